/*
 * Click handler that closes the home settings popup by dismissing its dialog, which the popup must
 * already hold.
 */
package com.app.worker_culture.modules.Home;

import android.view.View;

class SettingsDismissClickListener implements View.OnClickListener {
    final pop_home_settings_ popup;

    SettingsDismissClickListener(pop_home_settings_ popupVar) {
        this.popup = popupVar;
    }

    @Override
    public void onClick(View v) {
        this.popup.dismiss();
    }
}
