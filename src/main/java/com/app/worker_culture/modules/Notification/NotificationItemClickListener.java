/*
 * Forwards a click on a notification row to the row's onRowClick handler.
 */
package com.app.worker_culture.modules.Notification;

import android.view.View;

class NotificationItemClickListener implements View.OnClickListener {

    final row_notification_ item;

    NotificationItemClickListener(row_notification_ item) {
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        item.onRowClick();
    }
}
