/*
 * Receives the reply to DocumentItemView.addToFavorites and hides the progress dialog that method
 * showed, on success, failure and cancellation alike. The star switches to the filled drawable
 * only when the response carries at least one object; otherwise the button keeps its current
 * image.
 */
package com.app.worker_culture.modules.Documents;

import com.app.worker_culture.R;
import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.TFavorite;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;

class AddFavoriteCallback extends SpiceRequestListener<BaseResponse<TFavorite>> {

    final DocumentItemView item;

    AddFavoriteCallback(DocumentItemView item) {
        this.item = item;
    }

    @Override
    public void onRequestSuccess(BaseResponse<TFavorite> response) {
        super.onRequestSuccess(response);
        // Hidden before the response check so the dialog also goes away when the reply is null or
        // empty.
        WorkerApplication.getCurrentScreen().hideProgressDialog();
        if (response != null && response.getObjects() != null && response.getObjects().size() != 0) {
            item.favoriteButton.setImageDrawable(item.getResources().getDrawable(R.drawable.ic_favorite_star_green_fill));
        }
    }

    @Override
    public void onRequestFailure(com.octo.android.robospice.persistence.exception.SpiceException e) {
        super.onRequestFailure(e);
        WorkerApplication.getCurrentScreen().hideProgressDialog();
    }

    @Override
    public void onRequestCancelled() {
        super.onRequestCancelled();
        WorkerApplication.getCurrentScreen().hideProgressDialog();
    }
}
