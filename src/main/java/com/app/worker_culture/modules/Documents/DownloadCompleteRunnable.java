/*
 * Posted on the main looper by DownloadStatusListener.a(int); puts the listener's DocumentItemView
 * into the same downloaded state as the SUCCESSFUL branch of bind.
 */
package com.app.worker_culture.modules.Documents;

import android.view.View;

import com.app.worker_culture.R;

class DownloadCompleteRunnable implements Runnable {
    final DownloadStatusListener itemView;

    DownloadCompleteRunnable(DownloadStatusListener itemView) {
        this.itemView = itemView;
    }

    @Override
    public void run() {
        itemView.itemView.stateIcon.setImageResource(R.drawable.ic_docs_downloaded);
        itemView.itemView.downloadIcon.setImageResource(R.drawable.ic_cancel_download);
        itemView.itemView.progressIndicator.setVisibility(View.GONE);
        itemView.itemView.downloadIcon.setVisibility(View.VISIBLE);
    }
}
