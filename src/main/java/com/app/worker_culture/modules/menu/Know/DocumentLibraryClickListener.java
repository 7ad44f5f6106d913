/*
 * Click handler that forwards any tap on its view to the Knowledge activity's openDocumentsLibrary
 * and ignores which view was tapped.
 */
package com.app.worker_culture.modules.menu.Know;

import android.view.View;

class DocumentLibraryClickListener implements View.OnClickListener {
    final KnowledgeActivity_ activity;

    DocumentLibraryClickListener(KnowledgeActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.openDocumentsLibrary();
    }
}
