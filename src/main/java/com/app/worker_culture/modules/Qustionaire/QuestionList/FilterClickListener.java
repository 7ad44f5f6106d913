/*
 * Forwards a click on the questionnaire screen's filter view to the activity's onFilterClicked,
 * which asks the application for its filter popup.
 */
package com.app.worker_culture.modules.Qustionaire.QuestionList;

import android.view.View;

class FilterClickListener
    implements View.OnClickListener
{

    final QustionaierListActivity_ activity;

    FilterClickListener(QustionaierListActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onFilterClicked();
    }

}
