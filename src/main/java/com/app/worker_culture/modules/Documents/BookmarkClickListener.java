/*
 * Forwards a click to openDetails of the row_docs_ item it was built with.
 */
package com.app.worker_culture.modules.Documents;

import android.view.View;

class BookmarkClickListener implements View.OnClickListener {
    final row_docs_ item;

    BookmarkClickListener(row_docs_ item) {
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        item.openDetails();
    }
}
