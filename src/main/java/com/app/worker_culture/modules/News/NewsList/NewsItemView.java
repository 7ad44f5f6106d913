/*
 * Shows one news row: bind stores the TNews item and fills the title, image and formatted creation
 * date, and openDetails later launches the details screen with that item's id.
 */
package com.app.worker_culture.modules.News.NewsList;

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
    /**
     * Set by the generated subclass once the layout is inflated; bind needs all three.
     */
    SimpleDraweeView image;
    TextView title, date;

    TNews item;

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
     * Relies on bind having run, since item is only set there.
     */
    public void openDetails() {
        NewsDetailsActivity_.intentBuilder(getContext()).withNewsId(item.getId()).start();
    }

    @Override
    public void bind(Object object, int position) {
        // Every object given to this row must be a TNews; the cast throws otherwise.
        item = (TNews) object;
        title.setText(item.getTitle());
        image.setImageURI(item.getImage());
        date.setText(CommonUtils.formatDate(item.getCreatednode(), DateFormats.longDate));
    }
}
