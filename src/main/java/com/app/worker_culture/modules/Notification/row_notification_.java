/*
 * Binds NotificationItemView's widgets after inflation: the constructors register the row with its
 * private notifier, and the first onFinishInflate fires it so onViewChanged finds the message,
 * time and icon views and attaches the row click listener. bind depends on these fields, so the
 * row must be inflated from its layout before it is bound.
 */
package com.app.worker_culture.modules.Notification;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.worker_culture.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class row_notification_ extends NotificationItemView
    implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private boolean injected = false;

    public row_notification_(Context context) {
        super(context);
        init_();
    }

    public row_notification_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public row_notification_(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init_();
    }

    private void init_() {
        // The temporary swap directs the static registration to this row's notifier and leaves the
        // previous notifier current afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public void onFinishInflate() {
        // The injected flag limits the lookup and listener setup to the first onFinishInflate
        // call.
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
        message = (TextView) hasViews.internalFindViewById(R.id.tvNotification);
        timeAgo = (TextView) hasViews.internalFindViewById(R.id.tvAgo);
        icon = (ImageView) hasViews.internalFindViewById(R.id.imgNotify);

        // Clicks are wired only when the layout contains a view with id row.
        View view_row = (View) hasViews.internalFindViewById(R.id.row);
        if (view_row != null) {
            view_row.setOnClickListener(new NotificationItemClickListener(this));
        }
    }

}
