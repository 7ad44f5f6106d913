package com.app.worker_culture.modules.about;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.worker_culture.R;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.modules.base.BaseSpiceActivity;
import com.duolingo.open.rtlviewpager.RtlViewPager;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class AboutUsTabsActivity extends BaseSpiceActivity {

    List<String> tabTitles;
    RtlViewPager viewPager;
    protected TabLayout tabLayout;
    protected TextView titleView;
    private AboutPagerAdapter pagerAdapter;

    /**
     * Used for the first page and by AboutTabSelectedListener whenever a tab is selected.
     */
    final void selectPage(int pageIndex) {
        viewPager.setCurrentItem(pageIndex, false);
    }


    private void setupViewPager() {

        //setup your ViewPager here
        pagerAdapter = new AboutPagerAdapter(this, m(), 1);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setLayoutDirection(View.LAYOUT_DIRECTION_LOCALE);
        viewPager.setOffscreenPageLimit(4);
    }

    private void setupTabs() {

        tabLayout.a(viewPager);
        // Tabs are indexed 0 to size-1 in step with tabTitles, which also sets the page count in
        // AboutPagerAdapter.
        for (int i = 0; i <= tabTitles.size() - 1; i++) {

            LinearLayout page_title = (LinearLayout) LayoutInflater.from(this).inflate(
                    R.layout.item_tab, null, false);
            TextView pageTitleTextView = page_title.findViewById(R.id.tvTitle);

            pageTitleTextView.setText(tabTitles.get(i));
            // Tab 0 starts dark green to match the page selected in initScreen; later color
            // changes come from the listener.
            if (i == 0) {
                pageTitleTextView.setTextColor(androidx.core.a.a_2.c(this, R.color.dark_green_text));
            }


            tabLayout.a(i).a(page_title);

        }

        // Added after every tab has its item_tab view, because the listener looks up R.id.tvTitle
        // inside each tab.
        tabLayout.a(new AboutTabSelectedListener(this));
    }

    public void initScreen() {

        WorkerApplication.setStatusBar(R.color.dark_icons_status_bar);
        // tabTitles must be filled before setupViewPager, because the adapter's page count reads
        // its size.
        tabTitles = new ArrayList<>();
        tabLayout.setPadding(0, 0, 0, 0);
        titleView.setText(R.string.about_us);

        tabTitles.add(getString(R.string.our_vision));
        tabTitles.add(getString(R.string.our_msg));
        tabTitles.add(getString(R.string.sales_st));

        // The pager is set up before the tabs, since setupTabs links tabLayout to the pager.
        setupViewPager();
        setupTabs();
        selectPage(0);
        // its to set the default selected item
        tabLayout.b(0);
        tabLayout.a(0).e();

    }


    /**
     * Lets the header back button behave exactly like the system back key.
     */
    public void goBack() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Back always ends with finish(), whatever the superclass does.
        finish();
    }

}
