/*
 * Forwards a click on a news row to that row's openDetails, which opens the details screen for the
 * row's bound item.
 */
package com.app.worker_culture.modules.Home.HomeFragment;

import android.view.View;

class NewsItemClickListener implements View.OnClickListener {

    final row_home_news_ row;

    NewsItemClickListener(row_home_news_ row) {
        this.row = row;
    }

    @Override
    public void onClick(View view) {
        row.openDetails();
    }
}
