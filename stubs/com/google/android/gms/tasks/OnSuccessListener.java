package com.google.android.gms.tasks;

/**
 * Stand-in for Play services' OnSuccessListener, which no registry here serves.
 */
public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
