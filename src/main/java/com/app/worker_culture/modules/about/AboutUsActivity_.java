/*
 * Wires AboutUsTabsActivity to its layout through the AndroidAnnotations view-change notifier.
 * onCreate registers this object as a listener while its own notifier is current, then sets the
 * about-us layout. Each setContentView variant notifies listeners, and onViewChanged looks up the
 * pager, tabs, title and back button before calling initScreen. The static intent method returns
 * the builder used to launch this screen.
 */
package com.app.worker_culture.modules.about;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.worker_culture.R;
import com.app.worker_culture.app.MainApplication_;
import com.duolingo.open.rtlviewpager.RtlViewPager;
import com.google.android.material.tabs.TabLayout;

public final class AboutUsActivity_
    extends AboutUsTabsActivity
    implements org.androidannotations.api.view.HasViews, org.androidannotations.api.view.OnViewChangedListener
{

    private final org.androidannotations.api.view.OnViewChangedNotifier onViewChangedNotifier_ = new org.androidannotations.api.view.OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The private notifier is made current only around init_ and super.onCreate, so the
        // listener registration lands on it; the previous notifier is restored afterwards.
        org.androidannotations.api.view.OnViewChangedNotifier previousNotifier = org.androidannotations.api.view.OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        org.androidannotations.api.view.OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Runs after the notifier is restored, but the override below still notifies this
        // activity's own notifier, which triggers onViewChanged and therefore initScreen.
        setContentView(R.layout.activity_about_us);
    }

    private void init_(Bundle savedInstanceState) {
        org.androidannotations.api.view.OnViewChangedNotifier.registerOnViewChangedListener((org.androidannotations.api.view.OnViewChangedListener) this);
        layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        appState = MainApplication_.getInstance();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged((org.androidannotations.api.view.HasViews) this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged((org.androidannotations.api.view.HasViews) this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged((org.androidannotations.api.view.HasViews) this);
    }

    @Override
    public void onViewChanged(org.androidannotations.api.view.HasViews hasViews) {
        viewPager = ((RtlViewPager) hasViews.internalFindViewById(R.id.viewPager));
        tabLayout = ((TabLayout) hasViews.internalFindViewById(R.id.tabs));
        titleView = ((TextView) hasViews.internalFindViewById(R.id.tvTitle));
        View view_ib_back = hasViews.internalFindViewById(R.id.ib_back);
        // The back button is optional in the layout; without it, no click listener is attached.
        if (view_ib_back!= null) {
            view_ib_back.setOnClickListener(new BackClickListener(this));
        }
        // Runs last because initScreen uses the pager, tabs and title found just above.
        initScreen();
    }

    public static AboutUsActivityBuilder intent(Context context) {
        return new AboutUsActivityBuilder(context);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

}
