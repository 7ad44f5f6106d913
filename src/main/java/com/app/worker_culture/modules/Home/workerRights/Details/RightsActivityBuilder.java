package com.app.worker_culture.modules.Home.workerRights.Details;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;

/**
 * Intent builder.
 */
public class RightsActivityBuilder extends org.a.a.a.a_2<RightsActivityBuilder> {

    private androidx.fragment.app.f fragment;
    public RightsActivityBuilder(Context context) {
        super(context, RightsActivity_.class);
    }

    /**
     * Starts from the fragment when one is set, and for a result when the context is an Activity.
     * Otherwise it uses a plain startActivity, which ignores requestCode.
     */
    @Override
    public org.a.a.a.e_2 a(int requestCode) {
        if (fragment!= null) {
            fragment.a(c, requestCode);
        } else if (b instanceof Activity){
            ActivityCompat.startActivityForResult(((Activity) b), c, requestCode, a);
        } else {
            b.startActivity(c);
        }
        return new org.a.a.a.e_2(b);
    }

    public RightsActivityBuilder withMediaId(int value) {
        // "mid" must match the key that RightsActivity_.readExtras reads.
        return super.a("mid", value);
    }

}
