/*
 * Turns the end-of-list scroll event into a page request: it shows the load-more row, tells any
 * page callback that a load began, then loads the current page.
 */
package com.app.worker_culture.ReadyRecycle;

import com.app.worker_culture.ReadyRecycle.scroll.EndlessScrollListener;

class LoadMoreListener extends EndlessScrollListener {
	final WebRecyclerView recyclerView;

	LoadMoreListener(WebRecyclerView parent) {
		super();
		this.recyclerView = parent;
	}

	@Override
	public void onLoadMore() {
		recyclerView.showLoadMore();

		if (recyclerView.pageCallback != null)
			recyclerView.pageCallback.onLoadStarted();
		recyclerView.loadPage(recyclerView.getCurrentPage());
	}
}
