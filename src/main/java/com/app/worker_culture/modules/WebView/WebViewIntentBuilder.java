package com.app.worker_culture.modules.WebView;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

/**
 * Extra keys here must match WebViewActivity_.loadNews exactly; a key that does not match is never
 * read there.
 */
public class WebViewIntentBuilder extends org.a.a.a.a_2<WebViewIntentBuilder> {

    private Fragment fragment;

    public WebViewIntentBuilder(Context context) {
        super(context, WebViewActivity_.class);
    }
    public WebViewIntentBuilder withUrl(String value) {
        return super.a("s_url", value);
    }
    /**
     * A non-zero mid makes the screen fetch the item by id, and the url and title extras are not
     * loaded.
     */
    public WebViewIntentBuilder withMid(int value) {
        return super.a("mid", value);
    }

    public WebViewIntentBuilder withSurveyId(int value) {
        return super.a("surveyID", value);
    }

    public WebViewIntentBuilder withIsSurvey(boolean value) {
        // Spelled "isSuervy" on both sides. Renaming only one side drops the flag, which then
        // stays false.
        return super.a("isSuervy", value);
    }

    public WebViewIntentBuilder withTitle(String value) {
        return super.a("s_title", value);
    }

    /**
     * Prefers the fragment, then an Activity started for a result; otherwise plain startActivity
     * ignores requestCode.
     */
    @Override
    public org.a.a.a.e_2 a(int requestCode) {
        if (this.fragment != null) {
            this.fragment.startActivityForResult(this.c, requestCode);
        } else if (this.b instanceof Activity) {
            ActivityCompat.startActivityForResult((Activity) this.b, this.c, requestCode, this.a);
        } else {
            this.b.startActivity(this.c);
        }
        return new org.a.a.a.e_2(this.b);
    }

}
