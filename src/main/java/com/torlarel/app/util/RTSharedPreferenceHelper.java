/*
 * Stores each app object as Gson JSON text under a fixed key and reads it back into its class,
 * alongside a few plain string and boolean entries for keys and login flags. Every read and write
 * goes through prefs(). prefs() uses the instance cached by init() or, before init() runs, fetches
 * the default preferences on each call, so callers may use the helper in either order. Writes use
 * apply, so they reach disk later, but later reads in the same process already see them.
 */
package com.torlarel.app.util;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.torlarel.app.application.RTApplication;
import com.torlarel.app.model.AgeGate;
import com.torlarel.app.model.AppConfig;
import com.torlarel.app.model.Authentication;
import com.torlarel.app.model.CheckAuthentication;
import com.torlarel.app.model.Colors;
import com.torlarel.app.model.FeaturesData;
import com.torlarel.app.model.LoyaltyConfig;
import com.torlarel.app.model.SubscriptionData;

/**
 * Keeps the app's stored objects as JSON in its default preferences.
 */
public class RTSharedPreferenceHelper {
    private static final Gson gson = new Gson();
    /**
     * Stays null until init() runs; prefs() covers that case.
     */
    private static SharedPreferences prefs;

    public static void init() {
        prefs = PreferenceManager.getDefaultSharedPreferences(RTApplication.getInstance());
    }

    /**
     * Before init() this reads the preferences directly, so the launch screen can tint itself
     * first; with none stored it gives an empty Colors.
     */
    public static Colors getColors() {
        // A stored null round-trips too: setColors(null) writes the text "null", which Gson reads
        // back as null, so the empty-Colors fallback still applies.
        Colors colors = get("COLORS", Colors.class);
        return colors != null ? colors : new Colors();
    }

    public static void setColors(Colors colors) {
        put("COLORS", colors);
    }

    public static FeaturesData getFeaturesData() {
        // Returns null when nothing is stored under the key, as every getter here does except
        // getColors.
        return get("FEATURES_DATA", FeaturesData.class);
    }

    public static void setFeaturesData(FeaturesData featuresData) {
        put("FEATURES_DATA", featuresData);
    }

    public static LoyaltyConfig getLoyaltyConfig() {
        return get("LOYALTY_CONFIG", LoyaltyConfig.class);
    }

    public static void setLoyaltyConfig(LoyaltyConfig loyaltyConfig) {
        put("LOYALTY_CONFIG", loyaltyConfig);
    }

    public static AppConfig getAppConfig() {
        return get("APP_CONFIG", AppConfig.class);
    }

    public static void setAppConfig(AppConfig appConfig) {
        put("APP_CONFIG", appConfig);
    }

    public static void setAgeGate(AgeGate ageGate) {
        put("AGE_GATE", ageGate);
    }

    /**
     * This key and the access key below skip put(), so they are stored as the bare string, not as
     * JSON text.
     */
    public static void setAwsSecretKey(String key) {
        prefs().edit().putString("AWS_SECRET_KEY", key).apply();
    }

    public static void setAwsAccessKey(String key) {
        prefs().edit().putString("AWS_ACCESS_KEY", key).apply();
    }

    public static void setAuthData(CheckAuthentication.CheckAuthenticationData data) {
        put("AUTH_DATA", data);
    }

    /**
     * A returning user's login from the authenticate call.
     */
    public static void saveLogin(Authentication.AuthenticationData data) {
        saveLogin(data, false);
    }

    /**
     * A returning user's login taken from the check itself.
     */
    public static void saveNewLogin(CheckAuthentication.CheckAuthenticationData data) {
        saveLogin(data, false);
    }

    public static void saveNewUser(CheckAuthentication.CheckAuthenticationData data) {
        saveLogin(data, true);
    }

    /**
     * All three login savers end here, so LOGIN holds the JSON of whichever of the two data types
     * was passed; the type itself is not stored.
     */
    private static void saveLogin(Object data, boolean newUser) {
        put("LOGIN", data);
        // One edit sets both flags together. A login always clears FIRST_LAUNCH, and only
        // saveFirstLaunch sets it back to true.
        prefs().edit().putBoolean("NEW_USER", newUser).putBoolean("FIRST_LAUNCH", false).apply();
    }

    public static void saveFirstLaunch() {
        prefs().edit().putBoolean("FIRST_LAUNCH", true).apply();
    }

    public static void setLoyaltyLoggedIn(boolean loggedIn) {
        prefs().edit().putBoolean("LOYALTY_LOGGED_IN", loggedIn).apply();
    }

    public static SubscriptionData getCarWashSubscription() {
        return get("CAR_WASH_SUBSCRIPTION", SubscriptionData.class);
    }

    public static void setCarWashSubscription(SubscriptionData subscriptionData) {
        put("CAR_WASH_SUBSCRIPTION", subscriptionData);
    }

    private static SharedPreferences prefs() {
        return prefs != null ? prefs : PreferenceManager.getDefaultSharedPreferences(RTApplication.getInstance());
    }

    private static void put(String key, Object value) {
        prefs().edit().putString(key, gson.toJson(value)).apply();
    }

    private static <T> T get(String key, Class<T> type) {
        // A missing key gives null from getString, and Gson turns a null string into a null
        // result.
        return gson.fromJson(prefs().getString(key, null), type);
    }
}
