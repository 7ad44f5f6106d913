/*
 * Click handler that calls openDetails on its row_favorite_ row, opening the screen for that
 * favorite.
 */
package com.app.worker_culture.modules.favorite;

import android.view.View;

class RowDetailsClickListener implements View.OnClickListener {
    final row_favorite_ row;

    RowDetailsClickListener(row_favorite_ row) {
        this.row = row;
    }

    @Override
    public void onClick(View view_) {
        row.openDetails();
    }
}
