/*
 * Receives the slider request result. Success makes the root layout visible, hides the current
 * screen's progress dialog and, for a non-null response, stores its objects in loadedSliders;
 * failure only hides the dialog. onRequestFinished repeats the visibility and dialog steps, falls
 * back to TSlider.GetAll(1, 6) when needed, and rebuilds the pager through updateSliderItems.
 */
package com.app.worker_culture.modules.Home.HomeFragment;

import android.view.View;

import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.TSlider;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;
import com.octo.android.robospice.persistence.exception.SpiceException;

class SliderLoadCallback extends SpiceRequestListener<BaseResponse<TSlider>> {

    final HomeFragmentBase fragment;

    SliderLoadCallback(HomeFragmentBase fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRequestSuccess(BaseResponse<TSlider> slidersResponse) {

        super.onRequestSuccess(slidersResponse);

        fragment.rootLayout.setVisibility(View.VISIBLE);

        WorkerApplication.getCurrentScreen().hideProgressDialog();

        if (slidersResponse == null) return;

        fragment.loadedSliders = slidersResponse.getObjects();
    }

    @Override
    public void onRequestFailure(SpiceException e) {

        super.onRequestFailure(e);
        WorkerApplication.getCurrentScreen().hideProgressDialog();
    }

    @Override
    public void onRequestFinished() {
        super.onRequestFinished();

        fragment.rootLayout.setVisibility(View.VISIBLE);

        WorkerApplication.getCurrentScreen().hideProgressDialog();

        // loadedSliders persists across resumes, so stored rows are used only while no server
        // result has been kept.
        if (fragment.loadedSliders == null)
            fragment.loadedSliders = TSlider.GetAll(1, 6);

        fragment.updateSliderItems();
    }


}
