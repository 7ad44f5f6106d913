/*
 * Drives the news search screen. afterViews copies the passed-in query into the input and shows a
 * search or close icon depending on whether the query is empty. It attaches the search-key and
 * text-change listeners and sets up a paged list fed by SearchResultAdapter, which reads the
 * current input text for each page. clearQuery empties the input and the list, and refreshList
 * reloads it.
 */
package com.app.worker_culture.modules.Search;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageButton;

import com.app.worker_culture.R;
import com.app.worker_culture.ReadyRecycle.WebRecyclerView;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.modules.base.BaseSpiceActivity;
import com.mellevia.recycleview.LayoutType;

public class SearchActivityBase
    extends BaseSpiceActivity
{

    /**
     * Starting search text taken from the intent; afterViews copies it into queryInput.
     */
    String query;
    EditText queryInput;
    ImageButton searchButton;
    WebRecyclerView list;

    void refreshList() {
        list.reload();
    }

    private void setupList() {
        list.setItemLayoutId(R.layout.row_search);
        list.setEmptyLayout(R.layout.empty_view);
        list.setLayoutManager(LayoutType.LINEAR, 1, 1, false);
        SearchResultAdapter adapter = new SearchResultAdapter(this, list);
        // Items are typed as Object here; the row view casts each one to TNews when binding.
        list.setup(Object.class, adapter);
        list.setPageSize(20);
        list.setAutoLoad(true);
        list.reload();
    }

    public void afterViews() {
        WorkerApplication.setStatusBar(R.color.dark_icons_status_bar);
        queryInput.setText(query);
        searchButton.setImageResource(TextUtils.isEmpty(query) ? R.drawable.ic_search_ : R.drawable.ic_close_);
        queryInput.setOnEditorActionListener(new SearchEditorActionListener(this));
        queryInput.addTextChangedListener(new SearchTextWatcher(this));
        setupList();
    }

    public void clearQuery() {
        // When the input is already empty this does nothing, so the icon and the listed items stay
        // as they are.
        if (!TextUtils.isEmpty(queryInput.getText())) {
            queryInput.setText(null);
            searchButton.setImageResource(R.drawable.ic_search_);
            // Empties the adapter's items directly and redraws, without a network reload.
            list.getAdapter().getItems().clear();
            list.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    public void onBackClicked() {
        onBackPressed();
    }

}
