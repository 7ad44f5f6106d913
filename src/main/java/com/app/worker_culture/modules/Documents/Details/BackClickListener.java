/*
 * Click handler for the document details back button; it calls the activity's goBack, which runs
 * back navigation and then finishes.
 */
package com.app.worker_culture.modules.Documents.Details;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final DocumentsDetailsActivity_ activity;

    BackClickListener(DocumentsDetailsActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.goBack();
    }
}
