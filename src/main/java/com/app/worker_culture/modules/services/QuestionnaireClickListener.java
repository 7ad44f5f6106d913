/*
 * Click handler that sends every tap to the services screen's openQuestionnaireList, which starts
 * the questionnaire list screen.
 */
package com.app.worker_culture.modules.services;

import android.view.View;

class QuestionnaireClickListener implements View.OnClickListener {
    final ServicesActivity_ activity;

    QuestionnaireClickListener(ServicesActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.openQuestionnaireList();
    }
}
