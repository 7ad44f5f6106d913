/*
 * Handles the server reply to removing a photo from favorites for one PhotoItemView. Any non-null
 * response with a non-null object list resets the button to the empty star. Every callback hides
 * the progress dialog, and onRequestFinished reloads the photo list when running inside
 * HomeMainActivity.
 */
package com.app.worker_culture.modules.Home.visuallibrary.photos;

import com.app.worker_culture.R;
import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.TFavorite;
import com.app.worker_culture.modules.Home.HomeMainActivity;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;
import com.octo.android.robospice.persistence.exception.SpiceException;

class RemoveFavoriteCallback extends SpiceRequestListener<BaseResponse<TFavorite>> {
    final PhotoItemView itemView;

    RemoveFavoriteCallback(PhotoItemView view_) {
        this.itemView = view_;
    }

    @Override
    public void onRequestSuccess(BaseResponse<TFavorite> result) {
        super.onRequestSuccess(result);
        WorkerApplication.getCurrentScreen().hideProgressDialog();
        // Unlike AddFavoriteCallback, an empty object list still counts as success here and resets
        // the icon.
        if (result == null || result.getObjects() == null) {
        } else {
            this.itemView.favoriteButton.setImageDrawable(this.itemView.getResources().getDrawable(R.drawable.ic_favorite_star_white));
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
        // The recycler is null after PhotosFragment's onDestroyView, so this check skips the
        // reload once the list's view is gone.
        if (itemView.getContext() instanceof HomeMainActivity
                && ((HomeMainActivity) itemView.getContext()).visualLibraryFragment.photosFragment.recycler != null) {
            ((HomeMainActivity) itemView.getContext()).visualLibraryFragment.photosFragment.recycler.reload();
        }
    }
}
