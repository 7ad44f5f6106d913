/*
 * Application class that also acts as a static hub: it holds the preferences, the application
 * context and the activity currently on screen. Its helpers show dialogs, toasts and the filter
 * sheet on that activity. The UI language lives under the "Language" key of the default shared
 * preferences; attachBaseContext applies it to the resources, and onCreate stores "ar" when none
 * is saved yet. parseSessionCookie turns the WebView session cookie into the login flag and the
 * access token kept in prefs.
 */
package com.app.worker_culture.app;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;

import androidx.appcompat.app.AlertDialog;

import com.app.worker_culture.R;
import com.app.worker_culture.Utils.CommonUtils;
import com.app.worker_culture.Utils.LocaleContextWrapper;
import com.app.worker_culture.Utils.StorageUtils;
import com.app.worker_culture.api.ApiConfig;
import com.app.worker_culture.modules.base.BaseLinearLayout;
import com.app.worker_culture.modules.base.BaseSpiceActivity;
import com.app.worker_culture.modules.filter.FilterView;
import com.app.worker_culture.setup.ApiClientConfig;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class WorkerApplication extends BaseApplication {

    /**
     * Value part of the last SESS cookie entry found by parseSessionCookie; it keeps that value
     * between calls.
     */
    private static String sessionId;
    public static String tagPrefix = "MLSD/";
    /**
     * Computed once at class load from the external storage path followed by tagPrefix.
     */
    public static String appTag = StorageUtils.getExternalPath() + tagPrefix;
    public static AppPreferences prefs;
    public static Context appContext;
    /**
     * The activity that every dialog, toast and status bar helper here draws on; it stays null
     * until setCurrentScreen is called.
     */
    public static BaseSpiceActivity currentScreen;
    public static SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", new Locale("en"));
    public static int statusBarColor = 0;


    /**
     * Only on API 23 and later: sets the light-status-bar flag on the current window, resolves
     * colorResource into statusBarColor and applies it. On older versions nothing changes,
     * statusBarColor included.
     */
    public static void setStatusBar(int colorResource) {
        View view = getCurrentScreen().getWindow().getDecorView().getRootView();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // change text dark
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            statusBarColor = androidx.core.content.ContextCompat.getColor(appContext, colorResource);
            getCurrentScreen().getWindow().setStatusBarColor(statusBarColor);
        }
    }

    public static void restartApp(Activity activity) {
        // Runs the restart on the main thread 300 ms later, so the caller's current work finishes
        // first.
        new Handler(Looper.getMainLooper()).postDelayed(new RestartRunnable(activity), 300);
    }

    public static void setCurrentScreen(BaseSpiceActivity currentScreen) {
        WorkerApplication.currentScreen = currentScreen;
    }

    public static void showDialog(BaseLinearLayout ll, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getCurrentScreen(), com.app.worker_culture.R.style.custom_dailog);

        builder.setView(ll);
        final AlertDialog dialog = builder.create();
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);

        // A transparent window background leaves only the supplied layout visible; the layout
        // receives the dialog only after show().
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.show();
        ll.bind(dialog);
    }

    public static void logDebug(String text) {
        Log.d(appContext.getPackageName() + " Tag", text);
    }

    public static void showToast(String msg, int duration) {
        CommonUtils.showAlert(getCurrentScreen(), "", msg, duration);
    }

    public static void showMessage(String msg, Runnable ok, int dialogIcon) {
        CommonUtils.showConfirmDialog(getCurrentScreen(), ok, "", msg, dialogIcon);
    }

    public static void showActionMessage(String message, String yes, Runnable ok, int dialogIcon) {
        CommonUtils.showYesNoDialog(getCurrentScreen(), ok, message, yes, dialogIcon);
    }

    public static boolean isArabic(Context context) {
        return getLanguage(context).equalsIgnoreCase("ar");
    }

    public static void showToastIfNotEmpty(String message) {
        // Null or empty messages are skipped; the others go to showToast with duration 1.
        if (TextUtils.isEmpty(message)) {
            return;
        }
        showToast(message, 1);
    }

    public static boolean isEnglish(Context context) {
        return getLanguage(context).equalsIgnoreCase("en");
    }

    /**
     * Builds a fresh Configuration for the saved language, falling back to "ar" when none is
     * saved, sets it as the JVM default locale and pushes it into the context's resources. The
     * fallback is not written to preferences. For "en" the result carries Locale("en").
     */
    public static Configuration applyLocale(Context context) {
        Configuration config;
        String appLanguage = getLanguage(context);
        config = new Configuration();

        if (TextUtils.isEmpty(appLanguage)) {
            appLanguage = "ar";
        }

        if (!TextUtils.isEmpty(appLanguage)) {

            Locale locale = new Locale(appLanguage);
            Locale.setDefault(locale);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                config.setLocale(locale);
            } else {
                // Below API 24 the setLocale call is guarded so that a failure is only logged, and
                // the locale field is also assigned directly in every case.
                try {
                    config.setLocale(locale);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            config.locale = locale;
            context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
        } else {
            config = context.getResources().getConfiguration();
            Locale locale = LocaleContextWrapper.getLocale(config);
            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
            editor.putString("Language", locale.getLanguage().toLowerCase());
            editor.apply();
        }
        return config;
    }

    public static BaseSpiceActivity getCurrentScreen() {
        return currentScreen;
    }

    public static void setLanguage(String lang) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(appContext).edit();
        editor.putString("Language", lang);
        editor.apply();
    }

    public static String getLanguage(Context context) {
        // Returns an empty string when no language has been saved.
        return PreferenceManager.getDefaultSharedPreferences(context).getString("Language", "");
    }

    /**
     * Shows popup_filter as a bottom sheet with full width, content height and a transparent
     * background; the view is handed the dialog before it is shown.
     */
    public static void showFilterPopup() {

        FilterView filterFragme = (FilterView) getCurrentScreen().layoutInflater.inflate(R.layout.popup_filter, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(getCurrentScreen(), R.style.MaterialDialogSheet);
        builder.setView(filterFragme);// set the dialog's content view
        final AlertDialog dialog = builder.create();
        dialog.setCancelable(true);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        filterFragme.showDialog(dialog);
        dialog.show();
    }

    // Reads the session cookie for the url and stores the login state and token in the preferences
    public static boolean parseSessionCookie(String url) {
        String cookie = CookieManager.getInstance().getCookie(url);
        // Only a cookie containing SESS marks the user logged in and returns true; otherwise the
        // flag is cleared and the token is reset to an empty string.
        if (cookie != null && cookie.contains("SESS")) {
            WorkerApplication.prefs.isLoggedIn().put(true);
            // For the cookie "a=1; SESSabc=x=y" the split yields " SESSabc=x=y", and splitting it
            // once on "=" stores "x=y" as the session id; the loop stops at the first SESS entry.
            String[] stringArray = cookie.split(";");
            int length = stringArray.length;
            int i = 0;
            while (i < length) {
                String str = stringArray[i];
                if (str.contains("SESS")) {
                    sessionId = str.split("=", 2)[1];
                    break;
                }
                i++;
            }
            WorkerApplication.prefs.getAccessToken().put(sessionId);
            return true;
        }
        WorkerApplication.prefs.isLoggedIn().put(false);
        WorkerApplication.prefs.getAccessToken().put("");
        return false;
    }

    @Override
    protected void attachBaseContext(Context base) {
        // The locale is applied to the base context before super attaches it, so resources resolve
        // in the saved language from the start; MultiDex is installed afterwards.
        applyLocale(base);
        super.attachBaseContext(base);
        androidx.multidex.MultiDex.install(this);
    }

    @Override
    protected ApiClientConfig createConfig() {
        return new ApiConfig();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // appContext is set only after super.onCreate(), so it is still null while
        // BaseApplication.init runs.
        appContext = this;
        getLanguage(this);
        // On first launch no language is saved, so "ar" is stored for later getLanguage calls.
        if (TextUtils.isEmpty(getLanguage(appContext))) {
            setLanguage("ar");
        }
    }
}
