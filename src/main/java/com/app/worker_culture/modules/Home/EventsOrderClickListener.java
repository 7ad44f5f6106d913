/*
 * Forwards any click on its view to homeActivity.openEventsOrder(); the clicked view itself is not
 * read.
 */
package com.app.worker_culture.modules.Home;

import android.view.View;

class EventsOrderClickListener implements View.OnClickListener {
    final HomeActivity_ homeActivity;

    EventsOrderClickListener(HomeActivity_ homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void onClick(View view) {
        homeActivity.openEventsOrder();
    }
}
