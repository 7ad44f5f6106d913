package com.app.worker_culture.modules.about;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.f;

public class AboutUsActivityBuilder
    extends org.a.a.a.a_2<AboutUsActivityBuilder>
{

    private f fragment;

    public AboutUsActivityBuilder(Context context) {
        super(context, AboutUsActivity_.class);
    }

    /**
     * Without a fragment, the request code is used only when b is an Activity; otherwise it is
     * dropped and plain startActivity is used.
     */
    @Override
    public org.a.a.a.e_2 a(int requestCode) {
        if (fragment!= null) {
            fragment.a(c, requestCode);
        } else {
            if (b instanceof Activity) {
                androidx.core.app.a_2.a(((Activity) b), c, requestCode, a);
            } else {
                b.startActivity(c);
            }
        }
        return new org.a.a.a.e_2(b);
    }

}
