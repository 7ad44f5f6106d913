/*
 * Forwards a click on the notification screen's cancel button to NotificationActivity_.goBack,
 * which closes it with the popup_hide_down animation.
 */
package com.app.worker_culture.modules.Notification;

import android.view.View;

class NotificationBackClickListener implements View.OnClickListener {

    final NotificationActivity_ activity;

    NotificationBackClickListener(NotificationActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.goBack();
    }
}
