/*
 * Click handler that sends every tap to the Knowledge activity's goBack, which runs its back-press
 * handling.
 */
package com.app.worker_culture.modules.menu.Know;

import android.view.View;

class KnowledgeBackListener implements View.OnClickListener {
    final KnowledgeActivity_ activity;

    KnowledgeBackListener(KnowledgeActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.goBack();
    }
}
