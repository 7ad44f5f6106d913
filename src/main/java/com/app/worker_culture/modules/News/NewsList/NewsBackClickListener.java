/*
 * Forwards a click on the news list's back button to NewsListActivity_.goBack, which closes the
 * screen.
 */
package com.app.worker_culture.modules.News.NewsList;

import android.view.View;

class NewsBackClickListener implements View.OnClickListener {

    final NewsListActivity_ activity;

    NewsBackClickListener(NewsListActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.goBack();
    }
}
