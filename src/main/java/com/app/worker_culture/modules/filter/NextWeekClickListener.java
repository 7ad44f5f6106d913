/*
 * Forwards a click to the popup's showNextWeek, which asks the week calendar for its next view.
 */
package com.app.worker_culture.modules.filter;

import android.view.View;

class NextWeekClickListener implements View.OnClickListener {
    NextWeekClickListener(popup_filter_ popup) {
        this.popup = popup;
    }

    final popup_filter_ popup;

    @Override
    public void onClick(View view) {
        popup.showNextWeek();
    }
}
