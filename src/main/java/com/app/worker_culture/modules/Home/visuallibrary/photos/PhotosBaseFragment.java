/*
 * Configures the photo list recycler for TMedia items and starts its first load. recycler is
 * public and is reloaded by the favorite callbacks; the subclass must set it before loadPhotos
 * runs.
 */
package com.app.worker_culture.modules.Home.visuallibrary.photos;

import com.app.worker_culture.R;
import com.app.worker_culture.ReadyRecycle.WebRecyclerView;
import com.app.worker_culture.db.tables.TMedia;
import com.app.worker_culture.modules.base.BaseFragment;
import com.mellevia.recycleview.LayoutType;

public class PhotosBaseFragment extends BaseFragment {

    public WebRecyclerView   recycler;

    public void loadPhotos() {

        setupRecycler();
    }

    private void setupRecycler() {

        // All setup happens before reload, which begins loading in pages of 20.
        recycler.setItemLayoutId(R.layout.row_photos);
        recycler.setEmptyLayout(R.layout.empty_view);
        recycler.setLayoutManager(LayoutType.LINEAR, 1, 1, false);
        recycler.setup(TMedia.class, new PhotosAdapter(this, recycler));
        recycler.setPageSize(20);
        recycler.setAutoLoad(true);
        recycler.reload();
    }

}
