package com.app.worker_culture.modules.Home.visuallibrary.video;

import com.app.worker_culture.R;
import com.app.worker_culture.ReadyRecycle.WebRecyclerView;
import com.app.worker_culture.db.tables.TMedia;
import com.app.worker_culture.modules.base.BaseFragment;
import com.mellevia.recycleview.LayoutType;

/**
 * Video page of the visual library, the twin of PhotosBaseFragment: a paged list of TMedia videos.
 */
public class VideoBaseFragment extends BaseFragment {

    /**
     * Public so the visual library can refresh it. It is null before view binding and after
     * onDestroyView.
     */
    public WebRecyclerView recycler;

    public void loadVideos() {

        setupRecycler();
    }

    private void setupRecycler() {

        recycler.setItemLayoutId(R.layout.row_video);
        recycler.setEmptyLayout(R.layout.empty_view);
        recycler.setLayoutManager(LayoutType.LINEAR, 1, 1, false);
        recycler.setup(TMedia.class, new VideoAdapter(this, recycler));
        recycler.setPageSize(20);
        recycler.setAutoLoad(true);
        recycler.reload();
    }

}
