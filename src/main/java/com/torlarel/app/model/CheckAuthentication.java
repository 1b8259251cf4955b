/*
 * Answer of the sign-in check, with the payload nested under data as the JSON has it. Gson fills
 * fields by name. Booleans missing from the JSON read false, so an absent newUser counts as a
 * returning user and an absent showLoginAlert shows no alert.
 */
package com.torlarel.app.model;

/**
 * The sign-in check's answer for this device.
 */
public class CheckAuthentication {
    private CheckAuthenticationData data;

    public CheckAuthenticationData getCheckAuthenticationData() {
        return data;
    }

    public static class CheckAuthenticationData {
        private boolean newUser;
        private String email;
        private String authToken;
        private boolean showLoginAlert;

        public boolean getNewUser() {
            return newUser;
        }

        public String getEmail() {
            return email;
        }

        public String getAuthToken() {
            return authToken;
        }

        public boolean getShowLoginAlert() {
            return showLoginAlert;
        }
    }
}
