/*
 * Runs when the splash delay ends: opens home, records that the delay has passed, and calls
 * openHome again if dataReady is already set.
 */
package com.app.worker_culture.modules.Splash;

class SplashDelayRunnable implements Runnable {
    final SplashActivityBase activity;

    SplashDelayRunnable(SplashActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.openHome();
        activity.delayPassed = true;

        if (activity.dataReady)
            activity.openHome();
    }
}
