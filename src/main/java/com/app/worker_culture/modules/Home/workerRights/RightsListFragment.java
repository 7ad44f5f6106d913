package com.app.worker_culture.modules.Home.workerRights;

import com.app.worker_culture.R;
import com.app.worker_culture.ReadyRecycle.WebRecyclerView;
import com.app.worker_culture.db.tables.TWorkerRight;
import com.app.worker_culture.modules.base.BaseFragment;
import com.mellevia.recycleview.LayoutType;

/**
 * Rights list screen. Items are paged from the server and the local table through
 * RightsDataSource.
 */
public class RightsListFragment extends BaseFragment {

    public WebRecyclerView recyclerView;
    boolean initialized;

    /**
     * Sets initialized first, so later onResume() calls on the same view refresh the list instead
     * of building the recycler again.
     */
    private void setupRecycler() {
        initialized = true;
        recyclerView.setItemLayoutId(R.layout.row_worker_rights);
        recyclerView.setEmptyLayout(R.layout.empty_view);
        recyclerView.setLayoutManager(LayoutType.LINEAR, 1, 1, false);
        recyclerView.setup(TWorkerRight.class, new RightsDataSource(this, recyclerView));
        recyclerView.setPageSize(20);
        recyclerView.setAutoLoad(true);
        // Runs only after layout, data source, page size and auto-load are set, so the first page
        // uses all of them.
        recyclerView.reload();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (initialized) {
            recyclerView.reload();
        } else {
            setupRecycler();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        initialized = false;
    }

    // The list itself is set up on the first resume.
    protected void initViews() {
    }
}
