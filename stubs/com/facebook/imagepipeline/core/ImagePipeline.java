// Stand-in for Fresco's ImagePipeline: fetches and decodes images on a worker thread; pause() holds new requests until resume().
package com.facebook.imagepipeline.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.facebook.imagepipeline.listener.RequestListener;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ImagePipeline {
    /** Receives the decoded image on the main thread, or null when the request failed. */
    public interface Consumer {
        void onResult(Bitmap bitmap);
    }

    private final Context context;
    private final ImagePipelineConfig config;
    /**
     * There is no memory or disk cache, so each fetch reads and decodes the image again, whereas
     * Fresco serves repeated requests from its caches.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(2);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Runnable> held = new ArrayList<>();
    private boolean paused;

    public ImagePipeline(Context context, ImagePipelineConfig config) {
        this.context = context;
        this.config = config;
    }

    public synchronized void pause() {
        paused = true;
    }

    public synchronized void resume() {
        paused = false;
        for (Runnable r : held) {
            executor.execute(r);
        }
        held.clear();
    }

    /** Loads uri (http(s), file, content or android.resource) off the main thread. */
    public synchronized void fetch(final Uri uri, final Consumer consumer) {
        Runnable job = new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = null;
                Throwable failure = null;
                try {
                    String scheme = uri.getScheme();
                    InputStream in = "http".equals(scheme) || "https".equals(scheme)
                            ? new URL(uri.toString()).openStream()
                            : context.getContentResolver().openInputStream(uri);
                    try {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // Downsampling here only switches to RGB_565, which halves the bytes per
                        // pixel at full size; Fresco's downsample setting instead lets the decoder
                        // scale large images down.
                        options.inPreferredConfig = config.downsampleEnabled ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_8888;
                        bitmap = BitmapFactory.decodeStream(in, null, options);
                    } finally {
                        in.close();
                    }
                    if (bitmap == null) failure = new IllegalArgumentException("not an image: " + uri);
                } catch (Exception e) {
                    failure = e;
                }
                for (RequestListener l : config.requestListeners) {
                    l.onRequestFinished(uri.toString(), failure);
                }
                final Bitmap result = bitmap;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        consumer.onResult(result);
                    }
                });
            }
        };
        if (paused) {
            held.add(job);
        } else {
            executor.execute(job);
        }
    }
}
