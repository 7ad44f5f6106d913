/*
 * Forwards a back-button click to CommonQuestionActivity_.goBack, which runs onBackPressed and
 * then finish.
 */
package com.app.worker_culture.modules.common;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final CommonQuestionActivity_ activity;

    BackClickListener(CommonQuestionActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.goBack();
    }
}
