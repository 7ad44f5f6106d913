/*
 * Posted by DownloadStatusListener.a(int, int, int); run is empty, so the views stay as they are.
 */
package com.app.worker_culture.modules.Documents;

class DownloadPausedRunnable implements Runnable {
    final DownloadStatusListener itemView;

    DownloadPausedRunnable(DownloadStatusListener itemView) {
        this.itemView = itemView;
    }

    @Override
    public void run() {
    }
}
