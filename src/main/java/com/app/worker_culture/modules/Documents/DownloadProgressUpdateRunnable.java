package com.app.worker_culture.modules.Documents;

import android.view.View;

import com.app.worker_culture.R;

/**
 * Shows the indicator in place of the download icon, at the percentage that
 * DownloadStatusListener passes in.
 */
class DownloadProgressUpdateRunnable implements Runnable {
    final DownloadStatusListener itemView;
    final float percentage;

    DownloadProgressUpdateRunnable(DownloadStatusListener itemView, float percentage) {
        this.itemView = itemView;
        this.percentage = percentage;
    }

    @Override
    public void run() {
        itemView.itemView.stateIcon.setImageResource(R.drawable.ic_docs_downloaded);
        itemView.itemView.progressIndicator.setVisibility(View.VISIBLE);
        itemView.itemView.downloadIcon.setVisibility(View.GONE);
        itemView.itemView.progressIndicator.setCurrentProgress(percentage);
    }
}
