/*
 * Concrete RightsDetailsLayout that finds the expandable layout, header container, icon, title and
 * details views once inflation ends. Its constructors register it on its own
 * OnViewChangedNotifier. onFinishInflate fires that notifier a single time, so onViewChanged can
 * fill the inherited fields and attach RightsClickListener to the header container.
 */
package com.app.worker_culture.modules.Home.workerRights.Details;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.worker_culture.R;

import net.cachapa.expandablelayout.ExpandableLayout;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class row_rights_details_ extends RightsDetailsLayout
        implements HasViews, OnViewChangedListener {


    private boolean injected = false;
    private final OnViewChangedNotifier viewNotifier = new OnViewChangedNotifier();

    public row_rights_details_(Context context) {
        super(context);

        init();
    }

    public row_rights_details_(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public row_rights_details_(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init();
    }

    private void init() {

        // The static register call uses the current notifier, so this view's notifier is put in
        // place only for that call and the earlier one is restored.
        OnViewChangedNotifier vh = OnViewChangedNotifier.replaceNotifier(viewNotifier);
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
        OnViewChangedNotifier.replaceNotifier(vh);

    }



    @Override
    public void onViewChanged(HasViews finder) {

        expandableLayout = (ExpandableLayout) finder.internalFindViewById(R.id.expandable_layout);
        rightsContainer = (LinearLayout) finder.internalFindViewById(R.id.ll_rights);
        iconView = (ImageView) finder.internalFindViewById(R.id.imgRights);

        // titleView is reused as itemNameView below, so the name text from bind and the colour
        // changes from toggle land on the same view.
        titleView = (TextView) finder.internalFindViewById(R.id.tvTitle);
        detailsView = (TextView) finder.internalFindViewById(R.id.tv_details);

        if (rightsContainer != null) {

            rightsContainer.setOnClickListener(new RightsClickListener(this));

        }

        // map title
        itemNameView = titleView;

    }



    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // Guards against running the lookup and listener wiring a second time.
        if (!injected) {
            injected = true;
            viewNotifier.notifyViewChanged((HasViews) this);
        }
        super.onFinishInflate();
    }

}
