/*
 * Runs the favorites list screen. afterViews sets up recyclerView around the favorites list and
 * requests the user's favorites with the stored access token. FavoriteLoadCallback feeds the
 * results back through appendFavorites. RemoveFavoriteCallback edits favorites and recyclerView
 * directly when a row is removed.
 */
package com.app.worker_culture.modules.favorite;

import android.view.View;
import android.widget.ProgressBar;

import com.app.worker_culture.R;
import com.app.worker_culture.api.controllers.FavoriteController;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.TFavorite;
import com.app.worker_culture.modules.base.BaseSpiceActivity;
import com.app.worker_culture.setup.ApiClient;
import com.mellevia.recycleview.LayoutType;
import com.mellevia.recycleview.ReadyListView;

import java.util.ArrayList;
import java.util.List;

public class FavoriteActivityBase extends BaseSpiceActivity {

    ReadyListView recyclerView;

    /**
     * Backing list passed to recyclerView.setData. appendFavorites adds to it, and
     * RemoveFavoriteCallback removes from it by row index.
     */
    List<TFavorite> favorites = new ArrayList<TFavorite>();
    ProgressBar progressBar;


    void appendFavorites(List<TFavorite> data) {
        progressBar.setVisibility( View.GONE);;
        // Each response is appended to the items already held rather than replacing them, and the
        // adapter is then told to redraw.
        favorites.addAll(data);
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    private void loadFavorites() {
        ApiClient.getService(FavoriteController.class).getAllFavorite(WorkerApplication.getCurrentScreen().getSpiceManager(),
                WorkerApplication.prefs.getAccessToken().get(), new FavoriteLoadCallback(this));
    }

    public void afterViews() {
        WorkerApplication.setStatusBar(R.color.dark_icons_status_bar);
        recyclerView.setItemLayoutId(R.layout.row_favorite);
        recyclerView.setEmptyTitle(getString(R.string.no_data_to_show));
        recyclerView.setData(favorites);
        recyclerView.setLayoutManager(LayoutType.LINEAR, 1, 1, false);
        recyclerView.build();
        // Loading starts only after build(), so the list is set up before any response reaches
        // appendFavorites.
        loadFavorites();
    }

    public void goBack() {
        onBackPressed();
    }

    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

}
