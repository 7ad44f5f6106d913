/*
 * Intent builder that targets KnowledgeActivity_ and decides how to launch it when a result is
 * requested.
 */
package com.app.worker_culture.modules.menu.Know;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

public class KnowledgeIntentBuilder
        extends
        org.androidannotations.api.builder.ActivityIntentBuilder<KnowledgeIntentBuilder> {

    private Fragment fragment;

    public KnowledgeIntentBuilder(Context context) {
        super(context, KnowledgeActivity_.class);
    }

    // Starts through the fragment when one is set, otherwise through the context
    @Override
    public org.androidannotations.api.builder.PostActivityStarter startForResult(int requestCode) {
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            // An Activity context can receive the result, so the launch carries requestCode and
            // the options held in lastOptions.
            if (context instanceof Activity) {
                ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);
            } else {
                // Any other context, such as an application context, cannot get a result back, so
                // the request code is dropped and a plain start is made.
                context.startActivity(intent);
            }
        }
        return new org.androidannotations.api.builder.PostActivityStarter(context);
    }
}
