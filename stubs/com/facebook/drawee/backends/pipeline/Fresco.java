// Stand-in for Fresco's entry point (com.facebook.fresco): holds the one image pipeline the views load through.
package com.facebook.drawee.backends.pipeline;

import android.content.Context;

import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.core.ImagePipelineConfig;

public class Fresco {
    private static ImagePipeline imagePipeline;

    public static void initialize(Context context, ImagePipelineConfig config) {
        imagePipeline = new ImagePipeline(context.getApplicationContext(), config);
    }

    public static ImagePipeline getImagePipeline() {
        if (imagePipeline == null) {
            throw new NullPointerException("Fresco has not been initialized");
        }
        return imagePipeline;
    }
}
