/*
 * Handles the server reply to adding a photo to favorites for one PhotoItemView. Success with at
 * least one returned object switches the button to the filled star. Every callback hides the
 * current screen's progress dialog, and onRequestFinished reloads the photo list.
 */
package com.app.worker_culture.modules.Home.visuallibrary.photos;

import com.app.worker_culture.R;
import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.TFavorite;
import com.app.worker_culture.modules.Home.HomeMainActivity;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;
import com.octo.android.robospice.persistence.exception.SpiceException;

class AddFavoriteCallback extends SpiceRequestListener<BaseResponse<TFavorite>> {
    /**
     * The row whose button is updated; its context also decides whether the list is reloaded.
     */
    final PhotoItemView itemView;

    AddFavoriteCallback(PhotoItemView view_) {
        this.itemView = view_;
    }

    @Override
    public void onRequestSuccess(BaseResponse<TFavorite> result) {
        super.onRequestSuccess(result);
        // The dialog is hidden in each callback, so the one shown by addFavorite is closed
        // whichever of them runs.
        WorkerApplication.getCurrentScreen().hideProgressDialog();
        // A null response, null list or empty list counts as no change and leaves the icon
        // untouched.
        if (result == null || result.getObjects() == null || result.getObjects().size() == 0) {
        } else {
            this.itemView.favoriteButton.setImageDrawable(this.itemView.getResources().getDrawable(R.drawable.ic_favorite_star_white_fill));
        }
    }

    @Override
    public void onRequestFailure(SpiceException error) {
        super.onRequestFailure(error);
        WorkerApplication.getCurrentScreen().hideProgressDialog();
    }

    @Override
    public void onRequestFinished() {
        super.onRequestFinished();
        WorkerApplication.getCurrentScreen().hideProgressDialog();
        // Only inside HomeMainActivity: the photo list, while its view exists, is refreshed after
        // every outcome, so bookmark state is reloaded.
        if (itemView.getContext() instanceof HomeMainActivity
                && ((HomeMainActivity) itemView.getContext()).visualLibraryFragment.photosFragment.recycler != null) {
            ((HomeMainActivity) itemView.getContext()).visualLibraryFragment.photosFragment.recycler.reload();
        }
    }
}
