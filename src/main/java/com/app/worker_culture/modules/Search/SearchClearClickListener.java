/*
 * Forwards a tap on the search button to clearQuery, which empties the input, resets the icon and
 * clears the results.
 */
package com.app.worker_culture.modules.Search;

import android.view.View;

class SearchClearClickListener
    implements View.OnClickListener
{

    final SearchActivity_ activity;

    SearchClearClickListener(SearchActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.clearQuery();
    }

}
