package com.app.worker_culture.app;

import android.content.Context;

import org.a.a.b.g;
import org.a.a.b.h;

/**
 * Each accessor returns a preference field bound to a fixed key and a default. The key strings,
 * including "Longitud", must stay as stored, or saved values are lost.
 */
public final class AppPreferences extends g {

    public AppPreferences(Context context) {
        // The file name comes from the context's class. Package "com.app.worker_culture" with
        // class "com.app.worker_culture.app.MainApplication_" gives
        // "app.MainApplication__MyPrefs". Another context class means another file.
        super(context.getSharedPreferences(getPrefsName(context) + "_MyPrefs", Context.MODE_PRIVATE));
    }

    // Class name of the context, without its package prefix
    private static String getPrefsName(Context context) {
        String packageName = context.getPackageName();
        String className = context.getClass().getName();
        int packageNameLen = packageName.length();
        // The prefix is stripped only when a '.' follows it, so "com.app.worker_culture2.X" is
        // kept whole.
        if (className.startsWith(packageName) && className.length() > packageNameLen && className.charAt(packageNameLen) == '.') {
            className = className.substring(packageNameLen + 1);
        }
        return className;
    }

    public org.a.a.b.b_2 isLoggedIn() {
        return a("ISLogin", false);
    }


    public org.a.a.b.e_2 getUserLoginId() {
        // -1 means no stored user id.
        return a("UserLoginID", -1L);
    }

    public h getAccessToken() {
        return a("UserAccessToken", "");
    }

    public org.a.a.b.d_2 getScreenWidth() {
        return a("Screenwidth", 0);
    }

    public org.a.a.b.c_2 getLatitude() {
        return a("Latitude", 0.0f);
    }

    public org.a.a.b.c_2 getLongitude() {
        return a("Longitud", 0.0f);
    }
}
