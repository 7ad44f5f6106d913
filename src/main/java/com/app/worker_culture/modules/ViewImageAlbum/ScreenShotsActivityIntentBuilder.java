/*
 * Builds the Intent for ScreenShotsActivity_ and puts the image URL list and the starting page
 * into extras, under the same keys that readExtras in that activity looks up.
 */
package com.app.worker_culture.modules.ViewImageAlbum;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import org.androidannotations.api.builder.PostActivityStarter;

public class ScreenShotsActivityIntentBuilder extends org.androidannotations.api.builder.ActivityIntentBuilder<ScreenShotsActivityIntentBuilder> {

    private Fragment fragment;

    public ScreenShotsActivityIntentBuilder(Context context) {
        super(context, ScreenShotsActivity_.class);
    }

    public ScreenShotsActivityIntentBuilder withImageUrls(ArrayList<String> value) {
        // The key must match readExtras in ScreenShotsActivity_; if it differs, imageUrls stays
        // null and afterViews leaves the pager empty.
        return super.extra("imageUrls", value);
    }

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

    public ScreenShotsActivityIntentBuilder withPagerPosition(int value) {
        return super.extra("pagerPosition", value);
    }

}
