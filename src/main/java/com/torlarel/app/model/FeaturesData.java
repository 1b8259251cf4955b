package com.torlarel.app.model;

import java.util.List;

/**
 * The features the version check serves, and the loyalty type; an empty loyalty type means the
 * chain runs no loyalty program.
 */
public class FeaturesData {
    private List<Feature> primary;
    private List<Feature> secondary;
    private String loyaltyType = "";

    public List<Feature> getPrimary() {
        return primary;
    }

    public List<Feature> getSecondary() {
        return secondary;
    }

    public String getLoyaltyType() {
        return loyaltyType;
    }
}
