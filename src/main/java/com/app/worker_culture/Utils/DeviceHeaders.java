/*
 * Builds the device and client description that the app sends as request headers: device id, maker
 * and model, app version name and code, platform version, time zone, language and the stored
 * location. Each value is read at call time from the platform, or from the app preferences through
 * WorkerApplication, so buildHeaders reflects the current settings on each call.
 */
package com.app.worker_culture.Utils;

import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import com.app.worker_culture.app.WorkerApplication;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class DeviceHeaders {

    public static String getAndroidId() {
        return Settings.Secure.getString(
                WorkerApplication.appContext.getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }
    /**
     * Falls back to "0" when the package lookup fails.
     */
    public static String getVersionName() {
        PackageManager pacMan = WorkerApplication.appContext.getPackageManager();
        String versionName = "";
        try {
            versionName += pacMan.getPackageInfo(WorkerApplication.appContext.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionName = "0";
        }
        return versionName;
    }

    /**
     * A LinkedHashMap keeps the headers in insertion order. Latitude and longitude are written as
     * the string form of the stored preference values.
     */
    public static Map<String, String> buildHeaders() {
        Map<String, String> headers = new LinkedHashMap<String, String>();

        headers.put("X-Client-Device-UDID", getAndroidId());
        headers.put("X-Client-Device-Type", getDeviceType());
        headers.put("X-Client-Version-Name", getVersionName());
        headers.put("X-Client-Version-Code", getVersionCode());
        headers.put("X-Client-Platform-Name", "Android");
        headers.put("X-Client-Platform-Version", Build.VERSION.RELEASE);
        headers.put("X-Client-Timezone-Name", getTimeZoneId());
        headers.put("X-Client-Language", Locale.getDefault().getLanguage());
        headers.put("X-Client-Latitude", "" + String.valueOf(WorkerApplication.prefs.getLatitude().get()));
        headers.put("X-Client-Longitude", "" + String.valueOf(WorkerApplication.prefs.getLongitude().get()));

        return headers;
    }


    /**
     * Joins maker and model with a comma and URL-encodes them, e.g. "Maker,Model 1" becomes
     * "Maker%2CModel+1"; an encoding failure gives an empty value.
     */
    private static String getDeviceType() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        String deviceType = manufacturer + "," + model;

        try {
            deviceType = URLEncoder.encode(deviceType, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            deviceType = "";
        }
        return deviceType;
    }
    /**
     * Returns the integer version code as text, or "0" when the package lookup fails.
     */
    private static String getVersionCode() {
        PackageManager pacMan = WorkerApplication.appContext.getPackageManager();
        String versionCode = "";
        try {
            versionCode += pacMan.getPackageInfo(WorkerApplication.appContext.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionCode = "0";
        }
        return versionCode;
    }
    private static String getTimeZoneId() {
        return TimeZone.getDefault().getID();
    }
}
