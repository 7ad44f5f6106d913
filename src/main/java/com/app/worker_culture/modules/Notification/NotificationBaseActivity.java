/*
 * Shows a fixed list of four strings in a RecyclerView: afterViews sets the status bar color, adds
 * the strings and builds the adapter, and back navigation finishes the activity with a closing
 * animation.
 */
package com.app.worker_culture.modules.Notification;

import androidx.recyclerview.widget.RecyclerView;

import com.app.worker_culture.R;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.modules.base.BaseSpiceActivity;
import com.mellevia.recycleview.LinearLayoutManager;
import com.mellevia.recycleview.ReadyListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Notification list screen. NotificationActivity_ fills recyclerView before afterViews
 * runs.
 */
public class NotificationBaseActivity extends BaseSpiceActivity {

    RecyclerView recyclerView;

    ReadyListAdapter adapter;
    /**
     * afterViews appends four strings to this list on each call.
     */
    List<String> items = new ArrayList<>();

    private void setupRecycler() {
        adapter = new ReadyListAdapter();
        // afterViews fills items before calling this, so the adapter is built from four
        // entries.
        adapter.appendItems(items);
        adapter.setLayoutId(R.layout.row_notification_item);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
    }

    public void afterViews() {
        WorkerApplication.setStatusBar(R.color.background_dark_blue_trans);
        items.add("item 1");
        items.add("item 2");
        items.add("item 3");
        items.add("item 4");
        setupRecycler();
    }

    /**
     * Package-private; reached through NotificationBackClickListener.
     */
    void goBack() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        // Called right after finish so popup_hide_down replaces the default transition, used for
        // both the entering and the exiting activity.
        overridePendingTransition(R.anim.popup_hide_down, R.anim.popup_hide_down);
    }

}
