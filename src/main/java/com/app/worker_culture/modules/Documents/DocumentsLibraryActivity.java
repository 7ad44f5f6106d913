/*
 * Shows the document library in a paged WebRecyclerView backed by DocumentsAdapter. afterViews
 * sets the status bar and builds the list, so recyclerView must already be assigned when it runs;
 * onResume calls initViews on the same view.
 */
package com.app.worker_culture.modules.Documents;

import com.app.worker_culture.R;
import com.app.worker_culture.ReadyRecycle.WebRecyclerView;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.TAttachment;
import com.app.worker_culture.modules.base.BaseSpiceActivity;

public class DocumentsLibraryActivity extends BaseSpiceActivity {

    WebRecyclerView recyclerView;

    private void setupRecycler(){
        recyclerView.setItemLayoutId(R.layout.row_library_docs);
        recyclerView.setEmptyLayout(R.layout.empty_view);
        recyclerView.setLayoutManager(com.mellevia.recycleview.LayoutType.LINEAR, 1, 1, false);

        recyclerView.setup(TAttachment.class, new DocumentsAdapter(this, recyclerView));
        recyclerView.setPageSize(20);
        recyclerView.setAutoLoad(true);
        // Reload comes last so the first load runs with the item layout, empty layout, adapter,
        // page size 20 and auto-load already set.
        recyclerView.reload();
    }

    public void afterViews() {
        WorkerApplication.setStatusBar(R.color.dark_icons_status_bar);
        setupRecycler();
    }

    public void onBackClicked() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        recyclerView.initViews();
    }

    void restoreStatusBar() {
        WorkerApplication.showFilterPopup();
    }
}
