/*
 * Receives the media request that RightsMediaView.bind starts and stores the first returned object
 * as the view's fullMedia. Once the request finishes, it draws the media through showMedia.
 */
package com.app.worker_culture.modules.Home.workerRights.Details;

import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.db.tables.TMedia;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;

class MediaFetchListener extends SpiceRequestListener<BaseResponse<TMedia>> {
    final RightsMediaView owner;

    MediaFetchListener(RightsMediaView owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(BaseResponse<TMedia> baseResponse) {
        super.onSuccess(baseResponse);
        // Only the first object is used; a null or empty reply leaves fullMedia unchanged for
        // onFinish to handle.
        if (baseResponse != null && baseResponse.getObjects() != null && baseResponse.getObjects().size() != 0)
            owner.fullMedia = baseResponse.getObjects().get(0);
    }

    @Override
    public void onFailure(com.octo.android.robospice.persistence.exception.SpiceException exception) {
        super.onFailure(exception);
    }

    @Override
    public void onFinish() {
        super.onFinish();
        // Fall back to the stored media when the request gave nothing
        if (owner.fullMedia == null) owner.fullMedia = TMedia.getByID(owner.media.getId());
        // When neither the server nor the local table gave media, showMedia is skipped, because it
        // dereferences fullMedia.
        if (owner.fullMedia == null) return;
        owner.showMedia();
    }

}
