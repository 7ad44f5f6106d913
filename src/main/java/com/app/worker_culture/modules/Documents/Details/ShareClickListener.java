/*
 * Click handler for the share button; it calls the activity's shareDocument, which shares a link
 * to the open attachment.
 */
package com.app.worker_culture.modules.Documents.Details;

import android.view.View;

class ShareClickListener implements View.OnClickListener {
    final DocumentsDetailsActivity_ activity;

    ShareClickListener(DocumentsDetailsActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.shareDocument();
    }
}
