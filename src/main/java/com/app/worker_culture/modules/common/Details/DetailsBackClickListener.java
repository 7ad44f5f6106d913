/*
 * Forwards a click on the details screen's back button to QuestionDetailsActivity_.goBack, which
 * calls onBackPressed and finish.
 */
package com.app.worker_culture.modules.common.Details;

import android.view.View;

class DetailsBackClickListener implements View.OnClickListener {
    final QuestionDetailsActivity_ activity;

    DetailsBackClickListener(QuestionDetailsActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.goBack();
    }
}
