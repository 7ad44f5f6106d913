/*
 * Forwards a click on the filter icon to the activity's onFilterClick, which asks the application
 * to show the filter popup.
 */
package com.app.worker_culture.modules.lang;

import android.view.View;

class FilterClickListener implements View.OnClickListener {
    final ChangeLanguageActivity_ activity;

    FilterClickListener(ChangeLanguageActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onFilterClick();
    }
}
