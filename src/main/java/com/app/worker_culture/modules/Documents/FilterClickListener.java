/*
 * Forwards a click on the filter view to restoreStatusBar of DocumentsLibraryActivity_, which
 * calls WorkerApplication.showFilterPopup.
 */
package com.app.worker_culture.modules.Documents;

import android.view.View;

class FilterClickListener implements View.OnClickListener {
    final DocumentsLibraryActivity_ activity;

    FilterClickListener(DocumentsLibraryActivity_ activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.restoreStatusBar();
    }
}
