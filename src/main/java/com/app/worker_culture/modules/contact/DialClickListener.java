/*
 * Click handler for the call button; each click calls dialPhone, opening the dialer with the
 * telephone constant.
 */
package com.app.worker_culture.modules.contact;

import android.view.View;

class DialClickListener implements View.OnClickListener {
    final ContactActivity_ activity;

    DialClickListener(ContactActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view_) {
        activity.dialPhone();
    }
}
