package com.app.worker_culture.modules.ViewImageAlbum;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import org.a.a.a.e_2;

public class ScreenShotsActivityIntentBuilder extends org.a.a.a.a_2<ScreenShotsActivityIntentBuilder> {

    private Fragment fragment;

    public ScreenShotsActivityIntentBuilder(Context context) {
        super(context, ScreenShotsActivity_.class);
    }

    /**
     * Stored under "imageUrls", the key ScreenShotsActivity_.readExtras looks up.
     */
    public ScreenShotsActivityIntentBuilder withImageUrls(ArrayList<String> value) {
        return super.a("imageUrls", value);
    }

    /**
     * Prefers the fragment, then an Activity started for a result; otherwise plain startActivity
     * ignores requestCode.
     */
    @Override
    public e_2 a(int requestCode) {
        if (this.fragment != null) {
            this.fragment.startActivityForResult(this.c, requestCode);
        } else if (this.b instanceof Activity) {
            ActivityCompat.startActivityForResult((Activity) this.b, this.c, requestCode, this.a);
        } else {
            this.b.startActivity(this.c);
        }
        return new e_2(this.b);
    }

    /**
     * Stored under "pagerPosition"; on recreation a saved STATE_POSITION replaces it.
     */
    public ScreenShotsActivityIntentBuilder withPagerPosition(int value) {
        return super.a("pagerPosition", value);
    }

}
