package com.torlarel.app.model;

/**
 * The chain's colours as "#RRGGBB" text; both are null until a version check has stored them.
 */
public class Colors {
    private String primary;
    private String secondary;

    public String getPrimary() {
        return primary;
    }

    public String getSecondary() {
        return secondary;
    }
}
