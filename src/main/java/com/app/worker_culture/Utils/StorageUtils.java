/*
 * Returns the external storage root path with a trailing slash, ready for appending file names.
 */
package com.app.worker_culture.Utils;

import android.os.Environment;

public class StorageUtils {


    public static String getExternalPath(){
        return Environment.getExternalStorageDirectory().getPath() + "/";
    }
}
