/*
 * Supplies the about-screen pages to the view pager. Each position becomes a new AboutUsFragment
 * carrying a fixed about id. The page count follows the activity's tabTitles list, so initScreen
 * must fill that list before the adapter is set.
 */
package com.app.worker_culture.modules.about;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class AboutPagerAdapter extends FragmentPagerAdapter {
    final AboutUsTabsActivity activity;

    public AboutPagerAdapter(final AboutUsTabsActivity activity, FragmentManager fragmentManager, int behavior) {
        super(fragmentManager, behavior);
        this.activity = activity;
    }

    @Override
    public int getItemPosition(Object object) {
        // Reports every page as no longer present, so a data-set change makes the pager rebuild
        // its fragments.
        return -2;
    }

    @Override
    public Fragment getItem(int position) {
        AboutUsFragmentBuilder aboutUsFragment;
        int about_id;

        // Positions past 2 fall to the last branch and reuse the first page's id; for example, a
        // fourth tab would show the same entry as position 0.
        if (position == 0) {
            about_id=143;
            aboutUsFragment=AboutUsFragment.builder();
        } else if (position == 1) {
            about_id= 32518;
            aboutUsFragment=AboutUsFragment.builder();
        } else if (position == 2) {
            about_id=32519;
            aboutUsFragment=AboutUsFragment.builder();
        } else {
            aboutUsFragment=AboutUsFragment.builder();
            about_id=143;
        }

        return aboutUsFragment.setAboutId(about_id).build() ;
    }

    @Override
    public int getCount() {
        return activity.tabTitles.size();
    }

}
