/*
 * Runs once the user confirms logout. It clears all web cookies, which removes the session
 * HomeSettingsPopup checks for. It then makes the home activity, which must be the popup's
 * context, rebuild its menu and screen, and closes the popup.
 */
package com.app.worker_culture.modules.Home;

import android.webkit.CookieManager;

class LogoutAction implements Runnable {
    final HomeSettingsPopup settingsPopup;

    LogoutAction(HomeSettingsPopup headSettingsPopup) {
        this.settingsPopup = headSettingsPopup;
    }

    @Override
    public void run() {
        CookieManager.getInstance().removeAllCookie();
        ((HomeMainActivity) this.settingsPopup.getContext()).menuFragment.buildMenu();
        ((HomeMainActivity) this.settingsPopup.getContext()).afterViews();
        ((HomeMainActivity) this.settingsPopup.getContext()).onResume();
        this.settingsPopup.dialog.dismiss();
    }
}
