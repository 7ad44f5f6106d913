/*
 * Receives the home news request result. A non-null successful response stores its objects in the
 * fragment's newsItems. In onRequestFinished, a newsItems that is still null is replaced by
 * TNews.GetAll(1, 6). The fragment's newsList is then refilled and the adapter notified.
 */
package com.app.worker_culture.modules.Home.HomeFragment;

import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.db.tables.TNews;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;
import com.octo.android.robospice.persistence.exception.SpiceException;

class NewsLoadCallback extends SpiceRequestListener<BaseResponse<TNews>> {

    final HomeFragmentBase fragment;

    NewsLoadCallback(HomeFragmentBase fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRequestSuccess(BaseResponse<TNews> newsResponse) {

        super.onRequestSuccess(newsResponse);

        if (newsResponse == null) return;

        fragment.newsItems = newsResponse.getObjects();
    }

    @Override
    public void onRequestFailure(SpiceException e) {

        super.onRequestFailure(e);
    }

    @Override
    public void onRequestFinished() {
        super.onRequestFinished();

        // newsItems lives on the fragment across resumes, so this fallback applies only while no
        // server result has ever been stored. After one earlier success, a later failure shows
        // those earlier items.
        if (fragment.newsItems == null)
            fragment.newsItems = TNews.GetAll(1, 6);


        fragment.newsList.clear();
        fragment.newsList.addAll(fragment.newsItems);
        fragment.newsAdapter.notifyDataSetChanged();
    }

}
