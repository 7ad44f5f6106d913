/*
 * Click handler that sends every tap to openEndOfServiceCalc, which opens the end-of-service page
 * in the login web view.
 */
package com.app.worker_culture.modules.services;

import android.view.View;

class EndOfServiceClickListener implements View.OnClickListener {
    final ServicesActivity_ activity;

    EndOfServiceClickListener(ServicesActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.openEndOfServiceCalc();
    }
}
