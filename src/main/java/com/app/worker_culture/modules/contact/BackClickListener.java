/*
 * Click handler for the contact screen's back button; each click calls goBack, which runs
 * onBackPressed and finishes the activity.
 */
package com.app.worker_culture.modules.contact;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final ContactActivity_ activity;

    BackClickListener(ContactActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view_) {
        activity.goBack();
    }
}
