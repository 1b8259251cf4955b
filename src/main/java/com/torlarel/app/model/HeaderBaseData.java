package com.torlarel.app.model;

/**
 * The main screen's header: the store nearest to the device, with its distance in miles.
 */
public class HeaderBaseData {
    private String greeting;
    private String storeName;
    private String address;
    private double distance;

    public String getGreeting() {
        return greeting;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getAddress() {
        return address;
    }

    public double getDistance() {
        return distance;
    }
}
