package com.app.worker_culture.modules.about;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

public class AboutUsActivityBuilder
    extends org.androidannotations.api.builder.ActivityIntentBuilder<AboutUsActivityBuilder>
{

    private Fragment fragment;

    public AboutUsActivityBuilder(Context context) {
        super(context, AboutUsActivity_.class);
    }

    /**
     * Without a fragment, the request code is used only when context is an Activity; otherwise it is
     * dropped and plain startActivity is used.
     */
    @Override
    public org.androidannotations.api.builder.PostActivityStarter startForResult(int requestCode) {
        if (fragment!= null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            if (context instanceof Activity) {
                androidx.core.app.ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
            } else {
                context.startActivity(intent);
            }
        }
        return new org.androidannotations.api.builder.PostActivityStarter(context);
    }

}
