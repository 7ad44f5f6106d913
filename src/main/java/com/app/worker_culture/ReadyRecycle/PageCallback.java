/*
 * Lets a caller hear when a page load starts and when its response has been handled.
 */
package com.app.worker_culture.ReadyRecycle;

public interface PageCallback {
    public void onLoadStarted();

    public void onLoadFinished();
}
