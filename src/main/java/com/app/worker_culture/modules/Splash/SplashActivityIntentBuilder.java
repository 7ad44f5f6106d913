/*
 * Builds the Intent that opens SplashActivity_ and starts it.
 */
package com.app.worker_culture.modules.Splash;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import org.androidannotations.api.builder.PostActivityStarter;

public class SplashActivityIntentBuilder extends org.androidannotations.api.builder.ActivityIntentBuilder<SplashActivityIntentBuilder> {

    private Fragment fragment;

    public SplashActivityIntentBuilder(Context context) {
        super(context, SplashActivity_.class);
    }

    /**
     * Chooses the starter in order: the fragment field if it is set, else the context as an
     * Activity with the stored options, else a plain startActivity on the context, in which case
     * requestCode is not used and no result comes back.
     */
    @Override
    public PostActivityStarter startForResult(int requestCode) {
        if (this.fragment != null) {
            this.fragment.startActivityForResult(this.intent, requestCode);
        } else if (this.context instanceof Activity) {
            ActivityCompat.startActivityForResult((Activity) this.context, this.intent, requestCode, this.lastOptions);
        } else {
            this.context.startActivity(this.intent);
        }
        return new PostActivityStarter(this.context);
    }

}
