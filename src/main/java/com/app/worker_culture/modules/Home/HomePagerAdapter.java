/*
 * Supplies the five home pages and records each fragment it builds in the matching
 * HomeMainActivity field, which is how the activity reaches its page fragments.
 */
package com.app.worker_culture.modules.Home;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.app.worker_culture.modules.Home.EventFragment.GeneratedEventFragment;
import com.app.worker_culture.modules.Home.HomeFragment.HomeFragmentInjected;
import com.app.worker_culture.modules.Home.calculatorFragment.CalculatorFragment;
import com.app.worker_culture.modules.Home.visuallibrary.VisualLibraryFragment;
import com.app.worker_culture.modules.Home.workerRights.RightsListFragmentWrapper;

public class HomePagerAdapter extends FragmentStatePagerAdapter {
    final HomeMainActivity homeActivity;

    public HomePagerAdapter(HomeMainActivity homeActivity, FragmentManager fm, int behavior) {
        super(fm, behavior);
        this.homeActivity = homeActivity;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE marks every page as changed, so notifyDataSetChanged drops and rebuilds
        // all pages through getItem, which also refreshes the activity's fields.
        return POSITION_NONE;
    }

    @Override
    public Fragment getItem(int i) {
        // Positions match the activity's select methods. Only 0 to 4 are requested while getCount
        // returns 5; the default branch builds a home fragment without storing it.
        switch (i) {
            case 0:
                homeActivity.homeFragment = HomeFragmentInjected.builder().build();
                return homeActivity.homeFragment;
            case 1:
                homeActivity.workerRightsFragment = RightsListFragmentWrapper.builder().build();
                return homeActivity.workerRightsFragment;
            case 2:
                homeActivity.calculatorFragment = CalculatorFragment.builder().build();
                return homeActivity.calculatorFragment;
            case 3:
                homeActivity.eventFragment = GeneratedEventFragment.builder().build();
                return homeActivity.eventFragment;
            case 4:
                homeActivity.visualLibraryFragment = VisualLibraryFragment.builder().build();
                return homeActivity.visualLibraryFragment;
            default:
                return HomeFragmentInjected.builder().build();
        }
    }

    @Override
    public int getCount() {
        return 5;
    }
}
