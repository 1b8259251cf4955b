package com.google.android.gms.location;

/**
 * Stand-in for Play services' LocationSettingsResponse, which no registry here serves: a
 * successful settings check.
 */
public class LocationSettingsResponse {
}
