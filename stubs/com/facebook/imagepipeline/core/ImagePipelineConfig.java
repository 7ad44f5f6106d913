// Stand-in for Fresco's ImagePipelineConfig: the settings the app passes to Fresco.initialize.
package com.facebook.imagepipeline.core;

import android.content.Context;

import com.facebook.imagepipeline.listener.RequestListener;

import java.util.Collections;
import java.util.Set;

public class ImagePipelineConfig {
    final boolean downsampleEnabled;
    final Set<RequestListener> requestListeners;

    private ImagePipelineConfig(Builder builder) {
        downsampleEnabled = builder.downsampleEnabled;
        requestListeners = builder.requestListeners;
    }

    public static Builder newBuilder(Context context) {
        // The context argument is ignored here, while Fresco's builder keeps it for building the
        // pipeline.
        return new Builder();
    }

    public static class Builder {
        private boolean downsampleEnabled;
        private Set<RequestListener> requestListeners = Collections.emptySet();

        public Builder setDownsampleEnabled(boolean downsampleEnabled) {
            this.downsampleEnabled = downsampleEnabled;
            return this;
        }

        public Builder setRequestListeners(Set<RequestListener> requestListeners) {
            this.requestListeners = requestListeners;
            return this;
        }

        public ImagePipelineConfig build() {
            return new ImagePipelineConfig(this);
        }
    }
}
