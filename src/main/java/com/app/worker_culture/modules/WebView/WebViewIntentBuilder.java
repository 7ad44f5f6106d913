/*
 * Builds the Intent for WebViewActivity_ with its content extras: URL and title for a direct page,
 * mid for a news item, and the survey id and survey flag for the favorite and share buttons.
 */
package com.app.worker_culture.modules.WebView;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

public class WebViewIntentBuilder extends org.androidannotations.api.builder.ActivityIntentBuilder<WebViewIntentBuilder> {

    private Fragment fragment;

    public WebViewIntentBuilder(Context context) {
        super(context, WebViewActivity_.class);
    }
    /**
     * Each with method stores its value under the key that WebViewActivity_ reads back; if a key
     * is renamed on only one side, that value is dropped without any error.
     */
    public WebViewIntentBuilder withUrl(String value) {
        return super.extra("s_url", value);
    }
    public WebViewIntentBuilder withMid(int value) {
        return super.extra("mid", value);
    }

    public WebViewIntentBuilder withSurveyId(int value) {
        return super.extra("surveyID", value);
    }

    public WebViewIntentBuilder withIsSurvey(boolean value) {
        return super.extra("isSuervy", value);
    }

    public WebViewIntentBuilder withTitle(String value) {
        return super.extra("s_title", value);
    }

    @Override
    public org.androidannotations.api.builder.PostActivityStarter startForResult(int requestCode) {
        if (this.fragment != null) {
            this.fragment.startActivityForResult(this.intent, requestCode);
        } else if (this.context instanceof Activity) {
            ActivityCompat.startActivityForResult((Activity) this.context, this.intent, requestCode, this.lastOptions);
        } else {
            this.context.startActivity(this.intent);
        }
        return new org.androidannotations.api.builder.PostActivityStarter(this.context);
    }

}
