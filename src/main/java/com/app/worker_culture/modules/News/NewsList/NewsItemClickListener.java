/*
 * Forwards a click on a news row to that row's openDetails, which opens the details screen for its
 * item.
 */
package com.app.worker_culture.modules.News.NewsList;

import android.view.View;

class NewsItemClickListener implements View.OnClickListener {

    final row_news_ item;

    NewsItemClickListener(row_news_ item) {
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        item.openDetails();
    }
}
