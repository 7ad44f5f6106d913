/*
 * Builds the paged FAQ list. afterViews sets the status bar and title, then loadList configures
 * the WebRecyclerView with the row layout, an empty view and a QuestionPageAdapter over
 * TQuastions, and reloads it. Back navigation ends in finish.
 */
package com.app.worker_culture.modules.common;

import android.widget.TextView;

import com.app.worker_culture.R;
import com.app.worker_culture.ReadyRecycle.WebRecyclerView;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.TQuastions;
import com.app.worker_culture.modules.base.BaseSpiceActivity;
import com.mellevia.recycleview.LayoutType;

/**
 * FAQ list screen. recyclerView and titleView must be bound before afterViews or
 * onResume runs.
 */
public class CommonQuestionListBase extends BaseSpiceActivity {

    WebRecyclerView recyclerView;
    TextView titleView;

    private void loadList() {
        recyclerView.setItemLayoutId(R.layout.row_common_questions);
        recyclerView.setEmptyLayout(R.layout.empty_view);
        recyclerView.setLayoutManager(LayoutType.LINEAR, 1, 1, false);
        // setup ties the list to the TQuastions table and to the adapter, which both reads local
        // pages and requests them from the server.
        recyclerView.setup(TQuastions.class, new QuestionPageAdapter(this, recyclerView));

        recyclerView.setPageSize(20);
        recyclerView.setAutoLoad(true);
        recyclerView.reload();
    }

    public void afterViews() {
        WorkerApplication.setStatusBar(R.color.dark_icons_status_bar);
        titleView.setText(getString(R.string.common_question_st));
        loadList();
    }
    public void goBack() {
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
        // Runs on each resume; recyclerView is already bound by then, because onCreate inflated
        // the layout.
        recyclerView.initViews();

    }
}
