package com.app.worker_culture.modules.favorite;

import android.view.View;

import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.db.tables.TFavorite;
import com.app.worker_culture.robospice.listener.SpiceRequestListener;

class FavoriteLoadCallback extends SpiceRequestListener<BaseResponse<TFavorite>> {
    final FavoriteActivityBase activity;

    FavoriteLoadCallback(FavoriteActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public void a(BaseResponse<TFavorite> response) {
        super.a(response);
        // A null or empty result leaves the list unchanged. The progress bar is then hidden only
        // in b().
        if (response == null || response.getObjects() == null || response.getObjects().size() == 0) {
            return;
        }
        activity.appendFavorites(response.getObjects());
    }

    @Override
    public void a(com.e.a.a.c.a.c_2 ex) {
        super.a(ex);
    }

    @Override
    public void b() {
        super.b();
        // Hides the progress bar here as well, which covers the empty-result case.
        activity.progressBar.setVisibility( View.GONE);;
    }
}
