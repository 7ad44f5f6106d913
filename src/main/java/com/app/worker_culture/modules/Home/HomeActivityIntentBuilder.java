/*
 * Builds intents that launch HomeActivity_ and starts them for a result through whichever launcher
 * is available.
 */
package com.app.worker_culture.modules.Home;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;

public class HomeActivityIntentBuilder extends ActivityIntentBuilder<HomeActivityIntentBuilder> {
    private Fragment fragment;

    public HomeActivityIntentBuilder(Context context) {
        super(context, HomeActivity_.class);
    }

    /**
     * Picks the launcher in this order: the fragment if one is set, then the context when it is an
     * Activity (passing lastOptions), then a plain startActivity. In that last case the request
     * code i is dropped and no result comes back.
     */
    @Override
    public PostActivityStarter startForResult(int i) {
        if (this.fragment != null) {
            this.fragment.startActivityForResult(this.intent, i);
        } else if (this.context instanceof Activity) {
            ActivityCompat.startActivityForResult((Activity) this.context, this.intent, i, this.lastOptions);
        } else {
            this.context.startActivity(this.intent);
        }
        return new PostActivityStarter(this.context);
    }
}
