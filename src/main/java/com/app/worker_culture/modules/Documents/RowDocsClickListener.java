/*
 * Click handler bound to a document row's favorite button; each tap calls the row's
 * toggleFavorite.
 */
package com.app.worker_culture.modules.Documents;

import android.view.View;

class RowDocsClickListener implements View.OnClickListener {
    final row_docs_ rowDocs;

    RowDocsClickListener(row_docs_ rowDocs) {
        this.rowDocs = rowDocs;
    }

    @Override
    public void onClick(View view) {
        rowDocs.toggleFavorite();
    }
}
