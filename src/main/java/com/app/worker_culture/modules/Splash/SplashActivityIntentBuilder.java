package com.app.worker_culture.modules.Splash;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import org.a.a.a.e_2;

public class SplashActivityIntentBuilder extends org.a.a.a.a_2<SplashActivityIntentBuilder> {

    private Fragment fragment;

    public SplashActivityIntentBuilder(Context context) {
        super(context, SplashActivity_.class);
    }

    /**
     * Prefers the fragment, then an Activity started for a result; any other target gets plain
     * startActivity, and requestCode is dropped.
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

}
