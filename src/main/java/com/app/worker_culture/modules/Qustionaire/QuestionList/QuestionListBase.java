/*
 * Drives the questionnaire list screen. Once the views are found, afterViews sets the status bar.
 * It then configures the list with a row layout, an empty layout, a linear layout manager and a
 * QuestionPageAdapter, and loads the first page. Back and filter actions reach the activity
 * through onBackClicked and onFilterClicked.
 */
package com.app.worker_culture.modules.Qustionaire.QuestionList;

import com.app.worker_culture.R;
import com.app.worker_culture.ReadyRecycle.WebRecyclerView;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.TQustineer;
import com.app.worker_culture.modules.base.BaseSpiceActivity;
import com.mellevia.recycleview.LayoutType;

/**
 * Questionnaire list logic. list must be assigned before afterViews or onResume runs.
 */
public class QuestionListBase
    extends BaseSpiceActivity
{

    WebRecyclerView list;

    private void setupList() {
        list.setItemLayoutId(R.layout.row_qustionaire);
        list.setEmptyLayout(R.layout.empty_view);
        list.setLayoutManager(LayoutType.LINEAR, 1, 1, false);
        QuestionPageAdapter adapter = new QuestionPageAdapter(this, list);
        list.setup(TQustineer.class, adapter);
        list.setPageSize(20);
        list.setAutoLoad(true);
        list.reload();
    }

    public void afterViews() {
        WorkerApplication.setStatusBar(R.color.dark_icons_status_bar);
        setupList();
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
        // onResume runs after onCreate, so on first start the list is reloaded once by setupList
        // and again here. Later resumes reload only here.
        list.reload();
    }

    void onFilterClicked() {
        WorkerApplication.showFilterPopup();
    }

}
