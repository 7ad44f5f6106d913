/*
 * Fires onLoadMore once each time the list, after being scrolled away from its end, comes to rest
 * with its last row on screen. The check runs on scroll state changes, not on each scroll step,
 * and the second argument is the new state, which is unused here. Subclasses supply onLoadMore.
 */
package com.app.worker_culture.ReadyRecycle.scroll;

import androidx.recyclerview.widget.RecyclerView;

import com.mellevia.recycleview.GridLayoutManager;
import com.mellevia.recycleview.LinearLayoutManager;

public abstract class EndlessScrollListener extends RecyclerView.OnScrollListener {

    private int previousTotal = 0;
    private int visibleThreshold = 5;

    private int pageIndex = 0;
    private int startingPageIndex = 0;

    private boolean loading = false, loadDone = false, belowEnd = false;

    private int scrollOffset = 0;

    @Override
    public void onScrollStateChanged(RecyclerView rv, int deltaY) {
        RecyclerView.LayoutManager lm = rv.getLayoutManager();
        int visibleCount = rv.getLayoutManager().getChildCount();

        int scrollered = lm.getItemCount();
        int totalItemCount = scrollered;

        int firstVisibleItem = 0;

        if (lm instanceof LinearLayoutManager) {
            LinearLayoutManager llm = (LinearLayoutManager) lm;
            firstVisibleItem = llm.findFirstVisibleItemPosition();

            int firstVis = llm.findFirstCompletelyVisibleItemPosition();
        }

        if (lm instanceof GridLayoutManager) {
            GridLayoutManager llm = (GridLayoutManager) lm;
            firstVisibleItem = llm.findFirstVisibleItemPosition();
            int firstVis = llm.findFirstCompletelyVisibleItemPosition();
        }

        // Position just past the last visible row, e.g. first visible 15 plus 5 children gives 20,
        // which reaches the end of a 20-item list. With any other layout manager the first
        // position stays 0.
        int lastInScreen = firstVisibleItem + visibleCount;

        // Arms the trigger. The load fires only on a later state change where the last row on
        // screen has reached the end of the list, so each crossing gives exactly one call.
        if (lastInScreen < totalItemCount)
            belowEnd = true;

        // loading is set and cleared around a synchronous call, so it only guards against re-entry
        // while onLoadMore runs.
        if (!loading && belowEnd && (lastInScreen >= totalItemCount)) {
            loading = true;
            belowEnd = false;

            onLoadMore();
            loading = false;
            loadDone = false;
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    }


    public abstract void onLoadMore();
}
