package com.google.android.gms.location;

import android.content.Intent;

/**
 * Stand-in for Play services' LocationSettingsStates, which no registry here serves: the states a
 * settings resolution's result carries, none when it carries no intent.
 */
public class LocationSettingsStates {
    public static LocationSettingsStates fromIntent(Intent intent) {
        return intent == null ? null : new LocationSettingsStates();
    }
}
