/*
 * Click handler that calls openFacebook on each click, opening the page url held in the loaded
 * constants.
 */
package com.app.worker_culture.modules.contact;

import android.view.View;

class FacebookClickListener implements View.OnClickListener {
    final ContactActivity_ activity;

    FacebookClickListener(ContactActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view_) {
        activity.openFacebook();
    }
}
