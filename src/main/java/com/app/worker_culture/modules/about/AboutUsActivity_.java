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

/**
 * Screen wiring around AboutUsTabsActivity: fills its view fields from the layout, then calls
 * initScreen.
 */
public final class AboutUsActivity_
    extends AboutUsTabsActivity
    implements org.a.a.c.a_2, org.a.a.c.b_2
{

    private final org.a.a.c.c_2 onViewChangedNotifier_ = new org.a.a.c.c_2();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // init_ runs before super.onCreate, so layoutInflater and appState are already set when
        // BaseSpiceActivity.onCreate runs.
        org.a.a.c.c_2 previousNotifier = org.a.a.c.c_2.a(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        org.a.a.c.c_2.a(previousNotifier);
        // The layout is set only after super.onCreate and after previousNotifier is passed back.
        setContentView(R.layout.activity_about_us);
    }

    private void init_(Bundle savedInstanceState) {
        org.a.a.c.c_2.a((org.a.a.c.b_2) this);
        layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        appState = MainApplication_.getInstance();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.a((org.a.a.c.a_2) this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.a((org.a.a.c.a_2) this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.a((org.a.a.c.a_2) this);
    }

    @Override
    public void a(org.a.a.c.a_2 hasViews) {
        // viewPager, tabLayout and titleView must exist in activity_about_us, because initScreen
        // uses them without null checks.
        viewPager = ((RtlViewPager) hasViews.e(R.id.viewPager));
        tabLayout = ((TabLayout) hasViews.e(R.id.tabs));
        titleView = ((TextView) hasViews.e(R.id.tvTitle));
        View view_ib_back = hasViews.e(R.id.ib_back);
        // ib_back is optional; without it there is simply no back button handler.
        if (view_ib_back!= null) {
            view_ib_back.setOnClickListener(new BackClickListener(this));
        }
        // Runs only after all view fields above are assigned.
        initScreen();
    }

    public static AboutUsActivityBuilder intent(Context context) {
        return new AboutUsActivityBuilder(context);
    }

    @Override
    public <T extends View> T e(int id) {
        // Returns null when the id is not in the current content view.
        return findViewById(id);
    }

}
