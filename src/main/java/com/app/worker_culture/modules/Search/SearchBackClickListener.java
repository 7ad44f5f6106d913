/*
 * Forwards a tap on the search screen's back view to onBackClicked, which runs onBackPressed and
 * then finish.
 */
package com.app.worker_culture.modules.Search;

import android.view.View;

class SearchBackClickListener
    implements View.OnClickListener
{

    final SearchActivity_ activity;

    SearchBackClickListener(SearchActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackClicked();
    }

}
