/*
 * Relaunches the app from the splash screen. It finishes the given activity and starts the splash
 * with transition animations suppressed, then terminates the process with status 0, so all static
 * state is dropped.
 */
package com.app.worker_culture.app;

import android.app.Activity;
import android.content.Intent;

import com.app.worker_culture.modules.Splash.SplashActivity_;

final class RestartRunnable implements Runnable {
    final Activity activity;

    RestartRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Intent i = new Intent(activity, SplashActivity_.class);
        activity.overridePendingTransition(0, 0);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.finish();
        activity.overridePendingTransition(0, 0);
        activity.startActivity(i);

        Runtime.getRuntime().exit(0);
    }
}
