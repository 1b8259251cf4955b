/*
 * Loyalty settings from the version check, carrying the title for the manage-card screen.
 */
package com.torlarel.app.model;

public class LoyaltyConfig {
    private String manageTitle;

    public String getManageTitle() {
        return manageTitle;
    }
}
