/*
 * Wraps one private SharedPreferences file through typed field accessors. Each accessor is bound
 * to a fixed key and default value and covers one of the login flag, user id, access token, screen
 * width, latitude or longitude.
 */
package com.app.worker_culture.app;

import android.content.Context;

import org.androidannotations.api.sharedpreferences.SharedPreferencesHelper;
import org.androidannotations.api.sharedpreferences.StringPrefField;

public final class AppPreferences extends SharedPreferencesHelper {

    public AppPreferences(Context context) {
        // The file name is the context's class name plus "_MyPrefs". For
        // com.app.worker_culture.app.MainApplication_ in package com.app.worker_culture this gives
        // app.MainApplication__MyPrefs, and a different context class would open a different file.
        super(context.getSharedPreferences(getPrefsName(context) + "_MyPrefs", Context.MODE_PRIVATE));
    }

    // Class name of the context, without its package prefix
    private static String getPrefsName(Context context) {
        String packageName = context.getPackageName();
        String className = context.getClass().getName();
        int packageNameLen = packageName.length();
        // The prefix is cut only when the class name continues with a dot right after the package
        // name, so a class outside the package keeps its full name.
        if (className.startsWith(packageName) && className.length() > packageNameLen && className.charAt(packageNameLen) == '.') {
            className = className.substring(packageNameLen + 1);
        }
        return className;
    }

    public org.androidannotations.api.sharedpreferences.BooleanPrefField isLoggedIn() {
        return booleanField("ISLogin", false);
    }


    public org.androidannotations.api.sharedpreferences.LongPrefField getUserLoginId() {
        return longField("UserLoginID", -1L);
    }

    public StringPrefField getAccessToken() {
        return stringField("UserAccessToken", "");
    }

    public org.androidannotations.api.sharedpreferences.IntPrefField getScreenWidth() {
        return intField("Screenwidth", 0);
    }

    public org.androidannotations.api.sharedpreferences.FloatPrefField getLatitude() {
        return floatField("Latitude", 0.0f);
    }

    public org.androidannotations.api.sharedpreferences.FloatPrefField getLongitude() {
        return floatField("Longitud", 0.0f);
    }
}
