/*
 * Behaviour behind the Knowledge menu: it colours the status bar, closes on back, starts the
 * documents library or common-questions screens, or finishes with a result that names a tab of the
 * caller.
 */
package com.app.worker_culture.modules.menu.Know;

import android.content.Intent;

import com.app.worker_culture.R;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.modules.Documents.DocumentsLibraryActivity_;
import com.app.worker_culture.modules.base.BaseSpiceActivity;
import com.app.worker_culture.modules.common.CommonQuestionActivity_;

public class KnowledgeBaseActivity extends BaseSpiceActivity {
    public void init() {
        WorkerApplication.setStatusBar(R.color.dark_icons_status_bar);
    }

    public void goBack() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Back handling always ends with finish(), so goBack and the system back key both close
        // the screen.
        finish();
    }

    void openDocumentsLibrary() {
        DocumentsLibraryActivity_.intentBuilder(this).start();
    }

    void returnToVisualLibraryTab() {
        // التوجه الى الشريط الرئيسي
        Intent returnIntent = new Intent();
        returnIntent.putExtra("selectedTap", 4);
        // A caller that started this screen for a result receives RESULT_OK with selectedTap = 4;
        // if the screen was started without a request code, the result goes nowhere.
        setResult(RESULT_OK, returnIntent);
        finish();
    }
    void returnToWorkerRightsTab() {
        // التوجه الى الشريط الرئيسي
        Intent returnIntent = new Intent();
        // Same contract as returnToVisualLibraryTab, but with tab 2.
        returnIntent.putExtra("selectedTap", 2);
        setResult(RESULT_OK, returnIntent);
        finish();
    }

    void openCommonQuestions() {
        CommonQuestionActivity_.intentBuilder(this).start();

    }
}
