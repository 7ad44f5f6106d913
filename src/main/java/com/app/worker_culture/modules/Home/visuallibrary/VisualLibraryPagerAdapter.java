/*
 * Supplies the pages of the visual library pager and records each page it creates on the owning
 * fragment. getCount follows the owner's title list. getItem maps position 0 to a photos page, 1
 * to a video page and 2 to an infographic page, storing each in the owner's matching field.
 */
package com.app.worker_culture.modules.Home.visuallibrary;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.app.worker_culture.modules.Home.visuallibrary.infographic.InfographicFragment;
import com.app.worker_culture.modules.Home.visuallibrary.photos.PhotosFragment;
import com.app.worker_culture.modules.Home.visuallibrary.video.VideoFragment;

public class VisualLibraryPagerAdapter extends FragmentPagerAdapter {
    /**
     * Owning fragment: its tabTitles sets the page count, and its page fields receive the created
     * fragments.
     */
    final VisualLibraryBaseFragment owner;

    public VisualLibraryPagerAdapter(VisualLibraryBaseFragment visualLibraryBaseFragment, FragmentManager uVar, int i) {
        super(uVar, i);
        this.owner = visualLibraryBaseFragment;
    }

    // -2: pages are always recreated when the data set changes
    @Override
    public int getItemPosition(Object obj) {
        return -2;
    }

    @Override
    public Fragment getItem(int i) {
        if (i == 0) {
            VisualLibraryBaseFragment visualLibraryBaseFragment = this.owner;
            visualLibraryBaseFragment.photosFragment = PhotosFragment.builder().build();
            return this.owner.photosFragment;
        } else if (i == 1) {
            VisualLibraryBaseFragment visualLibraryBaseFragment2 = this.owner;
            visualLibraryBaseFragment2.videoFragment = VideoFragment.builder().build();
            return this.owner.videoFragment;
        } else if (i != 2) {
            // Any other position gets a new photos page that is not stored on the owner.
            return PhotosFragment.builder().build();
        } else {
            VisualLibraryBaseFragment visualLibraryBaseFragment3 = this.owner;
            visualLibraryBaseFragment3.infographicFragment = InfographicFragment.builder().build();
            return this.owner.infographicFragment;
        }
    }

    @Override
    public int getCount() {
        // With the two titles from initTabs this is 2, so positions 0 and 1 are requested.
        return this.owner.tabTitles.size();
    }
}
