package com.app.worker_culture.modules.login;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.f;

import org.a.a.a.a_2;
import org.a.a.a.e_2;

/**
 * Builds the start intent for WebViewLoginActivity_. The extra keys used here must match the ones
 * read in readIntentExtras.
 */
public class WebViewLoginIntentBuilder extends a_2<WebViewLoginIntentBuilder> {

    private f fragment;

    public WebViewLoginIntentBuilder(Context context) {
        super(context, WebViewLoginActivity_.class);
    }

    public WebViewLoginIntentBuilder setUrl(String val_url) {
        return super.a("s_url", val_url);
    }

    public WebViewLoginIntentBuilder setRegister(boolean isRegister) {
        return super.a("isRegister", isRegister);
    }

    // b is the base builder's context, c its intent and a its launch options
    @Override
    public e_2 a(int requestCode)
    {
        // A set fragment takes precedence. Otherwise an Activity context starts for a result, and
        // any other context starts without requestCode, so no result comes back.
        if (fragment != null) {
            fragment.a(c, requestCode);
        } else {
            if (b instanceof Activity) {
                ActivityCompat.startActivityForResult((Activity) b, c, requestCode, a);
            } else {
                b.startActivity(c);
            }
        }
        return new e_2(b);
    }

    public WebViewLoginIntentBuilder setTitle(String title) {
        return super.a("title", title);
    }
}
