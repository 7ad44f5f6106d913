/*
 * Click handler that sends every tap to returnToVisualLibraryTab, which closes the Knowledge
 * screen with a tab-4 result.
 */
package com.app.worker_culture.modules.menu.Know;

import android.view.View;

class VisualLibClickListener implements View.OnClickListener {
    final KnowledgeActivity_ activity;

    VisualLibClickListener(KnowledgeActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.returnToVisualLibraryTab();
    }
}
