/*
 * Applies the row's chosen language and restarts the app from the splash screen. It then finishes
 * the activity and those below it that share its affinity.
 */
package com.app.worker_culture.modules.lang;

import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.modules.Splash.SplashActivity_;
import com.app.worker_culture.modules.base.BaseSpiceActivity;

class ChangeLanguageRunnable implements Runnable {
    ChangeLanguageRunnable(LanguageRowView row) {
        this.row = row;
    }

    final LanguageRowView row;

    @Override
    public void run() {
        WorkerApplication.setLanguage(row.language.getCode());
        // The row's context must be the language activity, or the casts here and below fail.
        WorkerApplication.restartApp((ChangeLanguageBaseActivity) row.getContext());
        // NEW_TASK | CLEAR_TASK | CLEAR_TOP
        SplashActivity_.intentBuilder(row.getContext()).flags(335577088).start();
        ((BaseSpiceActivity) row.getContext()).finishAffinity();
    }
}
