/*
 * Actions for the services screen: init colours the status bar and back presses finish the screen.
 * The other methods start the questionnaire list, open one of three pages in the login web view,
 * or finish with a calc result.
 */
package com.app.worker_culture.modules.services;

import android.content.Intent;

import com.app.worker_culture.R;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.modules.Qustionaire.QuestionList.QustionaierListActivity_;
import com.app.worker_culture.modules.base.BaseSpiceActivity;
import com.app.worker_culture.modules.login.WebViewActivity;
import com.app.worker_culture.modules.login.WebViewLoginActivity_;

public class ServicesBaseActivity extends BaseSpiceActivity {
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

    void openQuestionnaireList() {

        QustionaierListActivity_.intentBuilder(this).start();

    }

    void openWorkerProfileLogin() {
        // Each web-view launch sets both a path constant and a title string; the two profile
        // launches share the worker_profile title.
        WebViewLoginActivity_.builder(this)
                .setUrl(WebViewActivity.NODE_99_PATH).setTitle(getString(R.string.worker_profile))
                .start();

    }

    void openWorkerProfileAltLogin() {
        WebViewLoginActivity_.builder(this)
                .setUrl(WebViewActivity.ADD_ADVISOR_PATH).setTitle(getString(R.string.worker_profile))
                .start();
    }

    void openEndOfServiceCalc(){
        WebViewLoginActivity_.builder(this)
                .setUrl(WebViewActivity.NODE_97_PATH).setTitle(getString(R.string.calc_end_of_service))
                .start();

    }

    void returnCalcResult() {
        // إعادة النتيجة الى الواجهة السابقة
        Intent returnIntent = new Intent();
        // A caller that started this screen for a result receives RESULT_OK with the boolean extra
        // calc = true, and this screen closes.
        returnIntent.putExtra("calc", true);
        setResult(RESULT_OK,returnIntent);
        finish();
    }
}
