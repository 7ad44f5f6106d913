/*
 * Shows the list of selectable languages and handles the back and filter actions. afterViews runs
 * once views are bound. It sets the status bar color and builds the list from two Language
 * entries, each marked checked when it is the app's current language.
 */
package com.app.worker_culture.modules.lang;

import android.widget.TextView;

import com.app.worker_culture.R;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.modules.base.BaseSpiceActivity;
import com.mellevia.recycleview.LayoutType;
import com.mellevia.recycleview.ReadyListView;

import java.util.ArrayList;
import java.util.List;

public class ChangeLanguageBaseActivity extends BaseSpiceActivity {

    ReadyListView list;

    TextView title;

    List<Language> languages = new ArrayList<>();

    private void setupList() {
        // The checked flag decides which row shows its tick. It also makes a tap on the current
        // language do nothing.
        languages.add(new Language("العربية", "ar", WorkerApplication.isArabic(this), R.drawable.flag_saudi_arabia));
        languages.add(new Language("English", "en", WorkerApplication.isEnglish(this), R.drawable.flag_united_kingdom));
        list.setItemLayoutId(R.layout.row_change_language);
        list.setVerticalScrollBarEnabled(true);
        list.setLayoutManager(LayoutType.LINEAR, 1, 1, false);
        list.setEmptyLayout(R.layout.empty_view);
        list.setData(languages);
        list.build();
    }

    public void afterViews() {
        WorkerApplication.setStatusBar(R.color.dark_icons_status_bar);
        setupList();
    }

    public void onBackClick() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    void onFilterClick() {
        WorkerApplication.showFilterPopup();
    }
}
