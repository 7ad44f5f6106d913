/*
 * Sends a tap on a search result row to that row's openDetails, which opens the news details
 * screen.
 */
package com.app.worker_culture.modules.Search;

import android.view.View;

class NewsRowClickListener
    implements View.OnClickListener
{

    final row_search_ r_search;

    NewsRowClickListener(row_search_ search) {
        r_search = search;
    }

    @Override
    public void onClick(View view) {
        r_search.openDetails();
    }

}
