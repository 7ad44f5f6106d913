/*
 * Adds view binding to RightsRowView. Each constructor registers the row with its own notifier.
 * The first onFinishInflate notifies that notifier, so onViewChanged finds the title text and
 * attaches the row click handler that calls openDetails.
 */
package com.app.worker_culture.modules.Home.workerRights;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.app.worker_culture.R;

public final class row_worker_rights_ extends RightsRowView implements org.androidannotations.api.view.HasViews, org.androidannotations.api.view.OnViewChangedListener {

    private boolean injected = false;
    private final org.androidannotations.api.view.OnViewChangedNotifier delegate = new org.androidannotations.api.view.OnViewChangedNotifier();

    public row_worker_rights_(Context context) {
        super(context);
        inject();
    }

    public row_worker_rights_(Context context, AttributeSet attrs) {
        super(context, attrs);
        inject();
    }

    public row_worker_rights_(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inject();
    }

    private void inject() {
        // The current notifier is swapped for delegate only long enough to register this row and
        // is then restored, so the row listens on its own delegate alone.
        org.androidannotations.api.view.OnViewChangedNotifier previousNotifier = org.androidannotations.api.view.OnViewChangedNotifier.replaceNotifier(delegate);
        org.androidannotations.api.view.OnViewChangedNotifier.registerOnViewChangedListener((org.androidannotations.api.view.OnViewChangedListener) this);
        org.androidannotations.api.view.OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public void onFinishInflate() {
        // The injected flag makes the lookup run once, before the base onFinishInflate, even if
        // this method is called again.
        if (!injected) {
            injected = true;
            delegate.notifyViewChanged((org.androidannotations.api.view.HasViews) this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(org.androidannotations.api.view.HasViews finder) {
        this.titleView = ((TextView) (finder.internalFindViewById(R.id.tvTitle)));
        // A row without an R.id.row view gets no click handler and so cannot open details.
        View internalView = (View) finder.internalFindViewById(R.id.row);
        if (internalView!= null) {
            internalView.setOnClickListener(new RightsRowClickListener(row_worker_rights_.this));
        }
    }

    @Override
    public <T extends View>T internalFindViewById(int inId) {
        return ((T) (findViewById(inId)));
    }

}
