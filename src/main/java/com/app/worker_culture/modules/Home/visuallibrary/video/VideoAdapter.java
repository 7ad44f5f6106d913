/*
 * Supplies the video list's pages from two sources. onPageStarted asks the media end point for a
 * page and passes this handler as the listener. fetchPage reads a page of the same page and size
 * from the local TMedia table.
 */
package com.app.worker_culture.modules.Home.visuallibrary.video;

import com.app.worker_culture.ReadyRecycle.RequestHandler;
import com.app.worker_culture.ReadyRecycle.WebRecyclerView;
import com.app.worker_culture.api.controllers.MediaController;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.TMedia;
import com.app.worker_culture.setup.ApiClient;

import java.util.List;

/**
 * Paging handler for the video list, the twin of PhotosAdapter on the video end point.
 */
class VideoAdapter extends RequestHandler {

    /**
     * Read only for its activity, which picks the request language.
     */
    final VideoBaseFragment fragment;

    VideoAdapter(VideoBaseFragment fragment, WebRecyclerView rv) {
        super(rv);
        this.fragment = fragment;
    }

    @Override
    public void onPageStarted(int page, int pageSize) {
        super.onPageStarted(page, pageSize);
        // Arguments in order: the current screen's spice manager, the page size, descending order,
        // the page number, the language and the stored access token.
        ApiClient.getService(MediaController.class)
                .getAllVideos(
                        WorkerApplication.getCurrentScreen().getSpiceManager(),
                        pageSize, "DESC",
                        page,
                        WorkerApplication.getLanguage(fragment.getActivity()),
                        WorkerApplication.prefs.getAccessToken().get(), this);
    }

    @Override
    public List fetchPage(int page, int pageSize) {
        // The local read uses the paging numbers it was given, such as page 2 with size 20.
        return TMedia.getAllVideos(page, pageSize);
    }
}
