package com.app.worker_culture.robospice.requests;

import android.os.Handler;
import android.os.Looper;

import com.app.worker_culture.api.ErrorHandler;
import com.octo.android.robospice.exception.RequestCancelledException;
import com.octo.android.robospice.persistence.exception.SpiceException;
import com.octo.android.robospice.request.listener.PendingRequestListener;

/**
 * Base of every request listener. Subclasses override either the RoboSpice callbacks or the
 * shorter hooks they call. The finished hooks run after success and after failure, once the
 * subclass's own success or failure code is done.
 */
public class SpiceRequestListener<T> implements PendingRequestListener<T> {

    private final Runnable finished = new Runnable() {
        @Override
        public void run() {
            onRequestFinished();
        }
    };

    public void onRequestStarted() {
    }

    @Override
    public void onRequestSuccess(T result) {
        onSuccess(result);
        new Handler(Looper.getMainLooper()).post(finished);
    }

    @Override
    public void onRequestFailure(SpiceException e) {
        ErrorHandler.handle(e, null);
        onFailure(e);
        if (e instanceof RequestCancelledException)
            onRequestCancelled();
        new Handler(Looper.getMainLooper()).post(finished);
    }

    @Override
    public void onRequestNotFound() {
    }

    public void onRequestCancelled() {
    }

    public void onRequestFinished() {
        onFinish();
    }

    public void onSuccess(T result) {
    }

    public void onFailure(SpiceException e) {
    }

    public void onFinish() {
    }

    public void onItemAdded(Object item) {
    }

    public void onItemLoaded(Object item) {
    }

    public void bind(Object item) {
    }
}
