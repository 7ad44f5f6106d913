/*
 * Row tap handler that opens the details screen for the event last bound to that row.
 */
package com.app.worker_culture.modules.Home.EventFragment;

import android.view.View;

class RowEventClickListener implements View.OnClickListener {
    final row_event_ row;

    RowEventClickListener(row_event_ rowVar) {
        this.row = rowVar;
    }

    @Override
    public void onClick(View v) {
        this.row.openDetails();
    }
}
