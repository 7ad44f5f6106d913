/*
 * Scroll listener that pauses the Fresco image pipeline while the list moves and resumes it when
 * scrolling stops, then passes every event on to a delegate listener.
 */
package com.app.worker_culture.ReadyRecycle.scroll;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;

public class ForwardingScrollListener extends RecyclerView.OnScrollListener {

    private final boolean pauseOnDrag;
    private final boolean pauseOnSettle;
    private final RecyclerView.OnScrollListener delegate;

    public ForwardingScrollListener( boolean pauseOnDrag, boolean pauseOnSettle, RecyclerView.OnScrollListener delegate) {
        this.pauseOnDrag = pauseOnDrag;
        this.pauseOnSettle = pauseOnSettle;
        this.delegate = delegate;
    }

    @Override
    public void onScrollStateChanged(RecyclerView view, int scrollState) {
        // Idle always resumes the pipeline; dragging and settling pause it only when their flag is
        // set, so with both flags false the pipeline is never paused.
        switch (scrollState) {
            case RecyclerView.SCROLL_STATE_IDLE:
                Fresco.getImagePipeline().resume();
                break;
            case RecyclerView.SCROLL_STATE_DRAGGING:
                if (pauseOnDrag) {
                    Fresco.getImagePipeline().pause();
                }
                break;
            case RecyclerView.SCROLL_STATE_SETTLING:
                if (pauseOnSettle) {
                    Fresco.getImagePipeline().pause();
                }
                break;
        }
        // The delegate sees the event after the pipeline update; a null delegate is allowed.
        if (delegate != null) {
            delegate.onScrollStateChanged(view, scrollState);
        }
    }

    @Override
    public void onScrolled(RecyclerView view, int dx, int dy) {
        if (delegate != null) {
            delegate.onScrolled(view, dx, dy);
        }
    }
}
