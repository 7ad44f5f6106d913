/*
 * Intent builder for MediaCenterActivity_ that chooses the launch path when a result is requested.
 */
package com.app.worker_culture.modules.menu.media;

import android.app.Activity;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

public class MediaCenterIntentBuilder
        extends
        org.androidannotations.api.builder.ActivityIntentBuilder<MediaCenterIntentBuilder> {

    private Fragment fragment;

    public MediaCenterIntentBuilder(android.content.Context context) {
        super(context, MediaCenterActivity_.class);
    }

    // Starts through the fragment when one is set, otherwise through the context
    @Override
    public org.androidannotations.api.builder.PostActivityStarter startForResult(int requestCode) {
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            if (context instanceof Activity) {
                // Only an Activity can get the result back, so this path passes requestCode plus
                // the options stored in lastOptions.
                ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);
            } else {
                // With a non-Activity context the request code is lost: a plain startActivity is
                // made and no result returns to the caller.
                context.startActivity(intent);
            }
        }
        return new org.androidannotations.api.builder.PostActivityStarter(context);
    }
}
