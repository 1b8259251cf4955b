package com.google.android.gms.location;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.Task;

/**
 * Stand-in for Play services' SettingsClient, which no registry here serves: checks the device's
 * own location providers. A high-accuracy request needs GPS, any other GPS or network; when they
 * are off, the check fails with the resolvable "6: RESOLUTION_REQUIRED" that opens the location
 * settings.
 */
public class SettingsClient {
    private static final int RESOLUTION_REQUIRED = 6;

    private final Context context;

    SettingsClient(Context context) {
        this.context = context;
    }

    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gps = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        for (LocationRequest locationRequest : request.requests) {
            boolean highAccuracy = locationRequest.getPriority() == LocationRequest.PRIORITY_HIGH_ACCURACY;
            if (highAccuracy ? !gps : !(gps || network)) {
                return Task.failed(new ResolvableApiException(RESOLUTION_REQUIRED, "RESOLUTION_REQUIRED",
                        new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)));
            }
        }
        return Task.succeeded(new LocationSettingsResponse());
    }
}
