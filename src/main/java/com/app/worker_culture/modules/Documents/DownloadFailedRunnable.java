/*
 * Posted by DownloadStatusListener's a overload that takes an exception; run is empty, so nothing
 * changes.
 */
package com.app.worker_culture.modules.Documents;

class DownloadFailedRunnable implements Runnable {
    final DownloadStatusListener itemView;

    DownloadFailedRunnable(DownloadStatusListener itemView) {
        this.itemView = itemView;
    }

    @Override
    public void run() {
    }
}
