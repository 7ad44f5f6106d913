/*
 * Runnable that finishes the given details activity; it is passed along with the missing-data
 * warning.
 */
package com.app.worker_culture.modules.Documents.Details;

class FinishActivityRunnable implements Runnable {
    final DocumentsDetailsBaseActivity activity;

    FinishActivityRunnable(DocumentsDetailsBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
