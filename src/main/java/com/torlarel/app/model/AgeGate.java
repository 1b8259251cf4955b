package com.torlarel.app.model;

/**
 * Age gate settings from the version check: whether it is enabled, and the minimum age.
 */
public class AgeGate {
    private boolean enabled;
    private int minimumAge;
}
