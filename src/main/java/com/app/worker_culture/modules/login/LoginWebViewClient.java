/*
 * Drives the host activity's progress bar from WebView page events. The bar is shown when a page
 * starts loading and hidden when the page finishes or a load error arrives. On finish, it also
 * flushes cookies so that any cookies the page set are written out.
 */
package com.app.worker_culture.modules.login;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.CookieSyncManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class LoginWebViewClient extends WebViewClient {

    final WebViewActivity activity;

    public LoginWebViewClient(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        activity.progressBar.setVisibility(View.GONE);
        // The sync makes cookies set by the page just loaded available to later cookie checks
        // outside the WebView.
        CookieSyncManager.getInstance().sync();
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        activity.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // With the request-based callback, errors can also arrive for sub-resources, so the bar
        // may be hidden while the main page is still loading.
        super.onReceivedError(view, request, error);
        activity.progressBar.setVisibility(View.GONE);
    }
}
