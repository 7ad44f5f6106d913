/*
 * Builds its web view in code, keeps navigation inside that view and loads the embed page for the
 * id passed in. IntentBuilder_ carries that id as the "videoId" extra and starts the screen. When
 * started from an activity it starts for a result; from any other context it starts the screen
 * plainly.
 */
package com.app.worker_culture.modules.Home.visuallibrary.video;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.app.ActivityCompat;

import com.app.worker_culture.modules.base.BaseSpiceActivity;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;

/**
 * Plays a video in a web view: the YouTube embed page of the "videoId" extra.
 */
public final class YouTubePlayerActivity_ extends BaseSpiceActivity {

    /**
     * The video id is appended directly to this base.
     */
    static final String EMBED_URL = "https://www.youtube.com/embed/";

    WebView webView;

    public static IntentBuilder_ intentBuilder(Context context) {
        return new IntentBuilder_(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        // JavaScript is turned on so the embed page's player can run.
        webView.getSettings().setJavaScriptEnabled(true);
        // Keeps the video's page inside this screen instead of handing it to a browser.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        // Reads the id under the same key that IntentBuilder_.videoId writes.
        webView.loadUrl(EMBED_URL + getIntent().getStringExtra("videoId"));
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {

        public IntentBuilder_(Context context) {
            super(context, YouTubePlayerActivity_.class);
        }

        /**
         * A YouTube video id, played through its embed page.
         */
        public IntentBuilder_ videoId(String videoId) {
            // This key must match the getStringExtra call in onCreate.
            return super.extra("videoId", videoId);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Only an Activity can receive a result; from any other context the screen is just
            // started and requestCode is not used.
            if (this.context instanceof Activity) {
                ActivityCompat.startActivityForResult((Activity) this.context, this.intent, requestCode, this.lastOptions);
            } else {
                this.context.startActivity(this.intent);
            }
            return new PostActivityStarter(this.context);
        }
    }
}
