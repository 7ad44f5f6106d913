/*
 * Watches a ReadyListView's adapter and keeps its refresh spinner and empty view in step with the
 * content.
 */
package com.mellevia.recycleview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class LoadMoreListener extends RecyclerView.AdapterDataObserver {
    final ReadyListView owner;

    LoadMoreListener(ReadyListView loadMoreListView) {
        this.owner = loadMoreListView;
    }

    /**
     * Runs only for whole-data changes such as notifyDataSetChanged; insert and remove notices go
     * to other callbacks not overridden here.
     */
    @Override
    public void onChanged() {
        super.onChanged();
        owner.swipeRefresh.setRefreshing(false);

        // Show the empty view only when there are no items besides footers
        if (owner.adapter.getItemCount() - owner.adapter.getFooterCount() == 0) {
            if (owner.emptyView != null) {
                owner.emptyView.setVisibility(View.VISIBLE);
            }
        } else if (owner.emptyView != null) {
            owner.emptyView.setVisibility(View.GONE);
        }
    }
}
