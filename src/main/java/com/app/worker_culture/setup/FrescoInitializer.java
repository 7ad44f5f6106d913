/*
 * Starts Fresco with downsampling on and one request listener that logs image pipeline requests.
 */
package com.app.worker_culture.setup;

import android.content.Context;

import com.facebook.imagepipeline.core.ImagePipelineConfig;

import java.util.HashSet;
import java.util.Set;

public class FrescoInitializer {
    public static void initFresco(Context context) {
        // setRequestListeners takes a Set, so the single logging listener goes into a HashSet
        // first.
        Set<com.facebook.imagepipeline.listener.RequestListener> requestListners = new HashSet<>();
        requestListners.add(new com.facebook.imagepipeline.listener.RequestLoggingListener());
        com.facebook.drawee.backends.pipeline.Fresco.initialize(context,
                ImagePipelineConfig.newBuilder(context)
                        .setDownsampleEnabled(true)
                        .setRequestListeners(requestListners)
                        .build());
    }
}
