/*
 * Completes QuestionRowView as an inflatable view. Each constructor registers the row with its own
 * OnViewChangedNotifier, and onFinishInflate fires that notifier once. onViewChanged then binds
 * the title view and attaches a RowClickListener to the row view.
 */
package com.app.worker_culture.modules.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.app.worker_culture.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class row_common_question_
    extends QuestionRowView
    implements HasViews, OnViewChangedListener
{

    /**
     * Guards against binding again if onFinishInflate is called more than once.
     */
    private boolean areViewsCreated = false;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public row_common_question_(Context context) {
        super(context);
        init_();
    }

    public row_common_question_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public row_common_question_(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init_();
    }

    private void init_() {
        // The notifier is swapped in only around registration, so the registration lands on this
        // row's own notifier.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public void onFinishInflate() {
        // Views are bound only once, after the first inflation
        if (!areViewsCreated) {
            areViewsCreated = true;
            // Runs before super.onFinishInflate, so titleView is set by the time the list calls
            // bind.
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        titleView = ((TextView) hasViews.internalFindViewById(R.id.tvTitle));
        {
            // The click target is the view with id row; when that view is missing, tapping the row
            // opens no details.
            View view = hasViews.internalFindViewById(R.id.row);
            if (view!= null) {
                view.setOnClickListener(new RowClickListener(this));
            }
        }
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return ((T) findViewById(id));
    }

}
