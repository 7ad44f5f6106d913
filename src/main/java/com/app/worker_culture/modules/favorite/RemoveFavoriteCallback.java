/*
 * Handles the removal reply for one FavoriteRowView. The current screen's progress dialog is
 * hidden on success, failure and not-found alike. A successful reply swaps the row's star icon
 * and, when the row sits in the favorites screen, drops it from the list.
 */
package com.app.worker_culture.modules.favorite;

import com.app.worker_culture.R;
import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.TFavorite;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;

class RemoveFavoriteCallback extends SpiceRequestListener<BaseResponse<TFavorite>> {
    final FavoriteRowView row;

    RemoveFavoriteCallback(FavoriteRowView row) {
        this.row = row;
    }

    @Override
    public void onRequestSuccess(BaseResponse<TFavorite> response) {
        super.onRequestSuccess(response);
        WorkerApplication.getCurrentScreen().hideProgressDialog();
        // A null reply or null objects leave the icon and the list unchanged.
        if (response == null || response.getObjects() == null) {
            return;
        }
        row.favoriteButton.setImageDrawable(row.getResources().getDrawable(R.drawable.ic_favorite_star_geen));
        // List.remove(int) removes by index, so removing position 1 from [a, b, c] leaves [a, c],
        // and the rows after it move up one index.
        if (row.getContext() instanceof FavoriteActivityBase) {
            ((FavoriteActivityBase) row.getContext()).favorites.remove(row.position);
            ((FavoriteActivityBase) row.getContext()).recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void onRequestFailure(com.octo.android.robospice.persistence.exception.SpiceException ex) {
        super.onRequestFailure(ex);
        WorkerApplication.getCurrentScreen().hideProgressDialog();
    }

    @Override
    public void onRequestNotFound() {
        super.onRequestNotFound();
        WorkerApplication.getCurrentScreen().hideProgressDialog();
    }
}
