/*
 * Forwards a click to startDownload of the row_docs_ item it was built with.
 */
package com.app.worker_culture.modules.Documents;

import android.view.View;

class DownloadClickListener implements View.OnClickListener {
    final row_docs_ item;

    DownloadClickListener(row_docs_ item) {
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        item.startDownload();
    }
}
