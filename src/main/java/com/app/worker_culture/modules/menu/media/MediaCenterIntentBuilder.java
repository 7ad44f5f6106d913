package com.app.worker_culture.modules.menu.media;

import android.app.Activity;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

/**
 * Builder that targets MediaCenterActivity_. Use a request code so the selectedTap result can come
 * back.
 */
public class MediaCenterIntentBuilder
        extends
        org.a.a.a.a_2<MediaCenterIntentBuilder> {

    private Fragment fragment;

    public MediaCenterIntentBuilder(android.content.Context context) {
        super(context, MediaCenterActivity_.class);
    }

    // Starts through the fragment when one is set, otherwise through the context
    @Override
    public org.a.a.a.e_2 a(int requestCode) {
        if (fragment != null) {
            fragment.startActivityForResult(c, requestCode);
        } else {
            if (b instanceof Activity) {
                ActivityCompat.startActivityForResult((Activity) b, c, requestCode, a);
            } else {
                // A non-Activity context ignores the request code, so no result is delivered.
                b.startActivity(c);
            }
        }
        return new org.a.a.a.e_2(b);
    }
}
