package com.google.android.gms.tasks;

/**
 * Stand-in for Play services' OnFailureListener, which no registry here serves.
 */
public interface OnFailureListener {
    void onFailure(Exception e);
}
