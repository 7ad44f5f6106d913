/*
 * Checks runtime permission groups and requests them when needed: storage (read and write external
 * storage), camera, audio recording, phone calls and location (coarse and fine). Callers can use
 * the static checkOrRequest with explicit flags. They can also set flags with the chained setters
 * and call check, which forwards the instance's flags and request code. The checks run against
 * WorkerApplication.appContext, but the request goes to WorkerApplication.getCurrentScreen, so
 * that screen receives the outcome with the same request code.
 */
package com.app.worker_culture.permission;

import android.Manifest;
import android.content.pm.PackageManager;

import com.app.worker_culture.app.WorkerApplication;

import java.util.ArrayList;
import java.util.List;

public class PermissionHelper {
    private boolean storage = false;
    private boolean camera = false;
    private boolean recordAudio = false;
    private boolean callPhone = false;
    private boolean location = false;

    /**
     * Request code that check uses when setRequestCode has not been called.
     */
    private int requestCode = 20231;

    /**
     * Returns true only when every selected group is already granted. Otherwise it issues a
     * request and returns false at once, so false means a request was made and the answer comes
     * later, not that permission was refused.
     */
    public static boolean checkOrRequest(int requestCode, boolean storage, boolean camera, boolean recordAudio, boolean callPhone, boolean location) {
        if (hasPermissions(storage, camera, recordAudio, callPhone, location)) {
            return true;
        }
        requestPermissions(requestCode, storage, camera, recordAudio, callPhone, location);
        return false;
    }

    /**
     * All seven permission checks run whatever the flags are, but only the selected groups add an
     * entry to vals. With every flag false, vals stays empty and the result is true. Example:
     * storage and camera set, write storage denied, camera granted gives vals [false, true], and
     * the loop returns false.
     */
    public static boolean hasPermissions(boolean storage, boolean camera, boolean recordAudio, boolean callPhone, boolean location) {
        int storagePermission = androidx.core.content.ContextCompat.checkSelfPermission(WorkerApplication.appContext, Manifest.permission.READ_EXTERNAL_STORAGE);
        int storagePermission2 = androidx.core.content.ContextCompat.checkSelfPermission(WorkerApplication.appContext, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int cameraPermission = androidx.core.content.ContextCompat.checkSelfPermission(WorkerApplication.appContext, Manifest.permission.CAMERA);
        int callPermission = androidx.core.content.ContextCompat.checkSelfPermission(WorkerApplication.appContext, Manifest.permission.CALL_PHONE);
        int recordAudioPermission = androidx.core.content.ContextCompat.checkSelfPermission(WorkerApplication.appContext, Manifest.permission.RECORD_AUDIO);
        int locationPermission1 = androidx.core.content.ContextCompat.checkSelfPermission(WorkerApplication.appContext, Manifest.permission.ACCESS_COARSE_LOCATION);
        int locationPermission2 = androidx.core.content.ContextCompat.checkSelfPermission(WorkerApplication.appContext, Manifest.permission.ACCESS_FINE_LOCATION);

        List<Boolean> vals = new ArrayList<>();

        // Storage counts as granted only when read and write both are; location likewise needs
        // both coarse and fine.
        if (storage) {
            vals.add(storagePermission == PackageManager.PERMISSION_GRANTED && storagePermission2 == PackageManager.PERMISSION_GRANTED);
        }
        if (camera) {
            vals.add(cameraPermission == PackageManager.PERMISSION_GRANTED);
        }

        if (recordAudio) {
            vals.add(recordAudioPermission == PackageManager.PERMISSION_GRANTED);
        }

        if (callPhone) {
            vals.add(callPermission == PackageManager.PERMISSION_GRANTED);
        }

        if (location) {
            vals.add(locationPermission1 == PackageManager.PERMISSION_GRANTED && locationPermission2 == PackageManager.PERMISSION_GRANTED);
        }

        for (boolean value : vals) {
            if (!value) {
                return false;
            }
        }

        return true;
    }

    /**
     * The only caller is checkOrRequest after hasPermissions returned false, which needs at least
     * one flag set, so the array here is never empty.
     */
    private static void requestPermissions(int requestCode, boolean storage, boolean camera, boolean recordAudio, boolean callPhone, boolean location) {
        List<String> permissions = new ArrayList<>();
        if (storage) {
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (camera) {
            permissions.add(Manifest.permission.CAMERA);
        }
        if (recordAudio) {
            permissions.add(Manifest.permission.RECORD_AUDIO);
        }
        if (callPhone) {
            permissions.add(Manifest.permission.CALL_PHONE);
        }
        if (location) {
            permissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
            permissions.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        }

        String[] value = new String[permissions.size()];
        value = permissions.toArray(value);

        androidx.core.app.ActivityCompat.requestPermissions(WorkerApplication.getCurrentScreen(), value, requestCode);
    }

    public PermissionHelper setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public PermissionHelper setStorage(boolean storage) {
        this.storage = storage;
        return this;
    }

    /**
     * Reads the fields at call time, so setters called after check only affect later calls.
     */
    public boolean check() {
        return checkOrRequest(requestCode, storage, camera, recordAudio, callPhone, location);
    }

    public PermissionHelper setCamera(boolean camera) {
        this.camera = camera;
        return this;
    }

    public PermissionHelper setRecordAudio(boolean recordAudio) {
        this.recordAudio = recordAudio;
        return this;
    }

    public PermissionHelper setCallPhone(boolean callPhone) {
        this.callPhone = callPhone;
        return this;
    }

    public PermissionHelper setLocation(boolean location) {
        this.location = location;
        return this;
    }
}
