// Stand-in for Fresco's RequestLoggingListener: logs each finished image request.
package com.facebook.imagepipeline.listener;

import android.util.Log;

public class RequestLoggingListener implements RequestListener {
    @Override
    public void onRequestFinished(String uri, Throwable failure) {
        if (failure == null) {
            Log.v("RequestLoggingListener", "loaded " + uri);
        } else {
            Log.w("RequestLoggingListener", "failed " + uri, failure);
        }
    }
}
