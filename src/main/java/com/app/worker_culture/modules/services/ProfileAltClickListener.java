/*
 * Click handler that sends every tap to openWorkerProfileAltLogin, which opens the
 * ADD_ADVISOR_PATH page in the login web view.
 */
package com.app.worker_culture.modules.services;

import android.view.View;

class ProfileAltClickListener implements View.OnClickListener {
    final ServicesActivity_ activity;

    ProfileAltClickListener(ServicesActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.openWorkerProfileAltLogin();
    }
}
