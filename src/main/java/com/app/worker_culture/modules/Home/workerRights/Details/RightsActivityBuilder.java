/*
 * Builds the intent that opens RightsActivity_, carrying the right's id as the "mid" extra that
 * readExtras copies into rightId.
 */
package com.app.worker_culture.modules.Home.workerRights.Details;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;

/**
 * Intent builder.
 */
public class RightsActivityBuilder extends org.androidannotations.api.builder.ActivityIntentBuilder<RightsActivityBuilder> {

    private androidx.fragment.app.Fragment fragment;
    public RightsActivityBuilder(Context context) {
        super(context, RightsActivity_.class);
    }

    @Override
    public org.androidannotations.api.builder.PostActivityStarter startForResult(int requestCode) {
        // Starts from the fragment when one is held, otherwise from an Activity context so a
        // result can come back, otherwise with a plain startActivity that ignores requestCode.
        if (fragment!= null) {
            fragment.startActivityForResult(intent, requestCode);
        } else if (context instanceof Activity){
            ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
        } else {
            context.startActivity(intent);
        }
        return new org.androidannotations.api.builder.PostActivityStarter(context);
    }

    public RightsActivityBuilder withMediaId(int value) {
        return super.extra("mid", value);
    }

}
