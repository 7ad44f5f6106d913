/*
 * Forwards a click to settings.openProfile(). pop_home_settings_ attaches this listener to the
 * ll_register view.
 */
package com.app.worker_culture.modules.Home;

import android.view.View;

class SettingsRegisterClickListener implements View.OnClickListener {
    final pop_home_settings_ settings;

    SettingsRegisterClickListener(pop_home_settings_ settings) {
        this.settings = settings;
    }

    @Override
    public void onClick(View view) {
        settings.openProfile();
    }
}
