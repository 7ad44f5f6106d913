/*
 * Supplies the event-details fragments by position: 0 is information, 1 is map and 2 is photos.
 * The page count comes from the activity's tab title list, so tabs and pages stay the same in
 * number.
 */
package com.app.worker_culture.modules.EventDetails;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.app.worker_culture.modules.EventDetails.Information.InformationFragment;
import com.app.worker_culture.modules.EventDetails.Map.MapFragment;
import com.app.worker_culture.modules.EventDetails.Photos.PhotosFragment;

public class EventDetailsPagerAdapter extends FragmentPagerAdapter {
    final EventDetailsBaseActivity activity;

    public EventDetailsPagerAdapter(EventDetailsBaseActivity activity, FragmentManager fragmentManager, int behavior) {
        super(fragmentManager, behavior);
        this.activity = activity;
    }

    @Override
    public int getItemPosition(Object object) {
        // Returning POSITION_NONE makes the pager treat every existing fragment as stale when
        // notifyDataSetChanged is called, so its pages are rebuilt.
        return POSITION_NONE;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment frag;
        switch (position) {
            case 0:
                frag = InformationFragment.builder().build();
                break;
            case 1:
                frag = MapFragment.builder().build();
                break;
            case 2:
                frag = PhotosFragment.builder().build();
                break;
            // Any position past 2 falls back to a new information fragment; for example, a fourth
            // title would make page 3 show information.
            default:
                frag = InformationFragment.builder().build();
                break;
        }

        return frag;
    }

    @Override
    public int getCount() {
        // tabTitles is read on every call, so it must be set before the adapter is attached;
        // afterViews fills it first.
        return activity.tabTitles.size();
    }
}
