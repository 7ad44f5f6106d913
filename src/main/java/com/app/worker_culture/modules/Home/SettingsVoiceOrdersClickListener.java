/*
 * Forwards a click to settings.onReady(). pop_home_settings_ attaches this listener to the
 * ll_voice_orders view.
 */
package com.app.worker_culture.modules.Home;

import android.view.View;

class SettingsVoiceOrdersClickListener implements View.OnClickListener {
    final pop_home_settings_ settings;

    SettingsVoiceOrdersClickListener(pop_home_settings_ settings) {
        this.settings = settings;
    }

    @Override
    public void onClick(View view) {
        settings.onReady();
    }
}
