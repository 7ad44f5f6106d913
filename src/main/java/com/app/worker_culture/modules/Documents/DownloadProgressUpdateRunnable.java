package com.app.worker_culture.modules.Documents;

import android.view.View;

import com.app.worker_culture.R;

/**
 * Shows the indicator in place of the download icon. position holds the taskId that
 * DownloadStatusListener passes in.
 */
class DownloadProgressUpdateRunnable implements Runnable {
    final DownloadStatusListener itemView;
    final int position;

    DownloadProgressUpdateRunnable(DownloadStatusListener itemView, int position) {
        this.itemView = itemView;
        this.position = position;
    }

    @Override
    public void run() {
        itemView.itemView.stateIcon.setImageResource(R.drawable.ic_docs_downloaded);
        itemView.itemView.progressIndicator.setVisibility(View.VISIBLE);
        itemView.itemView.downloadIcon.setVisibility(View.GONE);
        itemView.itemView.progressIndicator.setCurrentProgress(position);
    }
}
