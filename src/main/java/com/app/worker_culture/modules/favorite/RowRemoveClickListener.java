/*
 * Click handler that calls unfavorite on its row_favorite_ row, requesting removal of that
 * favorite.
 */
package com.app.worker_culture.modules.favorite;

import android.view.View;

class RowRemoveClickListener implements View.OnClickListener {
    final row_favorite_ row;

    RowRemoveClickListener(row_favorite_ row) {
        this.row = row;
    }

    @Override
    public void onClick(View view_) {
        row.unfavorite();
    }
}
