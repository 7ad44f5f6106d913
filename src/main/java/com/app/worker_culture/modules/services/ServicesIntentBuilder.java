package com.app.worker_culture.modules.services;

import android.app.Activity;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

/**
 * Builder that targets ServicesActivity_. A request code is needed for the "calc" result to come
 * back.
 */
public class ServicesIntentBuilder
        extends
        org.a.a.a.a_2<ServicesIntentBuilder> {

    private Fragment fragment;

    public ServicesIntentBuilder(android.content.Context context) {
        super(context, ServicesActivity_.class);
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
                // With a non-Activity context the request code is ignored and no result is
                // delivered.
                b.startActivity(c);
            }
        }
        return new org.a.a.a.e_2(b);
    }
}
