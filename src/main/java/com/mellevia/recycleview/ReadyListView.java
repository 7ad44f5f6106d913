/*
 * Wraps a RecyclerView with pull-to-refresh, an empty-state view, a load-more indicator and a
 * loading overlay, all inflated from one layout. The constructors build the views and a
 * ReadyListAdapter observed by LoadMoreListener; the caller then sets the item layout and the data
 * and calls build, which attaches the adapter. Changes made through addData notify the adapter,
 * letting the observer stop the refresh spinner and show or hide the empty view.
 */
package com.mellevia.recycleview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.List;

public class ReadyListView extends RelativeLayout {

    protected RecyclerView recyclerView;

    public ReadyListAdapter adapter;

    protected SwipeRefreshLayout swipeRefresh;

    protected boolean reachBottomRow;

    protected FrameLayout loadMoreView, loadingProgress;

    protected int itemLayoutId;

    protected String emptyTitle;

    protected RecyclerView.AdapterDataObserver scrollListener;

    protected ViewStub emptyViewStub;

    protected View emptyView;

    protected LayoutType layoutType = LayoutType.LINEAR;

    protected RecyclerView.LayoutManager layoutManager;

    protected boolean refreshEnabled = false;

    protected View footerView;

    private boolean loadMoreEnabled;

    protected int emptyLayoutId = -1;

    /**
     * Set once the list has been built by a subclass's first load.
     */
    protected boolean autoLoad;

    /**
     * Instantiates a new ReadyListView.
     *
     * @param context the context
     */
    public ReadyListView(Context context) {
        super(context);
        initViews();
    }

    /**
     * Instantiates a new ReadyListView.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public ReadyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    /**
     * Instantiates a new ReadyListView.
     *
     * @param context  the context
     * @param attrs    the attrs
     * @param defStyle the def style
     */
    public ReadyListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    /**
     * Runs from the constructors; a later call finds the views already there and changes nothing.
     */
    public void initViews() {
        if (recyclerView != null) return;
        getContext().getApplicationContext().getPackageName();
        inflate(getContext(), R.layout.recycle_layout, this);

        recyclerView = findViewById(Ids.RV_recyclerView);
        swipeRefresh = findViewById(Ids.RV_swipe_refresh);
        emptyViewStub = findViewById(Ids.RV_empty_view);
        loadMoreView = findViewById(Ids.RV_load_more);
        // The footer row is inflated without a parent and kept invisible until showLoadMore
        // reveals it.
        footerView = inflate(getContext(), R.layout.list_footer_progress_item, null);
        footerView.setVisibility(INVISIBLE);
        loadingProgress = findViewById(Ids.RV_loading_progress);

        initAdapter();
    }

    private void initAdapter() {

        // Field initialisers have run by now, so layoutType is still LINEAR and the span count is
        // not used.
        setLayoutManager(layoutType, 0, 1, false);

        adapter = new ReadyListAdapter();
        scrollListener = new LoadMoreListener(this);
        // Registered before the adapter is attached, so the notifyDataSetChanged in build already
        // settles the empty view.
        adapter.registerAdapterDataObserver(scrollListener);

        recyclerView.scrollToPosition(0);

        // refreshEnabled is false here, so swiping stays off until enableRefresh.
        swipeRefresh.setEnabled(refreshEnabled);
    }

    public void addFooterView(View view) {
        adapter.addFooter(view);
    }

    /**
     * spanCount matters only for GRID and STAGGER, and STAGGER ignores reverse; each call replaces
     * the previous manager.
     */
    public void setLayoutManager(LayoutType layoutType, int spanCount, int orientation, boolean reverse) {
        if (layoutType == LayoutType.LINEAR) {
            layoutManager = new LinearLayoutManager(getContext(), orientation, reverse);
        } else if (layoutType == LayoutType.GRID) {
            layoutManager = new GridLayoutManager(getContext(), spanCount, orientation, reverse);
        } else if (layoutType == LayoutType.STAGGER) {
            layoutManager = new StaggeredGridLayoutManager(spanCount, orientation);
        }

        recyclerView.setLayoutManager(layoutManager);
    }

    public void setEmptyTitle(String title) {
        this.emptyTitle = title;
    }

    /**
     * Neither branch notifies the adapter; null clears the shared list in place instead of
     * dropping it.
     */
    public void setData(List<?> objects) {
        if (objects != null) {
            adapter.setItems(objects);
        } else {
            adapter.getItems().clear();
        }
    }

    public <T> boolean addData(List<T> objects, boolean duplicateItems) {
        return adapter.appendUniqueItems(objects, duplicateItems);
    }

    public void setItemLayoutId(int itemLayoutId) {
        this.itemLayoutId = itemLayoutId;
        adapter.setLayoutId(this.itemLayoutId);
    }

    /**
     * A ViewStub inflates only once, so a second call throws; setEmptyTitle must run first for the
     * title to be set. A title of "0" in any case blanks the text, and any other non-empty title
     * is shown as given.
     */
    public void setEmptyLayout(int emptyLayoutId) {
        this.emptyLayoutId = emptyLayoutId;
        emptyViewStub.setLayoutResource(this.emptyLayoutId);
        this.emptyView = emptyViewStub.inflate();
        emptyView.setVisibility(GONE);
        TextView title = emptyView != null ? emptyView.findViewById(Ids.RV_title) : null;
        if (title != null && !TextUtils.isEmpty(emptyTitle)) {
            title.setText("0".equalsIgnoreCase(emptyTitle) ? "" : emptyTitle);
        }
    }

    public List<?> getData() {
        return adapter.getItems();
    }

    public void build() {
        // The item layout id must be positive, so setItemLayoutId has to come before build.
        if (itemLayoutId <= 0) {
            throw new RuntimeException("resource id must be set");
        }

        // emptyLayoutId stays -1 until setEmptyLayout runs, so the default empty layout is
        // inflated only if the caller supplied none.
        if (emptyLayoutId <= -1) {
            setEmptyLayout(R.layout.empty_view);
        }

        if (loadMoreEnabled) {
            addFooterView(footerView);
        }
        recyclerView.setAdapter(adapter);
        // Fires LoadMoreListener.onChanged, which shows or hides the empty view for the initial
        // data.
        adapter.notifyDataSetChanged();
    }

    public void enableRefresh() {
        swipeRefresh.setEnabled(true);
    }

    /**
     * Without footer mode the fixed loadMoreView is shown; with it, the footer row is revealed
     * instead.
     */
    public void showLoadMore() {
        if (!loadMoreEnabled) {
            loadMoreView.setVisibility(VISIBLE);
        } else {
            footerView.setVisibility(VISIBLE);
            Log.i("showLoadMoreView", "scrollToPosition");
        }
    }

    /**
     * In footer mode the footer is hidden and loadMoreView is set GONE only if it is visible;
     * otherwise loadMoreView is set GONE straight away.
     */
    public void hideLoadMore() {
        if (loadMoreEnabled) {
            footerView.setVisibility(INVISIBLE);
            if (loadMoreView.getVisibility() != VISIBLE) return;
        }

        loadMoreView.setVisibility(GONE);
    }

    public void stopRefresh() {
        swipeRefresh.setRefreshing(false);
    }

    public ReadyListAdapter getAdapter() {
        return adapter;
    }

    protected void hideEmptyView() {
        if (emptyView != null) {
            emptyView.setVisibility(GONE);
        }
    }

    public void showLoading() {
        loadingProgress.setVisibility(View.VISIBLE);
    }

    public void hideLoading() {
        loadingProgress.setVisibility(View.GONE);
    }

}
