/*
 * Shows one news search result. bind casts the item to TNews, fills the title and a long-format
 * creation date, and keeps the item. openDetails opens the news details screen for the kept item's
 * id, so it depends on bind having run first.
 */
package com.app.worker_culture.modules.Search;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.worker_culture.Utils.CommonUtils;
import com.app.worker_culture.app.DateFormats;
import com.app.worker_culture.db.tables.TNews;
import com.app.worker_culture.modules.News.NewsDetails.NewsDetailsActivity_;
import com.mellevia.recycleview.ViewBinder;

public class NewsItemView
    extends LinearLayout
    implements ViewBinder<Object>
{

    TextView titleView;
    TextView dateView;
    TNews item;
    TextView categoryView;

    public NewsItemView(Context context) {
        super(context);
    }

    public NewsItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NewsItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void openDetails() {
        NewsDetailsActivity_.intentBuilder(getContext()).withNewsId(item.getId()).start();
    }

    @Override
    public void bind(Object o, int i) {
        // Any item that is not a TNews makes this cast throw ClassCastException.
        item = (TNews)o;
        titleView.setText(item.getTitle());
        dateView.setText(CommonUtils.formatDate(item.getCreatednode(), DateFormats.longDate));
    }

}
