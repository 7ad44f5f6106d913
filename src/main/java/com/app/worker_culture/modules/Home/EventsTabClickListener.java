package com.app.worker_culture.modules.Home;

import android.view.View;

/**
 * Switches to the events tab, position 3; the bottom bar stays hidden.
 */
class EventsTabClickListener implements View.OnClickListener {
    final HomeActivity_ homeActivity;

    EventsTabClickListener(HomeActivity_ homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void onClick(View view) {
        homeActivity.selectEventsTab();
    }
}
