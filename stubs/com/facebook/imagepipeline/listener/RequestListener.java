// Stand-in for Fresco's RequestListener: told of each image request the pipeline runs.
package com.facebook.imagepipeline.listener;

public interface RequestListener {
    void onRequestFinished(String uri, Throwable failure);
}
