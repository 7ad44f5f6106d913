/*
 * Relays each of its six b.a.a.c.a_2 overrides to a runnable posted on the main looper, all bound
 * to one DocumentItemView. Only DownloadCompleteRunnable and DownloadProgressUpdateRunnable change
 * views; the other runnables have empty bodies.
 */
package com.app.worker_culture.modules.Documents;

import android.os.Handler;
import android.os.Looper;

class DownloadStatusListener implements b.a.a.c.a_2 {

    final DocumentItemView itemView;

    DownloadStatusListener(DocumentItemView itemView) {
        this.itemView = itemView;
    }

    @Override
    public void a(int taskId) {
        // A Handler on Looper.getMainLooper() runs the runnable on the main thread, where views
        // may be changed, whichever thread calls in; each callback builds its own Handler.
        new Handler(Looper.getMainLooper()).post(new DownloadCompleteRunnable(this));
    }

    @Override
    public void a(int taskId, int progress) {
        new Handler(Looper.getMainLooper()).post(new DownloadProgressRunnable(this));

    }

    @Override
    public void a(int taskId, int size1, int size2) {
        new Handler(Looper.getMainLooper()).post(new DownloadPausedRunnable(this));

    }

    @Override
    public void a(int taskId, int start, int progress, float percentage) {
        // Only this callback sends a value on: the percentage of the file received so far.
        new Handler(Looper.getMainLooper()).post(new DownloadProgressUpdateRunnable(this, percentage));
    }

    @Override
    public void a(int taskId, b.a.a.b.a_2 exception, int offset, int errorCode) {
        new Handler(Looper.getMainLooper()).post(new DownloadFailedRunnable(this));
    }

    @Override
    public void b(int taskId, b.a.a.b.a_2 error, int reason, int offset) {
        new Handler(Looper.getMainLooper()).post(new DownloadCancelledRunnable(this));
    }
}
