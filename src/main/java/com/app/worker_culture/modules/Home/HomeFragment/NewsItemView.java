/*
 * Shows one news item as a row. The list adapter calls bind with a TNews, which stores the item
 * and fills in the title, the image URI and the creation date in the long date format. openDetails
 * later starts the details screen with that item's id. The view fields are assigned by the
 * row_home_news_ subclass once inflation finishes.
 */
package com.app.worker_culture.modules.Home.HomeFragment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.worker_culture.Utils.CommonUtils;
import com.app.worker_culture.app.DateFormats;
import com.app.worker_culture.db.tables.TNews;
import com.app.worker_culture.modules.News.NewsDetails.NewsDetailsActivity_;
import com.facebook.drawee.view.SimpleDraweeView;
import com.mellevia.recycleview.ViewBinder;

public class NewsItemView extends LinearLayout implements ViewBinder<Object> {

    SimpleDraweeView image;
    TextView title;

    TextView date;

    TNews news;

    public NewsItemView(Context context) {
        super(context);
    }

    public NewsItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NewsItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Depends on bind having run first, since news stays null until then.
     */
    public void openDetails() {
        NewsDetailsActivity_.intentBuilder(getContext()).withNewsId(news.getId()).start();
    }

    @Override
    public void bind(Object obj, int i) {
        news = (TNews) obj;
        title.setText(news.getTitle());

        image.setImageURI(news.getImage());
        date.setText(CommonUtils.formatDate(news.getCreatednode(), DateFormats.longDate));
    }
}
