/*
 * Click handler that sends every tap to openWorkerProfileLogin, which opens the NODE_99_PATH page
 * in the login web view.
 */
package com.app.worker_culture.modules.services;

import android.view.View;

class ProfileClickListener implements View.OnClickListener {
    final ServicesActivity_ activity;

    ProfileClickListener(ServicesActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.openWorkerProfileLogin();
    }
}
