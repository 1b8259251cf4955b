/*
 * Holds process-wide state. onCreate stores the application instance for getInstance and creates a
 * shared GPSTracker, and the user token is kept on that instance.
 */
package com.torlarel.app.application;

import android.app.Application;

import com.torlarel.app.util.GPSTracker;

/**
 * The app's process-wide state: the signed-in user's token and the device's location.
 */
public class RTApplication extends Application {
    private static RTApplication instance;
    public static GPSTracker gpsTracker;

    private String userToken;

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this runs.
        instance = this;
        gpsTracker = new GPSTracker(this);
    }

    public static RTApplication getInstance() {
        return instance;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }
}
