/*
 * Shows a full-screen splash layout, reads the session cookie for the language-specific SSO
 * address, then posts a SplashDelayRunnable to run two seconds later. The runnable opens the home
 * screen through openHome and shares the delayPassed and dataReady flags with this class.
 */
package com.app.worker_culture.modules.Splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import com.app.worker_culture.R;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.modules.Home.HomeActivity_;
import com.app.worker_culture.modules.base.BaseSpiceActivity;
import com.app.worker_culture.modules.login.WebViewActivity;

public class SplashActivityBase extends BaseSpiceActivity {

    boolean delayPassed = false, dataReady = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The flag and requestFeature are set before super.onCreate and setContentView because
        // window features must be requested before any content is added.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

                setContentView(R.layout.activity_splash);
        WorkerApplication.parseSessionCookie(WebViewActivity.BASE_URL + WorkerApplication.getLanguage(this) + "/" + WebViewActivity.SSO_PATH);
        initSplash();

        // 2000 ms; the Handler binds to the looper of the thread running onCreate, so the runnable
        // runs on the UI thread.
        new Handler().postDelayed(new SplashDelayRunnable(this), 2000L);
    }

    private void initSplash() {

    }

    /**
     * NEW_TASK with CLEAR_TASK clears the existing task so home becomes its root, and finish also
     * ends this splash.
     */
    final void openHome() {
        HomeActivity_.builder(this)
                .flags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .start();
        finish();

    }
}
