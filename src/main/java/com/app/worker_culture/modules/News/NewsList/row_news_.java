/*
 * Binds NewsItemView's widgets once inflation ends: each constructor registers the row with its
 * own notifier, and the first onFinishInflate fires it so onViewChanged finds image, title and
 * date and attaches the row click listener. Until that happens the fields NewsItemView.bind uses
 * are still null.
 */
package com.app.worker_culture.modules.News.NewsList;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.app.worker_culture.R;
import com.facebook.drawee.view.SimpleDraweeView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class row_news_ extends NewsItemView
    implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private boolean injected = false;

    public row_news_(Context context) {
        super(context);
        init_();
    }

    public row_news_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public row_news_(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init_();
    }

    private void init_() {
        // The temporary swap sends the static registration to this row's notifier and leaves the
        // previous notifier current afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public void onFinishInflate() {
        // The flag keeps repeated onFinishInflate calls from repeating the lookup and replacing
        // the click listener.
        if (!injected) {
            injected = true;
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        image = (SimpleDraweeView) hasViews.internalFindViewById(R.id.iv_image);
        title = (TextView) hasViews.internalFindViewById(R.id.tv_title);
        date = (TextView) hasViews.internalFindViewById(R.id.tv_date);

        // The row click only opens details when the layout has a view with id row.
        View view_row = (View) hasViews.internalFindViewById(R.id.row);
        if (view_row != null) {
            view_row.setOnClickListener(new NewsItemClickListener(this));
        }
    }

}
