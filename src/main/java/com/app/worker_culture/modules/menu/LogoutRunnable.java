/*
 * Runs as the logout confirmation's action: removes all WebView cookies, then rebuilds the menu
 * through the row's context, which must be the home activity.
 */
package com.app.worker_culture.modules.menu;

import android.webkit.CookieManager;

import com.app.worker_culture.modules.Home.HomeMainActivity;

class LogoutRunnable implements Runnable {

    final MenuRowView row;

    LogoutRunnable(MenuRowView row) {
        this.row = row;
    }

    @Override
    public void run() {
        CookieManager.getInstance().removeAllCookie();
        ((HomeMainActivity) row.getContext()).menuFragment.buildMenu();
    }
}
