/*
 * Actions of the media center: init colours the status bar, back closes the screen, one action
 * opens the news list, and another finishes with a result that names the events tab.
 */
package com.app.worker_culture.modules.menu.media;

import android.content.Intent;

import com.app.worker_culture.R;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.modules.News.NewsList.NewsListActivity_;
import com.app.worker_culture.modules.base.BaseSpiceActivity;

public class MediaCenterBaseActivity extends BaseSpiceActivity {
    public void init() {
        WorkerApplication.setStatusBar(R.color.dark_icons_status_bar);
    }

    public void goBack() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    void openNewsList() {
        NewsListActivity_.intent(this).start();
    }


    void returnToEventsTab() {
        // التوجه الى الشريط الرئيسي
        Intent returnIntent = new Intent();
        // A caller waiting for a result gets RESULT_OK with selectedTap = 3.
        returnIntent.putExtra("selectedTap", 3);
        setResult(RESULT_OK, returnIntent);
        finish();

    }
}
