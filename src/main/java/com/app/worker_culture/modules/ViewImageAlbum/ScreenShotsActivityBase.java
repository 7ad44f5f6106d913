/*
 * Full-screen image album screen. A subclass fills imageUrls, position and viewPager from intent
 * extras and a view lookup, then afterViews attaches an ImagePagerAdapter and jumps to position.
 * The current page is saved under STATE_POSITION and read back on recreation.
 */
package com.app.worker_culture.modules.ViewImageAlbum;

import android.os.Bundle;
import android.view.Menu;

import com.app.worker_culture.modules.base.BaseSpiceActivity;
import com.app.worker_culture.modules.base.BaseViewPager;

import java.util.ArrayList;

public class ScreenShotsActivityBase extends BaseSpiceActivity {

    int position;
    ArrayList<String> imageUrls;
    BaseViewPager viewPager;

    public ScreenShotsActivityBase() {
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning false means no options menu is shown.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        System.gc();
        getIntent().getExtras();
        // On recreation the saved page replaces the position that the subclass read from the
        // extras, because that read happens before this onCreate runs.
        if (savedInstanceState != null) {
            position = savedInstanceState.getInt("STATE_POSITION");
        }
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("STATE_POSITION", viewPager.getCurrentItem());
    }

    @Override
    protected void onStop() {
        super.onStop();
    }


    @Override
    protected void onPause() {
        super.onPause();
    }

    public void afterViews() {
        // A null or empty list leaves the pager with no adapter.
        if (imageUrls == null || imageUrls.size() == 0) {
            return;
        }
        viewPager.setAdapter(new ImagePagerAdapter(this, imageUrls));
        viewPager.setCurrentItem(position);
    }

}
