/*
 * Gson fills these classes from the version check's JSON through GsonConverterFactory, matching
 * fields by name. Renaming a field therefore changes which JSON key it reads. Any section missing
 * from the response stays null, so callers of each getter must allow for null.
 */
package com.torlarel.app.model;

/**
 * The version check's answer: the app's whole configuration.
 */
public class AppVersion {
    /**
     * Holds every configuration section; it is null when the response has no matching key.
     */
    public AppVersionDataHolder dh;

    public static class AppVersionDataHolder {
        private FeaturesData featuresData;
        private Colors colors;
        private LoyaltyConfig loyaltyConfig;
        private AppConfig appConfig;
        private AgeGate ageGate;
        private Keys keys;

        public FeaturesData getFeaturesData() {
            return featuresData;
        }

        public Colors getColors() {
            return colors;
        }

        public LoyaltyConfig getLoyaltyConfig() {
            return loyaltyConfig;
        }

        public AppConfig getAppConfig() {
            return appConfig;
        }

        public AgeGate getAgeGate() {
            return ageGate;
        }

        public Keys getKeys() {
            return keys;
        }

        /**
         * The three key strings served with the configuration, read only through their getters.
         */
        public static class Keys {
            private String awsSecretKey;
            private String awsAccessKey;
            private String appCenterKey;

            public String getAwsSecretKey() {
                return awsSecretKey;
            }

            public String getAwsAccessKey() {
                return awsAccessKey;
            }

            public String getAppCenterKey() {
                return appCenterKey;
            }
        }
    }
}
