/*
 * Configures the news list once views exist and handles back navigation; the subclass supplies
 * recyclerView and calls afterViews, and onResume completes recycler setup on the first resume
 * only.
 */
package com.app.worker_culture.modules.News.NewsList;

import com.app.worker_culture.R;
import com.app.worker_culture.ReadyRecycle.WebRecyclerView;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.modules.base.BaseSpiceActivity;
import com.mellevia.recycleview.LayoutType;

/**
 * Holds the news list state. NewsListActivity_ fills recyclerView before afterViews
 * calls setupRecycler.
 */
public class NewsListBaseActivity extends BaseSpiceActivity {

    WebRecyclerView recyclerView;

    /**
     * Cleared on the first onResume so initViews runs once per activity instance.
     */
    boolean firstResume = true;

    private void setupRecycler() {

        recyclerView.setItemLayoutId(R.layout.row_news);
        recyclerView.setEmptyLayout(R.layout.empty_view);
        recyclerView.setLayoutManager(LayoutType.LINEAR, 1, 1, false);
        recyclerView.setup(Object.class, new NewsDataSource(this, recyclerView));
        // Page size and autoload are set before reload so the reload already uses them.
        recyclerView.setPageSize(20);
        recyclerView.setAutoLoad(true);
        recyclerView.reload();
    }

    public void afterViews() {
        WorkerApplication.setStatusBar(R.color.dark_icons_status_bar2);
        setupRecycler();
    }


    public void goBack() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish follows super.onBackPressed so the activity is closed explicitly after the
        // default handling.
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (firstResume) {
            firstResume = false;
            recyclerView.initViews();
        }
    }
}
