/*
 * Connects the infographic grid's WebRecyclerView to the shared RequestHandler paging flow and
 * keeps the owning fragment for later use. The load and response callbacks defer entirely to
 * RequestHandler.
 */
package com.app.worker_culture.modules.Home.visuallibrary.infographic;

import com.app.worker_culture.ReadyRecycle.RequestHandler;
import com.app.worker_culture.ReadyRecycle.WebRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class InfographicAdapter extends RequestHandler {

    final InfographicBaseFragment fragment;

    /**
     * Passes the recycler to RequestHandler so paging events for that list arrive here.
     * InfographicBaseFragment creates this handler while setting up its recycler.
     */
    InfographicAdapter(InfographicBaseFragment fragment, WebRecyclerView rv) {
        super(rv);
        this.fragment = fragment;
    }

    @Override
    public void onPageLoaded(int requestType, int pageIndex) {
        super.onPageLoaded(requestType, pageIndex);
    }

    @Override
    public void handleResponse(Object response) {
        super.handleResponse(response);
    }

    @Override
    public void onPageStarted(int delegatorType, int pageCnt) {
        super.onPageStarted(delegatorType, pageCnt);

        Map<String, String> request = new HashMap<>();
        request.put("i_page_number", delegatorType + "");
        request.put("i_page_count", pageCnt + "");

    }

    @Override
    public List fetchPage(int pageCnt, int delegatorType) {

        return new ArrayList<>();
    }
}
