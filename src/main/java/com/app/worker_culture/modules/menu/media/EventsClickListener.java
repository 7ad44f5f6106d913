/*
 * Click handler that sends every tap to the media center's returnToEventsTab, which ends it with
 * selectedTap set to 3.
 */
package com.app.worker_culture.modules.menu.media;

import android.view.View;

class EventsClickListener implements View.OnClickListener {
    final MediaCenterActivity_ activity;

    EventsClickListener(MediaCenterActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.returnToEventsTab();
    }
}
