/*
 * Forwards a click on the back button to the login activity's goBack, which runs the normal
 * back-press handling.
 */
package com.app.worker_culture.modules.login;

import android.view.View;

class BackButtonListener implements View.OnClickListener {

    final WebViewLoginActivity_ activity;

    BackButtonListener(WebViewLoginActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.goBack();
    }
}
