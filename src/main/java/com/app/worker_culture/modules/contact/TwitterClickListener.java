/*
 * Click handler that calls openTwitter on each click, viewing the twitter link from the loaded
 * constants.
 */
package com.app.worker_culture.modules.contact;

import android.view.View;

class TwitterClickListener implements View.OnClickListener {
    final ContactActivity_ activity;

    TwitterClickListener(ContactActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view_) {
        activity.openTwitter();
    }
}
