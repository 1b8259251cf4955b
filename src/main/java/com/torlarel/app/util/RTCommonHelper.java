/*
 * Gives each install a random UUID as its device id, kept under DEVICE_UID in the default
 * preferences.
 */
package com.torlarel.app.util;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.torlarel.app.application.RTApplication;

import java.util.UUID;

public class RTCommonHelper {
    private static final String DEVICE_UID = "DEVICE_UID";

    /**
     * This install's device id: made once, then kept in the app's preferences.
     */
    public static String getDeviceUID() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RTApplication.getInstance());
        String uid = prefs.getString(DEVICE_UID, null);
        if (uid == null) {
            uid = UUID.randomUUID().toString();
            // apply saves in the background, but the in-memory value updates at once, so later
            // calls return this same id.
            prefs.edit().putString(DEVICE_UID, uid).apply();
        }
        return uid;
    }
}
