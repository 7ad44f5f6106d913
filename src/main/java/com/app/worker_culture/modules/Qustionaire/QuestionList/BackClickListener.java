/*
 * Forwards a click on the questionnaire screen's back view to the activity's onBackClicked, which
 * runs onBackPressed and then finish.
 */
package com.app.worker_culture.modules.Qustionaire.QuestionList;

import android.view.View;

class BackClickListener
    implements View.OnClickListener
{

    final QustionaierListActivity_ activity;

    BackClickListener(QustionaierListActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackClicked();
    }

}
