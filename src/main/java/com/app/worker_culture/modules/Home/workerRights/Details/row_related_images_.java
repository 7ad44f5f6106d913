/*
 * Subclass of RightsMediaView that looks up its child views after inflation and wires the row
 * click. The constructors register the view as a listener on its own OnViewChangedNotifier.
 * onFinishInflate then fires that notifier once, which runs onViewChanged to fill the image,
 * title, description and play-icon fields and attach RelatedImageClickListener to the row
 * container.
 */
package com.app.worker_culture.modules.Home.workerRights.Details;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.worker_culture.R;
import com.facebook.drawee.view.SimpleDraweeView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class row_related_images_ extends RightsMediaView
        implements HasViews, OnViewChangedListener {


    private boolean injected = false;
    private final OnViewChangedNotifier viewNotifier = new OnViewChangedNotifier();

    public row_related_images_(Context context) {
        super(context);

        init();
    }

    public row_related_images_(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public row_related_images_(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init();
    }

    private void init() {

        // registerOnViewChangedListener is static and attaches to whichever notifier is current.
        // The view's own notifier is swapped in for that call and the previous one put back,
        // leaving any outer notifier unchanged.
        OnViewChangedNotifier vh = OnViewChangedNotifier.replaceNotifier(viewNotifier);
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
        OnViewChangedNotifier.replaceNotifier(vh);

    }



    @Override
    public void onViewChanged(HasViews finder) {

        image = (SimpleDraweeView) finder.internalFindViewById(R.id.iv_image);
        titleView = (TextView) finder.internalFindViewById(R.id.tv_title);
        descriptionView = (TextView) finder.internalFindViewById(R.id.tv_date);

        playIcon = (ImageView) finder.internalFindViewById(R.id.imgVideo);

        View container = finder.internalFindViewById(R.id.row);

        // A layout without a row view gets no click handler.
        if (container != null) {

            container.setOnClickListener(new RelatedImageClickListener(this));

        }

    }



    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // The flag makes the lookup run once per instance even if onFinishInflate is called again.
        if (!injected) {
            injected = true;
            viewNotifier.notifyViewChanged((HasViews) this);
        }
        super.onFinishInflate();
    }

}
