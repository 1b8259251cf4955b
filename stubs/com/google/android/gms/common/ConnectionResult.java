package com.google.android.gms.common;

/**
 * Stand-in for Play services' ConnectionResult, which no registry here serves: only the type the
 * app's connection-failed callback takes.
 */
public class ConnectionResult {
}
