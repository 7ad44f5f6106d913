/*
 * Sends a tap on a questionnaire row to that row's openDetails, which opens the survey's web page.
 */
package com.app.worker_culture.modules.Qustionaire.QuestionList;

import android.view.View;

class RowClickListener
    implements View.OnClickListener
{

    final row_qustionaire_ view;

    RowClickListener(row_qustionaire_ view) {
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        this.view.openDetails();
    }

}
