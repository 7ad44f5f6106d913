/*
 * Shows the login web page using the AndroidAnnotations view-injection pattern. onCreate registers
 * this activity with its own notifier and reads the launch extras, then restores the previous
 * notifier. setContentView then fires the notifier, which binds the views, wires the back button
 * and calls afterViews to load the page. Extras are read again when a new intent is set.
 */
package com.app.worker_culture.modules.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.app.worker_culture.R;
import com.app.worker_culture.app.MainApplication_;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class WebViewLoginActivity_ extends WebViewActivity implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier injector = new OnViewChangedNotifier();

    /**
     * Entry point for launches: returns a builder whose setters store the s_url, title and
     * isRegister extras that readIntentExtras picks up.
     */
    public static WebViewLoginIntentBuilder builder(Context context) {
        return new WebViewLoginIntentBuilder(context);
    }

    private void initInjector(Bundle savedInstanceState) {
        // register this activity for view injection
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
        layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        appState = MainApplication_.getInstance();
        readIntentExtras();
    }

    private void readIntentExtras() {
        // Each key is applied only if present, so a missing extra keeps the field's current value.
        // That is the default "" for title and false for isRegister on the first read, or the
        // earlier value after setIntent.
        Bundle args = getIntent().getExtras();
        if (args != null) {
            if (args.containsKey("s_url")) {
                url = args.getString("s_url");
            }
            if (args.containsKey("title")) {
                title = args.getString("title");
            }
            if (args.containsKey("isRegister")) {
                isRegister = args.getBoolean("isRegister");
            }
        }
    }

    /**
     * afterViews must come last because it uses titleView, webView and the extras.
     * LoginWebViewClient also needs progressBar bound before the first page load.
     */
    @Override
    public void onViewChanged(HasViews viewFinder) {
        titleView = (TextView) viewFinder.internalFindViewById(R.id.tv_title);
        webView = (WebView) viewFinder.internalFindViewById(R.id.wv_details);
        progressBar = (ProgressBar) viewFinder.internalFindViewById(R.id.progress_bar);
        View view = viewFinder.internalFindViewById(R.id.ib_back);
        // ib_back may be absent from the layout, so the listener is attached only when the view is
        // found.
        if (view != null) {
            view.setOnClickListener(new BackButtonListener(this));
        }
        afterViews();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Searches the activity's content view, so lookups return null until setContentView has
        // run.
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // swap in this activity's notifier while initializing, then restore the previous one
        OnViewChangedNotifier previous = OnViewChangedNotifier.replaceNotifier(injector);
        initInjector(savedInstanceState);
        // Registration happens while injector is the current notifier, so onViewChanged is tied to
        // this activity's notifier rather than to the one restored afterwards.
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previous);
        // Inflating the layout goes through the overridden setContentView. That fires the
        // injection, so the first page load starts inside onCreate.
        setContentView(R.layout.activity_webview_login);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        injector.notifyViewChanged((HasViews) this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        injector.notifyViewChanged((HasViews) this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        injector.notifyViewChanged((HasViews) this);
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Keeps the fields in step with the new intent; the page already loaded is not reloaded
        // here.
        readIntentExtras();
    }
}
