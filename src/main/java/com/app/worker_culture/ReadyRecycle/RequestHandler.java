/*
 * Handles one page response for a WebRecyclerView and writes the outcome back into that view's
 * shared state. onRequestSuccess or onRequestFailure records lastResponse, and onRequestFinished
 * passes it to handleResponse, so a result must be reported before the finish call. handleResponse
 * hides the indicators, resets the list on page one or a pending clear, appends the new items and
 * advances the view's page counter. onPageStarted, onPageLoaded and fetchPage are empty hooks, so
 * loadPage issues no request unless onPageStarted is overridden.
 */
package com.app.worker_culture.ReadyRecycle;

import android.util.Log;

import com.app.worker_culture.api.Response.BaseResponse;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;
import com.octo.android.robospice.persistence.exception.SpiceException;

import java.util.LinkedList;
import java.util.List;

public class RequestHandler extends SpiceRequestListener {
    final WebRecyclerView view;

    Object lastResponse;

    public RequestHandler(WebRecyclerView parent) {
        view = parent;
    }


    public void handleResponse(Object response) {
        if (view.pageCallback != null)
            view.pageCallback.onLoadFinished();

        view.stopRefresh();

        view.hideLoadMore();
        view.hideLoading();

        int page = 1;
        // A first-page load reports page 1; otherwise it reports the view's current page, e.g. 3
        // after two non-empty pages were counted from 1.
        page = view.firstPage ? 1 : view.getCurrentPage();

        BaseResponse result = (BaseResponse) response;

        boolean res = BaseResponse.checkResponse(result, response != null, view.getContext());

        // Only a response that passes checkResponse clears the old rows here.
        if (res) {
            if (page == 1 || view.clearPending) //begin fresh
            {
                view.setData(null);
                view.clearPending = false;
            }
        }
        List newItems = null;

        if (response != null) {
            if (res)
                newItems = extractList(response);
        } else if (view.networkEnabled) {
            newItems = fetchPage(page, view.pageSize);

            if (newItems != null && ((page == 1) || view.clearPending)) //begin fresh
            {
                view.setData(null);
                view.clearPending = false;
            }
        }

        if (newItems != null) {
            view.addData(newItems, true);

            // With countPages on, each non-empty page moves currentPage on, e.g. from 2 to 3, so
            // the next load-more asks for page 3; an empty page leaves it unchanged.
            if (view.countPages) {
                if (newItems.size() != 0) {
                    view.currentPage++;
                    Log.i("TracePage", "++currentRequestPage now=" + view.currentPage);
                }
            }
        }

        // A null or empty result tells the adapter that the list is exhausted.
        if (newItems == null || newItems.isEmpty())
            view.adapter.onNoMoreItems();

        view.firstPage = false;

        onPageLoaded(page, view.pageSize);
    }

    @Override
    public void onRequestStarted() {
        super.onRequestStarted();

    }

    public void onPageLoaded(int page, int pageSize) {
    }

    @Override
    public void onRequestFailure(SpiceException ex) {
        super.onRequestFailure(ex);
        lastResponse = null;
    }

    @Override
    public void onRequestSuccess(Object data) {
        super.onRequestSuccess(data);

        lastResponse = data;
    }

    public List extractList(Object response) {
        if (response == null)
            return null;

        BaseResponse r = (BaseResponse) response;
        List data = new LinkedList();

        data.addAll(r.getObjects());

        return data;
    }

    @Override
    public void onRequestFinished() {
        super.onRequestFinished();

        handleResponse(lastResponse);
    }

    public void onPageStarted(int page, int pageSize) {
    }

    public List fetchPage(int page, int countPerPage) {
        WorkerApplication.logDebug("fdsfsdf");
        return null;
    }
}
