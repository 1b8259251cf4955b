package com.google.android.gms.location;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.Task;

import java.util.List;

/**
 * Stand-in for Play services' SettingsClient, which no registry here serves: checks the device's
 * own location providers. A high-accuracy request needs GPS, any other GPS or network; when the
 * device has none of them, the check fails with "8502: SETTINGS_CHANGE_UNAVAILABLE", and when they
 * are off, with the resolvable "6: RESOLUTION_REQUIRED" that opens the location settings.
 */
public class SettingsClient {
    private static final int RESOLUTION_REQUIRED = 6;
    private static final int SETTINGS_CHANGE_UNAVAILABLE = 8502;

    private final Context context;

    SettingsClient(Context context) {
        this.context = context;
    }

    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gps = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        List<String> providers = manager.getAllProviders();
        boolean hasGps = providers.contains(LocationManager.GPS_PROVIDER);
        boolean hasNetwork = providers.contains(LocationManager.NETWORK_PROVIDER);
        for (LocationRequest locationRequest : request.requests) {
            boolean highAccuracy = locationRequest.getPriority() == LocationRequest.PRIORITY_HIGH_ACCURACY;
            if (highAccuracy ? !hasGps : !(hasGps || hasNetwork)) {
                return Task.failed(new ApiException(SETTINGS_CHANGE_UNAVAILABLE, "SETTINGS_CHANGE_UNAVAILABLE"));
            }
            if (highAccuracy ? !gps : !(gps || network)) {
                return Task.failed(new ResolvableApiException(RESOLUTION_REQUIRED, "RESOLUTION_REQUIRED",
                        new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)));
            }
        }
        return Task.succeeded(new LocationSettingsResponse());
    }
}
