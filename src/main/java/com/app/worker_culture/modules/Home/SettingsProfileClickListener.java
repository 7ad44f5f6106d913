/*
 * Forwards a click to settings.openLogin(). pop_home_settings_ attaches this listener to the
 * ll_profile view.
 */
package com.app.worker_culture.modules.Home;

import android.view.View;

class SettingsProfileClickListener implements View.OnClickListener {
    final pop_home_settings_ settings;

    SettingsProfileClickListener(pop_home_settings_ settings) {
        this.settings = settings;
    }

    @Override
    public void onClick(View view) {
        settings.openLogin();
    }
}
