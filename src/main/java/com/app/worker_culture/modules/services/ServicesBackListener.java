/*
 * Click handler that sends every tap to the services screen's goBack, which closes it through back
 * handling.
 */
package com.app.worker_culture.modules.services;

import android.view.View;

class ServicesBackListener implements View.OnClickListener {
    final ServicesActivity_ activity;

    ServicesBackListener(ServicesActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.goBack();
    }
}
