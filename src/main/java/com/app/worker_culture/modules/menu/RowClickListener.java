/*
 * Click handler for a menu row's item area; it passes the tap to that row's navigate.
 */
package com.app.worker_culture.modules.menu;

import android.view.View;

class RowClickListener implements View.OnClickListener {

    final row_menu_ row;

    RowClickListener(row_menu_ row) {
        this.row = row;
    }

    @Override
    public void onClick(View view) {
        row.navigate();
    }
}
