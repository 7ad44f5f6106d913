/*
 * Fluent builder that targets WebViewLoginActivity_ and stores launch extras under the keys that
 * activity reads: s_url, title and isRegister. Each setter returns the builder from extra so calls
 * can be chained. startForResult chooses how to launch based on what the builder was given.
 */
package com.app.worker_culture.modules.login;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;

public class WebViewLoginIntentBuilder extends ActivityIntentBuilder<WebViewLoginIntentBuilder> {

    private Fragment fragment;

    public WebViewLoginIntentBuilder(Context context) {
        super(context, WebViewLoginActivity_.class);
    }

    public WebViewLoginIntentBuilder setUrl(String val_url) {
        return super.extra("s_url", val_url);
    }

    public WebViewLoginIntentBuilder setRegister(boolean isRegister) {
        return super.extra("isRegister", isRegister);
    }

    // context is the base builder's context, intent its intent and lastOptions its launch options
    @Override
    public PostActivityStarter startForResult(int requestCode)
    {
        // A set fragment takes priority. Next comes an Activity context, which gets the request
        // code and options. Any other context, such as an application context, falls back to a
        // plain start that returns no result.
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            if (context instanceof Activity) {
                ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);
            } else {
                context.startActivity(intent);
            }
        }
        return new PostActivityStarter(context);
    }

    public WebViewLoginIntentBuilder setTitle(String title) {
        return super.extra("title", title);
    }
}
