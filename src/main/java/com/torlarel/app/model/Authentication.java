/*
 * Answer of the authenticate call. Gson fills data by field name, and callers read its token
 * through the getter.
 */
package com.torlarel.app.model;

public class Authentication {
    private AuthenticationData data;

    public AuthenticationData getAuthenticationData() {
        return data;
    }

    /**
     * The email field has no getter, so only the token leaves this class.
     */
    public static class AuthenticationData {
        private String token;
        private String email;

        public String getToken() {
            return token;
        }
    }
}
