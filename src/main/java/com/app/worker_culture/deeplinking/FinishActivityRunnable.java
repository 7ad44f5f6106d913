/*
 * Holds a DeepLinkingActivity, which it finishes when run; DeepLinkingActivity hands it to
 * WorkerApplication.showMessage.
 */
package com.app.worker_culture.deeplinking;

class FinishActivityRunnable implements Runnable{

    final DeepLinkingActivity activity;

    FinishActivityRunnable(DeepLinkingActivity activity){
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
