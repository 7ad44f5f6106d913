/*
 * Photo cell view that binds its children after inflation. Each constructor registers the view on
 * its private notifier, and onFinishInflate fires that notifier once. This stores the fl_img frame
 * and attaches a PhotoClickListener to the row child, so a click reaches openScreenShots in
 * PhotoItemView.
 */
package com.app.worker_culture.modules.EventDetails.Photos;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.app.worker_culture.R;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class row_photos_activity_ extends PhotoItemView implements HasViews, OnViewChangedListener {

    /**
     * Private notifier that holds this view's registration from the constructor until
     * onFinishInflate fires it.
     */
    private final OnViewChangedNotifier injector = new OnViewChangedNotifier();
    /**
     * Ensures the children are bound and the click listener attached at most once, even if
     * onFinishInflate runs again.
     */
    private boolean injected = false;

    public row_photos_activity_(Context context){
        super(context);
        inject();
    }

    public row_photos_activity_(Context context, AttributeSet attributeset){
        super(context, attributeset);
        inject();
    }

    public row_photos_activity_(Context context, AttributeSet attributeset, int i){
        super(context, attributeset, i);
        inject();
    }

    private void inject(){
        // register this view on its own notifier, then restore the previous one
        OnViewChangedNotifier previous = OnViewChangedNotifier.replaceNotifier(injector);
        // Registration targets whichever notifier is current, which at this point is injector.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previous);
    }

    @Override
    public void onViewChanged(HasViews viewfinder){
        frame = (FrameLayout) viewfinder.internalFindViewById(R.id.fl_img);
        android.view.View view = viewfinder.internalFindViewById(R.id.row);
        // The row child may be absent from the inflated layout; then no click handler is attached.
        if(view != null)
            view.setOnClickListener(new PhotoClickListener(this));
    }

    @Override
    public <T extends View> T internalFindViewById(int i){
        // Searches only this view's own children, so it finds them only after inflation.
        return findViewById(i);
    }

    @Override
    public void onFinishInflate(){
        if(!injected){
            injected = true;
            // Fired before super.onFinishInflate, so frame and the click listener are set by the
            // time the superclass method runs.
            injector.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }
}
