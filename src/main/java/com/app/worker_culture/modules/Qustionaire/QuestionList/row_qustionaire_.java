/*
 * Questionnaire row view that fills QuestionItemView's fields from its inflated layout. Each
 * constructor registers the row with its own notifier, which is briefly installed as the current
 * one. The first onFinishInflate notifies that notifier. onViewChanged then looks up the title,
 * date and image views and makes the row container open the details on tap.
 */
package com.app.worker_culture.modules.Qustionaire.QuestionList;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.worker_culture.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class row_qustionaire_
    extends QuestionItemView
    implements HasViews, OnViewChangedListener
{

    /**
     * Guards the notification so the view lookup runs only on the first onFinishInflate.
     */
    private boolean injected = false;
    private final OnViewChangedNotifier hasViews = new OnViewChangedNotifier();

    public row_qustionaire_(Context context) {
        super(context);
        injectViews();
    }

    public row_qustionaire_(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        injectViews();
    }

    public row_qustionaire_(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        injectViews();
    }

    private void injectViews() {
        // Installing this row's own notifier makes the registration below land there, not in
        // whichever notifier was current.
        OnViewChangedNotifier oldHelper = OnViewChangedNotifier.replaceNotifier(hasViews);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(oldHelper);
    }

    @Override
    public void onViewChanged(HasViews finder) {
        titleView = ((TextView) finder.internalFindViewById(R.id.tv_title));
        // The date text goes into the view with id tv_count.
        dateView = ((TextView) finder.internalFindViewById(R.id.tv_count));
        imageView = ((ImageView) finder.internalFindViewById(R.id.iv_image));
        View rowView = finder.internalFindViewById(R.id.row);
        if (rowView != null) {
            rowView.setOnClickListener(new RowClickListener(this));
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
