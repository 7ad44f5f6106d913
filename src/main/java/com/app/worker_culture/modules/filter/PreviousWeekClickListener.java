/*
 * Forwards a click to the popup's showPreviousWeek, which asks the week calendar for its previous
 * view.
 */
package com.app.worker_culture.modules.filter;

import android.view.View;

class PreviousWeekClickListener implements View.OnClickListener {
    PreviousWeekClickListener(popup_filter_ popup) {
        this.popup = popup;
    }

    final popup_filter_ popup;

    @Override
    public void onClick(View view) {
        popup.showPreviousWeek();
    }
}
