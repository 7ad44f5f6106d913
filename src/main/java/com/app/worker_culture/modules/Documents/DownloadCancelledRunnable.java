/*
 * Posted by DownloadStatusListener.b; run has an empty body, so no view changes.
 */
package com.app.worker_culture.modules.Documents;

class DownloadCancelledRunnable implements Runnable {
    final DownloadStatusListener itemView;

    DownloadCancelledRunnable(DownloadStatusListener itemView) {
        this.itemView = itemView;
    }

    @Override
    public void run() {
    }
}
