/*
 * Click handler that runs the popup's logout, which asks to confirm when a session exists and
 * opens sign-in otherwise.
 */
package com.app.worker_culture.modules.Home;

import android.view.View;

class SettingsLogoutClickListener implements View.OnClickListener {
    final pop_home_settings_ popup;

    SettingsLogoutClickListener(pop_home_settings_ popupVar) {
        this.popup = popupVar;
    }

    @Override
    public void onClick(View v) {
        this.popup.logout();
    }
}
