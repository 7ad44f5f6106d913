/*
 * Logout confirmation action: clears all web cookies, rebuilds the side menu, then calls
 * homeActivity.onResume() directly to rerun its cookie and network checks.
 */
package com.app.worker_culture.modules.Home;

import android.webkit.CookieManager;

class LogoutRunnable implements Runnable {
    final HomeMainActivity homeActivity;

    LogoutRunnable(HomeMainActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void run() {
        CookieManager.getInstance().removeAllCookie();
        // menuFragment is null until afterViews runs.
        if (homeActivity.menuFragment != null) {
            homeActivity.menuFragment.buildMenu();
            homeActivity.menuFragment.adapter.notifyDataSetChanged();
        }
        homeActivity.onResume();
    }
}
