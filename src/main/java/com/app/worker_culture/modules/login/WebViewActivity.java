/*
 * Provides a shared WebView screen. Once a subclass has bound the views and read the launch
 * extras, afterViews sets the title, attaches LoginWebViewClient for progress feedback, enables
 * JavaScript and loads the page. The static path constants are joined to BASE_URL and the current
 * language to build portal addresses, both here and in the menu's session check. The WebView is
 * destroyed along with the activity.
 */
package com.app.worker_culture.modules.login;

import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.app.worker_culture.R;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.modules.base.BaseSpiceActivity;

/**
 * Base class for pages shown in a WebView. titleView, webView, progressBar and the extras must all
 * be set before afterViews runs.
 */
public class WebViewActivity extends BaseSpiceActivity {

    /**
     * The paths below are relative and are appended after BASE_URL plus a language segment and a
     * slash.
     */
    public static String BASE_URL = "https://portal.example/";
    public static String USER_PATH = "user?mode=white";
    public static String LOGOUT_PATH = "user/logout";
    public static String SSO_PATH = "user-sso?mode=white";
    public static String ADD_ADVISOR_PATH = "node/add/labor_advisor?mode=white";
    public static String NODE_99_PATH = "node/99?mode=white";
    public static String NODE_97_PATH = "node/97?mode=white";

    String url;
    TextView titleView;
    WebView webView;
    ProgressBar progressBar;
    String title = "";
    boolean isRegister = false;

    public void afterViews() {
        WorkerApplication.setStatusBar(R.color.dark_icons_status_bar);
        titleView.setText(title);
        webView.setWebViewClient(new LoginWebViewClient(this));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // For example, if getLanguage returns "en" and url is USER_PATH, the address is BASE_URL +
        // "en/" + USER_PATH. With isRegister set, url must already be a full address.
        if (!isRegister)
            webView.loadUrl(BASE_URL + WorkerApplication.getLanguage(this) + "/" + url);
        else
            webView.loadUrl(url);
    }

    public void goBack() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (webView != null) {
            webView.destroy();
        }
    }

}
