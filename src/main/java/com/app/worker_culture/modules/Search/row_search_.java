/*
 * News search row view that fills NewsItemView's fields from its inflated layout. Each constructor
 * registers the row with its own notifier while that notifier is briefly installed as current. The
 * first onFinishInflate notifies it. onViewChanged then finds the category, title and date views
 * and makes the row container open the news details on tap.
 */
package com.app.worker_culture.modules.Search;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.app.worker_culture.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class row_search_
    extends NewsItemView
    implements HasViews, OnViewChangedListener
{

    /**
     * Limits the view lookup to one run even if onFinishInflate is called again.
     */
    private boolean injected = false;
    private final OnViewChangedNotifier hasViews = new OnViewChangedNotifier();

    public row_search_(Context context) {
        super(context);
        injectViews();
    }

    public row_search_(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        injectViews();
    }

    public row_search_(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        injectViews();
    }

    private void injectViews() {
        OnViewChangedNotifier oldHelper = OnViewChangedNotifier.replaceNotifier(hasViews);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(oldHelper);
    }

    @Override
    public void onViewChanged(HasViews finder) {
        categoryView = ((TextView) finder.internalFindViewById(R.id.tv_cateory));
        titleView = ((TextView) finder.internalFindViewById(R.id.tv_title));
        dateView = ((TextView) finder.internalFindViewById(R.id.tv_date));
        View rowView = finder.internalFindViewById(R.id.row);
        // A layout without a row container leaves the row without a click handler.
        if (rowView != null) {
            rowView.setOnClickListener(new NewsRowClickListener(this));
        }
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // The lookup waits for this callback because child views can only be found after
        // inflation.
        if (!injected) {
            injected = true;
            hasViews.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

}
