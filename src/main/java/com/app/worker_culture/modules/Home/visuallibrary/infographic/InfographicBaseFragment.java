/*
 * Configures the infographic recycler and starts its first load. The subclass must assign recycler
 * before loadInfographics is called.
 */
package com.app.worker_culture.modules.Home.visuallibrary.infographic;

import com.app.worker_culture.R;
import com.app.worker_culture.ReadyRecycle.WebRecyclerView;
import com.app.worker_culture.modules.base.BaseFragment;
import com.mellevia.recycleview.LayoutType;

public class InfographicBaseFragment extends BaseFragment {

    WebRecyclerView   recycler;

    public void loadInfographics() {

        setupRecycler();
    }

    /**
     * Order matters: the layouts and the handler are set before reload, which then starts loading
     * with auto-load on and pages of 20.
     */
    private void setupRecycler() {

        recycler.setItemLayoutId(R.layout.row_infographic);
        recycler.setEmptyLayout(R.layout.empty_view);
        recycler.setLayoutManager(LayoutType.STAGGER, 2, 1, false);
        recycler.setup(Object.class, new InfographicAdapter(this, recycler));
        recycler.setPageSize(20);
        recycler.setAutoLoad(true);
        recycler.reload();
    }

}
