// Stand-in for Fresco's SimpleDraweeView: an ImageView that loads the image at a URI through the pipeline, off the main thread.
package com.facebook.drawee.view;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipeline;

public class SimpleDraweeView extends ImageView {
    private Uri uri;

    public SimpleDraweeView(Context context) {
        super(context);
    }

    public SimpleDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SimpleDraweeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setImageURI(String uriString) {
        setImageURI(TextUtils.isEmpty(uriString) ? null : Uri.parse(uriString));
    }

    /** Clears the image, then shows the loaded one unless another URI was set meanwhile. */
    @Override
    public void setImageURI(final Uri uri) {
        this.uri = uri;
        setImageDrawable(null);
        if (uri == null) return;
        Fresco.getImagePipeline().fetch(uri, new ImagePipeline.Consumer() {
            @Override
            public void onResult(android.graphics.Bitmap bitmap) {
                if (bitmap != null && uri.equals(SimpleDraweeView.this.uri)) {
                    setImageBitmap(bitmap);
                }
            }
        });
    }
}
