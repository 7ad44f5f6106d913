/*
 * Click handler that calls showUnavailable on each click, which only shows the
 * service-not-available toast.
 */
package com.app.worker_culture.modules.contact;

import android.view.View;

class UnavailableClickListener implements View.OnClickListener {
    final ContactActivity_ activity;

    UnavailableClickListener(ContactActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view_) {
        activity.showUnavailable();
    }
}
