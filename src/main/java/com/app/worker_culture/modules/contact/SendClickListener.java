/*
 * Click handler for the send button; each click calls sendContact, which validates the form before
 * posting it.
 */
package com.app.worker_culture.modules.contact;

import android.view.View;

class SendClickListener implements View.OnClickListener {
    final ContactActivity_ activity;

    SendClickListener(ContactActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view_) {
        activity.sendContact();
    }
}
