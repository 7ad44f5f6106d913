/*
 * Click handler that sends every tap to returnToWorkerRightsTab, which finishes the Knowledge
 * screen with selectedTap set to 2.
 */
package com.app.worker_culture.modules.menu.Know;

import android.view.View;

class WorkerRightsClickListener implements View.OnClickListener {
    final KnowledgeActivity_ activity;

    WorkerRightsClickListener(KnowledgeActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.returnToWorkerRightsTab();
    }
}
