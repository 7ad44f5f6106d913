/*
 * Wires an inflated infographic row to its views. Each constructor registers the row on its own
 * notifier; when inflation finishes, onFinishInflate fires it once, and onViewChanged finds the
 * image container and attaches the row click listener.
 */
package com.app.worker_culture.modules.Home.visuallibrary.infographic;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.app.worker_culture.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

final public class row_infographic_ extends InfographicItemView implements HasViews, OnViewChangedListener {

    private boolean hasInjected = false;
    private final OnViewChangedNotifier viewHelper = new OnViewChangedNotifier();

    public row_infographic_(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.injectViews();
    }

    public row_infographic_(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.injectViews();
    }

    public row_infographic_(Context context) {
        super(context);
        this.injectViews();
    }

    private void injectViews() {
        // The static current notifier is swapped only for the registration, then restored, so this
        // row's listener sits on viewHelper alone.
        OnViewChangedNotifier previousTarget = OnViewChangedNotifier.replaceNotifier(viewHelper);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousTarget);
    }

    @Override
    public void onViewChanged(HasViews finder) {

        this.imageContainer = (FrameLayout) finder.internalFindViewById(R.id.fl_img);

        View view_row = finder.internalFindViewById(R.id.row);

        // The null check lets a layout without a row id inflate without a click handler.
        if (view_row != null) view_row.setOnClickListener(new InfographicRowClickListener(this));

    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // hasInjected keeps a second onFinishInflate call from looking up views and adding
        // listeners again.
        if (!hasInjected) {
            hasInjected = true;
            viewHelper.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }
}
