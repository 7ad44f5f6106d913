/*
 * Click handler that forwards every tap to the Knowledge activity's openCommonQuestions, which
 * starts the common-questions screen.
 */
package com.app.worker_culture.modules.menu.Know;

import android.view.View;

class FaqClickListener implements View.OnClickListener {
    final KnowledgeActivity_ activity;

    FaqClickListener(KnowledgeActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.openCommonQuestions();
    }
}
