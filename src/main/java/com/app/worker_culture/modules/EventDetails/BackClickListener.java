/*
 * Click handler for the event details back button; it calls the activity's goBack, which navigates
 * back and finishes.
 */
package com.app.worker_culture.modules.EventDetails;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final EventDetailsActivity_ activity;

    BackClickListener(EventDetailsActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.goBack();
    }
}
