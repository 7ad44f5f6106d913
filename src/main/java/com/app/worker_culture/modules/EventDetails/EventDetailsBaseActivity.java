/*
 * Event details screen with three swipeable pages under tabs. afterViews sets the title, fills the
 * tab titles, and creates the pager adapter. It then links the tab layout to the pager, gives each
 * tab a custom title view, and selects the first page. tabTitles must be filled before
 * setupViewPager, because the adapter's page count is the size of that list.
 */
package com.app.worker_culture.modules.EventDetails;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.app.worker_culture.R;
import com.app.worker_culture.modules.base.BaseSpiceActivity;
import com.duolingo.open.rtlviewpager.RtlViewPager;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class EventDetailsBaseActivity extends BaseSpiceActivity {
    RtlViewPager viewPager;
    TextView titleView;
    ImageButton favoriteButton;
    /**
     * The adapter's getCount returns this list's size, and setupTabs uses it to label each tab.
     */
    List<String> tabTitles;
    protected TabLayout tabLayout;
    private EventDetailsPagerAdapter pagerAdapter;


    final void selectTab(int index) {
        // Passing false switches the page without the scroll animation.
        viewPager.setCurrentItem(index, false);
    }


    private void setupViewPager() {
        pagerAdapter = new EventDetailsPagerAdapter(this, getSupportFragmentManager(), 1);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setLayoutDirection(View.LAYOUT_DIRECTION_LOCALE);
        // A limit of 4 keeps up to four pages on each side alive, so with three pages every
        // fragment stays created.
        viewPager.setOffscreenPageLimit(4);
    }


    private void setupTabs() {
        // setupWithViewPager creates one tab per adapter page, so getTabAt(i) below exists for
        // each title.
        tabLayout.setupWithViewPager(viewPager);

        for (int i = 0; i <= tabTitles.size() - 1; i++) {
            LinearLayout view = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.item_tab, null, false);
            ((TextView) view.findViewById(R.id.tvTitle)).setText(tabTitles.get(i));
            // The first tab starts highlighted; TabSelectionListener recolors the tabs on later
            // selection changes.
            if (i == 0) {
                ((TextView) view.findViewById(R.id.tvTitle)).setTextColor(ContextCompat.getColor(this, R.color.dark_green_text));
            }
            tabLayout.getTabAt(i).setCustomView(view);
        }

        tabLayout.addOnTabSelectedListener(new TabSelectionListener(this));
    }

    public void afterViews() {
        titleView.setText(getString(R.string.activity_details));
        tabTitles = new ArrayList<>();
        tabLayout.setPadding(0, 0, 0, 0);
        tabTitles.add(getString(R.string.information_st));
        tabTitles.add(getString(R.string.location_st));
        tabTitles.add(getString(R.string.photos_st));


        setupViewPager();
        setupTabs();
        selectTab(0);
        // Selecting tab 0 explicitly keeps the tab highlight in step with the pager page.
        tabLayout.getTabAt(0).select();
    }

    public void goBack() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
