/*
 * Intent builder for ServicesActivity_ that picks how the screen is launched when a result is
 * asked for.
 */
package com.app.worker_culture.modules.services;

import android.app.Activity;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

public class ServicesIntentBuilder
        extends
        org.androidannotations.api.builder.ActivityIntentBuilder<ServicesIntentBuilder> {

    private Fragment fragment;

    public ServicesIntentBuilder(android.content.Context context) {
        super(context, ServicesActivity_.class);
    }

    // Starts through the fragment when one is set, otherwise through the context
    @Override
    public org.androidannotations.api.builder.PostActivityStarter startForResult(int requestCode) {
        // A non-null fragment gets the launch, so the result is delivered to that fragment.
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            if (context instanceof Activity) {
                ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);
            } else {
                // A non-Activity context gets a plain startActivity; requestCode is not used and
                // no result comes back.
                context.startActivity(intent);
            }
        }
        return new org.androidannotations.api.builder.PostActivityStarter(context);
    }
}
