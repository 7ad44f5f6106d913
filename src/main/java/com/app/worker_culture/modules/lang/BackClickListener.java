/*
 * Forwards a click on the back button to the activity's onBackClick, which goes through
 * onBackPressed.
 */
package com.app.worker_culture.modules.lang;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final ChangeLanguageActivity_ activity;

    BackClickListener(ChangeLanguageActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackClick();
    }
}
