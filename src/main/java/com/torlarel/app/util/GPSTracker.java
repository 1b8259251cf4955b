/*
 * Reports the last known device location without requesting updates. Each getter calls
 * lastKnownLocation on its own, so a latitude and a longitude read one after the other may come
 * from two different fixes. Both getters return 0 when no fix exists or fine location permission
 * is missing.
 */
package com.torlarel.app.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

/**
 * The device's last known location, GPS first, then network; 0 when there is none or location
 * permission was not granted.
 */
public class GPSTracker {
    private final Context context;

    public GPSTracker(Context context) {
        this.context = context;
    }

    public double getLatitude() {
        Location location = lastKnownLocation();
        return location == null ? 0 : location.getLatitude();
    }

    public double getLongitude() {
        Location location = lastKnownLocation();
        return location == null ? 0 : location.getLongitude();
    }

    private Location lastKnownLocation() {
        // Only fine location is checked, so with coarse permission alone both getters return 0.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        // A GPS fix is preferred whenever one exists, even an old one; the network fix is used
        // only when GPS has none. Example: GPS null and network latitude 40.7 give 40.7.
        return location != null ? location : manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
    }
}
