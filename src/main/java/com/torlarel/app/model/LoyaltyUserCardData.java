/*
 * Wrapper matching the card call's JSON, holding the card under data.
 */
package com.torlarel.app.model;

public class LoyaltyUserCardData {
    private LoyaltyUserCard data;

    public LoyaltyUserCard getLoyaltyUserCard() {
        return data;
    }
}
