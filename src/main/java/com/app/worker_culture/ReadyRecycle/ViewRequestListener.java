/*
 * Request listener that only keeps a reference to its owning WebRecyclerView and adds no callbacks
 * of its own.
 */
package com.app.worker_culture.ReadyRecycle;

import com.app.worker_culture.robospice.requests.SpiceRequestListener;

class ViewRequestListener extends SpiceRequestListener {
	final WebRecyclerView recyclerView;

	ViewRequestListener(WebRecyclerView parent) {
		super();
		this.recyclerView = parent;
	}
}
