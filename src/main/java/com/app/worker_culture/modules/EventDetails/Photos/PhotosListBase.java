/*
 * Sets up the photos recycler with the row and empty-view layouts, a grid layout manager and a
 * PhotosPageLoader as its data handler. It then sets a page size of 20, turns on auto-loading and
 * triggers the first load. The recycler field must be assigned by the subclass before init is
 * called.
 */
package com.app.worker_culture.modules.EventDetails.Photos;

import com.app.worker_culture.R;
import com.app.worker_culture.ReadyRecycle.WebRecyclerView;
import com.app.worker_culture.modules.base.BaseFragment;
import com.mellevia.recycleview.LayoutType;

public class PhotosListBase extends BaseFragment {

    /**
     * Assigned by PhotosFragment from the inflated layout and cleared when the view is destroyed.
     */
    WebRecyclerView recycler;

    public void init(){
        setupRecycler();
    }

    private void setupRecycler(){
        recycler.setItemLayoutId(R.layout.row_activity_photos);
        recycler.setEmptyLayout(R.layout.empty_view);


        recycler.setLayoutManager(LayoutType.GRID,2,1, false);
        recycler.setup(Object.class, new PhotosPageLoader(this,recycler));
        recycler.setPageSize(20);
        recycler.setAutoLoad(true);
        // The reload comes last so the first request already uses page size 20 and the loader set
        // above.
        recycler.reload();
    }



}
