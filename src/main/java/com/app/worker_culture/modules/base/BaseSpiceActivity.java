/*
 * Base activity for screens that use a RoboSpice SpiceManager. onCreate registers the screen as
 * current with WorkerApplication, builds a non-cancelable spots progress dialog, starts the spice
 * manager and stores the display width in preferences; onDestroy stops the manager if it is
 * running. attachBaseContext wraps the context in the app's saved language, and onResume
 * re-registers the screen and reapplies the locale. showProgressDialog and hideProgressDialog hide
 * the keyboard before changing the dialog.
 */
package com.app.worker_culture.modules.base;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;

import com.app.worker_culture.R;
import com.app.worker_culture.Utils.CommonUtils;
import com.app.worker_culture.Utils.LocaleContextWrapper;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.robospice.AppSpiceService;

import dmax.dialog.SpotsDialog;

import java.util.Locale;

public abstract class BaseSpiceActivity extends AppCompatActivity {
    public LayoutInflater layoutInflater;
    private static final String TAG = BaseSpiceActivity.class.getSimpleName();
    /**
     * A new manager is created for each activity instance and bound to AppSpiceService; it is
     * started in onCreate and stopped in onDestroy.
     */
    protected com.octo.android.robospice.SpiceManager spiceManager = new com.octo.android.robospice.SpiceManager(
            AppSpiceService.class);
    private AlertDialog progressDialog;

    protected WorkerApplication appState;

    /**
     * With setCancelable(false) the user cannot dismiss the dialog, so each show must be matched
     * by a call to hideProgressDialog.
     */
    private void createProgressDialog() {
        progressDialog = new SpotsDialog.Builder()
                .setContext(this)
                .setTheme(R.style.Custom_progress)
                .setCancelable(false)
                .build();

    }
    public com.octo.android.robospice.SpiceManager getSpiceManager() {
        return spiceManager;
    }


    public void hideProgressDialog() {
        CommonUtils.hideKeyboard(WorkerApplication.getCurrentScreen());

        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void showProgressDialog(String message) {
        CommonUtils.hideKeyboard(WorkerApplication.getCurrentScreen());
        progressDialog.setMessage(message);
        if (progressDialog != null && !progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Runs before onCreate, so resources and getString calls in subclasses resolve in the
        // language saved in WorkerApplication.
        super.attachBaseContext(LocaleContextWrapper.wrap(newBase, new Locale
                (WorkerApplication.getLanguage(WorkerApplication.appContext))));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set here and again in onResume, so the current screen follows whichever activity came to
        // the front last.
        WorkerApplication.setCurrentScreen(this);
        createProgressDialog();

        // This matches the spice manager calls in onDestroy, which run only while isStarted() is true.
        spiceManager.start(this);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        // The width in pixels is read from the default display each time an activity is created
        // and written to the shared preferences.
        WorkerApplication.prefs.getScreenWidth().put(displayMetrics.widthPixels);

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            if (spiceManager.isStarted())
                spiceManager.shouldStop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        CommonUtils.hideKeyboard(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        WorkerApplication.setCurrentScreen(this);
        WorkerApplication.applyLocale(this);

    }


}
