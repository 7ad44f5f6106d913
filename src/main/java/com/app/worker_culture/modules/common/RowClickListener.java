/*
 * Forwards a click on a list row to its openDetails, which opens that question's details screen.
 */
package com.app.worker_culture.modules.common;

import android.view.View;

class RowClickListener implements View.OnClickListener {
    final row_common_question_ row;

    RowClickListener(row_common_question_ row) {
        this.row = row;
    }

    @Override
    public void onClick(View view) {
        row.openDetails();
    }
}
