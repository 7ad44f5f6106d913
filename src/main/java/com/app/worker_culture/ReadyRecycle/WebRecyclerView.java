/*
 * Paged list view that loads pages through a RequestHandler and refreshes on swipe. Each
 * constructor calls initAdapter, which links the swipe gesture to onRefresh and the scroll chain
 * to LoadMoreListener; both paths end in loadPage, which hands the page to the handler. The
 * handler then updates currentPage, firstPage and clearPending, which this class shares with it as
 * package fields. setup must run before the first load.
 */
package com.app.worker_culture.ReadyRecycle;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.worker_culture.ReadyRecycle.scroll.ForwardingScrollListener;
import com.app.worker_culture.robospice.requests.SpiceRequestListener;

public class WebRecyclerView extends ReadyListBase implements SwipeRefreshLayout.OnRefreshListener {

    protected RequestHandler requestHandler;
    protected SpiceRequestListener requestListener;

    private Class entityClass;

    public int defaultPageSize = 10;
    public int pageSize = defaultPageSize;

    PageCallback pageCallback;

    private boolean autoLoad2 = true;

    boolean networkEnabled = true;
    boolean countPages = true; //false: the page is derived from the page size

    /**
     * One-based page counter; onRefresh and reload reset it to 1, and RequestHandler increments it
     * after each non-empty page.
     */
    int currentPage = 1;
    boolean firstPage;
    boolean clearPending = false;

    public WebRecyclerView(Context context) {
        super(context);
        initAdapter();
    }

    public WebRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAdapter();
    }

    public WebRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAdapter();
    }

    @Override
    public void onRefresh() {
        if (pageCallback != null)
            pageCallback.onLoadStarted();

        currentPage = 1;
        loadPage(1);
    }

    /**
     * set the page size
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setup(Class entityClass, RequestHandler requestHandler) {
        this.entityClass = entityClass;
        this.requestHandler = requestHandler;
    }

    /**
     * Throws if setup has not supplied a handler. The spinner shows only while no rows are loaded
     * yet, and a page above 1 also shows the load-more row.
     */
    public void loadPage(Integer page) {
        Log.i("TracePage", "loadPage =" + currentPage);
        firstPage = page <= 1;

        hideEmptyView();

        if (getLoadedCount() <= 0)
            showLoading();

        if (requestHandler == null)
            throw new RuntimeException("Requset Handler not set yet");

        if (!firstPage)
            showLoadMore();

        requestHandler.onPageStarted(page, pageSize);
    }

    public void setAutoLoad(boolean autoLoad) {
        this.autoLoad2 = autoLoad;
    }

    public void initAdapter() {
        enableRefresh();

        currentPage = 1;

        requestListener = new ViewRequestListener(this);

        swipeRefresh.setOnRefreshListener(this);

        // Image loading pauses only while the list settles after a fling, not while dragging, and
        // every scroll event is forwarded to the load-more trigger.
        recyclerView.addOnScrollListener(new ForwardingScrollListener(false, true, new LoadMoreListener(this)));
    }

    /**
     * If auto-loading was off, it is turned on and the base class rebuilds; the list then starts
     * again from page 1.
     */
    public void reload() {
        if (!autoLoad) {
            autoLoad = true;
            super.build();
        }

        currentPage = 1;
        onRefresh();

    }

    public int getLoadedCount() {
        return getData().size();
    }

    public int getCurrentPage() {
        if (countPages)
            return currentPage;
        else {
            return adapter.getPageCount(pageSize);
        }
    }
}
