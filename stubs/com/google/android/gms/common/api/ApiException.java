package com.google.android.gms.common.api;

/**
 * Stand-in for Play services' ApiException, which no registry here serves: its message is
 * "statusCode: status name", as the real one's is.
 */
public class ApiException extends Exception {
    public ApiException(int statusCode, String statusName) {
        super(statusCode + ": " + statusName);
    }
}
