/*
 * Holds the visual library screen's tab bar and pager. initTabs builds the two titles, attaches
 * the pager adapter, gives each tab a custom title view and starts on the first page; after that
 * the tab listener calls selectPage. The page fragments are recorded in public fields as the
 * adapter creates them, and onResume asks the photo and video pages to reload.
 */
package com.app.worker_culture.modules.Home.visuallibrary;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.app.worker_culture.R;
import com.app.worker_culture.Utils.NonSwipeableViewPager;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.modules.Home.visuallibrary.infographic.InfographicBaseFragment;
import com.app.worker_culture.modules.Home.visuallibrary.photos.PhotosBaseFragment;
import com.app.worker_culture.modules.Home.visuallibrary.video.VideoBaseFragment;
import com.app.worker_culture.modules.base.BaseFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class VisualLibraryBaseFragment extends BaseFragment {
    private VisualLibraryPagerAdapter adapter;
    /**
     * Set by VisualLibraryPagerAdapter.getItem when it creates each page; onResume reads
     * photosFragment and videoFragment.
     */
    public PhotosBaseFragment photosFragment = null;
    public VideoBaseFragment videoFragment = null;
    public InfographicBaseFragment infographicFragment = null;
    public RecyclerView rightsList;
    public NonSwipeableViewPager pager;
    protected TabLayout tabLayout;
    protected TextView titleView;
    /**
     * Page titles; their count is also the pager's page count.
     */
    List<String> tabTitles;

    void selectPage(int i) {
        // Passing false switches pages without the scroll animation.
        this.pager.setCurrentItem(i, false);
    }

    private void setupPager() {
        // The last argument is FragmentPagerAdapter's behavior flag, where 1 lets only the current
        // page reach the resumed state.
        this.adapter = new VisualLibraryPagerAdapter(this, getChildFragmentManager(), 1);
        this.pager.setAdapter(this.adapter);
        // 3 = follow the locale's layout direction
        this.pager.setLayoutDirection(3);
        // A limit of 4 is above the two pages, so both stay alive when they are not shown.
        this.pager.setOffscreenPageLimit(4);
    }

    private void setupTabs() {
        // This relies on setupPager having run, and on tabLayout.getTabAt(i) below finding one tab per
        // title.
        this.tabLayout.setupWithViewPager(this.pager);
        for (int i = 0; i <= this.tabTitles.size() - 1; i++) {
            LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.item_tab, null, false);
            ((TextView) linearLayout.findViewById(R.id.tvTitle)).setText(this.tabTitles.get(i));
            // Only the first title starts dark green, matching the page selected at the end of
            // initTabs; the listener recolours titles from then on.
            if (i == 0) {
                ((TextView) linearLayout.findViewById(R.id.tvTitle)).setTextColor(ContextCompat.getColor(getContext(), R.color.dark_green_text));
            }
            this.tabLayout.getTabAt(i).setCustomView(linearLayout);
        }
        this.tabLayout.addOnTabSelectedListener(new TabSelectionListener(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        this.photosFragment.recycler.reload();
        this.videoFragment.recycler.reload();
    }

    public void initTabs() {
        // The titles must be filled before setupPager runs, since the adapter's page count reads
        // this list.
        this.tabTitles = new ArrayList();
        this.tabLayout.setPadding(0, 0, 0, 0);
        this.tabTitles.add(getString(R.string.photos));
        this.tabTitles.add(getString(R.string.video_st));
        setupPager();
        setupTabs();
        selectPage(0);
        this.tabLayout.getTabAt(0).select();
    }

    void openFilter() {
        WorkerApplication.showFilterPopup();
    }
}
