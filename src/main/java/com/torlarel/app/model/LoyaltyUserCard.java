/*
 * Gson fills the member's card by field name, and LoyaltyContainerFragment reads it from the
 * global card holder. That screen formats points and pointsToNextLevel into text and treats an
 * empty nextLevel as the top level. Config and Offer are nested objects that stay null when
 * absent. The screen handles a null Offer but calls a listener with a null Config.
 */
package com.torlarel.app.model;

/**
 * The signed-in member's loyalty card: its number, points and level, what managing the card
 * opens, and the member's current offer.
 */
public class LoyaltyUserCard {
    private String cardNumber;
    private int points;
    private String level;
    /**
     * LoyaltyContainerFragment calls isEmpty on this value, so it must be non-null; an empty
     * string means the member is at the top level.
     */
    private String nextLevel;
    private int pointsToNextLevel;
    private Config config;
    private Offer offer;

    public String getCardNumber() {
        return cardNumber;
    }

    public int getPoints() {
        return points;
    }

    public String getLevel() {
        return level;
    }

    public String getNextLevel() {
        return nextLevel;
    }

    public int getPointsToNextLevel() {
        return pointsToNextLevel;
    }

    public Config getConfig() {
        return config;
    }

    public Offer getOffer() {
        return offer;
    }

    /**
     * Route and route type for what managing the card opens. A Config built with the default
     * constructor has both null.
     */
    public static class Config {
        private String route;
        private String routeType;

        public String getRoute() {
            return route;
        }

        public String getRouteType() {
            return routeType;
        }
    }

    /**
     * The offer shown on the card; its id goes to the listener's onOfferClick when tapped.
     */
    public static class Offer {
        private int id;
        private String title;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }
}
