/*
 * Robolectric tests that launch SplashActivity against the local Backend and check what it stores,
 * which requests it sends, and where it goes next. Before each test the static session fields are
 * cleared, and after each test the backend is stopped. Each scenario calls launch(), which sets
 * the location permission, the GPS state and the stored device id, clears the token, the card data
 * and Backend.calls, and then creates the activity. The scenario then waits with awaitMainScreen()
 * for NavigationBaseActivity to start, or with awaitAlert() for a dialog to show.
 * Backend.overrides maps a request path to a MockResponse that the backend serves in place of its
 * usual reply.
 */
package com.torlarel.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.widget.ProgressBar;

import com.google.gson.Gson;
import com.torlarel.app.Backend;
import com.torlarel.app.R;
import com.torlarel.app.application.RTApplication;
import com.torlarel.app.model.Feature;
import com.torlarel.app.util.RTConstants;
import com.torlarel.app.util.RTSharedPreferenceHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.SocketPolicy;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void resetSessionState() {
        // Statics outlive the test's application: point the helper at this test's preferences.
        RTSharedPreferenceHelper.init();
        // These statics are nulled so that the assertions on them can only pass if the current
        // launch set them again.
        RTConstants.HEADER_DATA = null;
        RTConstants.SETTING_TITLE = null;
        RTConstants.CAR_WASH_TITLE = null;
        RTConstants.SUPPORT_TITLE = null;
        RTConstants.REWARD_TITLE = null;
    }

    @After
    public void stopBackend() throws Exception {
        // Stopping here lets each test start the backend afresh; the card test also stops and
        // restarts it partway through to serve different data.
        Backend.stop();
    }

    @Test
    public void launchFromTheLauncherStoresTheConfigurationSignsInAndOpensTheMainScreen() throws Exception {
        Backend.start();
        // The launch intent carries a deep-link URI and gcm extras, and the main intent is
        // expected to keep the URI and the id, content and store extras. The message type comes
        // out as "gcm_business_msg" even though "promo" went in.
        Intent launch = new Intent(Intent.ACTION_MAIN, Uri.parse("torlarel://open/reward"))
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .putExtra("gcm_notification_id", "n-42")
                .putExtra("gcm_message_type", "promo")
                .putExtra("gcm_message_content", "Fuel is 10c off today")
                .putExtra("gcm_received_storeid", "7");
        SplashActivity splash = launch(null, true, true, launch);
        Intent main = awaitMainScreen(splash);

        assertEquals("points", RTSharedPreferenceHelper.getFeaturesData().getLoyaltyType());
        assertEquals("#C62828", RTSharedPreferenceHelper.getColors().getPrimary());
        assertEquals("#1A237E", RTSharedPreferenceHelper.getColors().getSecondary());
        assertEquals("Manage Card", RTSharedPreferenceHelper.getLoyaltyConfig().getManageTitle());
        assertEquals("Settings", RTSharedPreferenceHelper.getAppConfig().getSettingTitle());
        assertEquals("Settings", RTConstants.SETTING_TITLE);
        assertEquals("local-secret-key", prefs().getString("AWS_SECRET_KEY", null));
        assertEquals("local-access-key", prefs().getString("AWS_ACCESS_KEY", null));
        assertEquals(List.of("f1", "f2"), featureIds("PRIMARY_FEATURES"));
        assertEquals(List.of("f3", "f4", "f6"), featureIds("SECONDARY_FEATURES"));
        assertEquals("Rewards", RTConstants.REWARD_TITLE);
        assertEquals("Support", RTConstants.SUPPORT_TITLE);
        assertEquals("Car Wash", RTConstants.CAR_WASH_TITLE);

        // A non-empty token shows that sign-in finished, and the header fields show that
        // /api/header was read into RTConstants.HEADER_DATA.
        assertFalse(RTApplication.getInstance().getUserToken().isEmpty());
        assertEquals("Elm Street", RTConstants.HEADER_DATA.getStoreName());
        assertEquals(0.7, RTConstants.HEADER_DATA.getDistance(), 0.001);

        assertEquals(Uri.parse("torlarel://open/reward"), main.getData());
        assertTrue(main.getBooleanExtra(SplashActivity.FROM_SPLASH, false));
        assertEquals("n-42", main.getStringExtra("gcm_notification_id"));
        assertEquals("gcm_business_msg", main.getStringExtra("gcm_message_type"));
        assertEquals("Fuel is 10c off today", main.getStringExtra("gcm_message_content"));
        assertEquals("7", main.getStringExtra("gcm_received_storeid"));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void classicSignInAuthenticatesAReturningDeviceAndTakesANewDevicesTokenFromTheCheck() throws Exception {
        Backend.start();
        // With a stored device id, the auth check is followed by /api/auth/authenticate, and
        // NEW_USER ends up false.
        awaitMainScreen(launch("device-returning"));
        assertEquals(List.of("/api/version", "/api/auth/check", "/api/auth/authenticate", "/api/enter",
                "/api/header", "/api/loyalty/card"), Backend.calls);
        assertFalse(prefs().getBoolean("NEW_USER", true));
        String returningToken = RTApplication.getInstance().getUserToken();

        // With no DEVICE_UID stored, no authenticate call is made, NEW_USER becomes true, and the
        // token is a different one, taken from the check itself.
        awaitMainScreen(launch(null));
        assertEquals(List.of("/api/version", "/api/auth/check", "/api/enter", "/api/header", "/api/loyalty/card"),
                Backend.calls);
        assertTrue(prefs().getBoolean("NEW_USER", false));
        assertNotEquals(returningToken, RTApplication.getInstance().getUserToken());
    }

    @Test
    public void v3SignInTakesTheTokenFromTheV3CheckWithoutAuthenticating() throws Exception {
        // According to the calls expected below, this backend setup sends sign-in to
        // /api/v3/auth/check, with no authenticate call after it.
        Backend.start("\"version\": 1", "\"version\": 3");
        awaitMainScreen(launch("device-returning"));
        assertEquals(List.of("/api/version", "/api/v3/auth/check", "/api/enter", "/api/header", "/api/loyalty/card"),
                Backend.calls);
        assertFalse(RTApplication.getInstance().getUserToken().isEmpty());
    }

    @Test
    public void userCardIsKeptWhenServedMarksLoyaltyLoggedOutOn405AndIsSkippedWithoutALoyaltyType() throws Exception {
        Backend.start();
        // A card is served here, so its level is stored and LOYALTY_LOGGED_IN is set.
        awaitMainScreen(launch("device-returning"));
        assertEquals("Silver", RTConstants.LOYALTY_USER_CARD_DATA.getLoyaltyUserCard().getLevel());
        assertTrue(prefs().getBoolean("LOYALTY_LOGGED_IN", false));

        awaitMainScreen(launch("device-nocard"));
        assertTrue(Backend.calls.contains("/api/loyalty/card"));
        assertNull(RTConstants.LOYALTY_USER_CARD_DATA);
        assertFalse(prefs().getBoolean("LOYALTY_LOGGED_IN", true));

        // launch() nulls the card data first, so a null after this dropped connection shows that
        // no card was stored.
        Backend.overrides.put("/api/loyalty/card", new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST));
        awaitMainScreen(launch("device-returning"));
        assertNull(RTConstants.LOYALTY_USER_CARD_DATA);

        Backend.stop();
        // With an empty loyalty type the card request is never made at all.
        Backend.start("\"loyaltyType\": \"points\"", "\"loyaltyType\": \"\"");
        awaitMainScreen(launch("device-returning"));
        assertFalse(Backend.calls.contains("/api/loyalty/card"));
        assertNull(RTConstants.LOYALTY_USER_CARD_DATA);
    }

    @Test
    public void refusedEntryShowsTheResponseStatusAndStaysOnTheSplash() throws Exception {
        Backend.start();
        // A 401 on entry must stop the flow before /api/header and leave the splash open, showing
        // the server's responseStatus as the dialog message.
        Backend.overrides.put("/api/enter", Backend.json(401, "{\"responseStatus\":\"Account suspended\"}"));
        SplashActivity splash = launch(null);
        AlertDialog alert = awaitAlert();
        assertEquals("Account suspended", shadowOf(alert).getMessage().toString());
        assertFalse(Backend.calls.contains("/api/header"));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void networkFailuresAVersionCheckErrorAnd501Or504OnSignInOfferTryAgainFromTheVersionCheck() throws Exception {
        Backend.start();
        // Paths and failures are paired by index: for example i=1 serves a 503 for /api/version,
        // and i=4 drops the connection on /api/auth/authenticate.
        String[] paths = {"/api/version", "/api/version", "/api/auth/check", "/api/auth/check",
                "/api/auth/authenticate", "/api/enter", "/api/header"};
        MockResponse dropped = new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST);
        MockResponse[] failures = {dropped, Backend.json(503, "{\"responseStatus\":\"Down for maintenance\"}"),
                Backend.json(501, "{\"responseStatus\":\"Not Implemented\"}"),
                Backend.json(504, "{\"responseStatus\":\"Gateway Timeout\"}"), dropped, dropped, dropped};
        for (int i = 0; i < paths.length; i++) {
            Backend.overrides.put(paths[i], failures[i]);
            SplashActivity splash = launch("device-returning");
            AlertDialog alert = awaitAlert();
            assertEquals("We hit a snag!", shadowOf(alert).getTitle().toString());
            assertNull(shadowOf(splash).getNextStartedActivity());

            // The override is removed before the retry so that the second pass can succeed.
            Backend.overrides.remove(paths[i]);
            // Backend.calls.get(before) is the first request after the click, so every retry must
            // restart at the version check, whichever step failed.
            int before = Backend.calls.size();
            alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            awaitMainScreen(splash);
            assertFalse(alert.isShowing());
            assertEquals("/api/version", Backend.calls.get(before));
        }
    }

    @Test
    public void gpsOffOpensTheLocationSettingsAndTheirResultResumesAtTheVersionCheck() throws Exception {
        Backend.start();
        // This launch has GPS off but the permission granted, so the splash opens the location
        // settings for a result before it sends any request.
        SplashActivity splash = launch(null, false, true, new Intent(Intent.ACTION_MAIN));
        Backend.waitFor(() -> shadowOf(splash).peekNextStartedActivityForResult() != null);
        assertEquals(1000, shadowOf(splash).getNextStartedActivityForResult().requestCode);
        Intent settings = shadowOf(splash).getNextStartedActivity();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.getAction());
        assertTrue(Backend.calls.isEmpty());

        // Handing back RESULT_OK is what lets the flow go on to /api/version.
        shadowOf(splash).receiveResult(settings, Activity.RESULT_OK, null);
        awaitMainScreen(splash);
        assertEquals("/api/version", Backend.calls.get(0));
    }

    @Test
    public void locationSettingsThatCannotBeChangedGoOnToTheVersionCheck() throws Exception {
        Backend.start();
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).removeProvider(LocationManager.GPS_PROVIDER);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // This activity is built directly rather than through launch(), so Backend.locateDevice is
        // not called and the stored device id is left unchanged.
        awaitMainScreen(Robolectric.buildActivity(SplashActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get());
        assertEquals("/api/version", Backend.calls.get(0));
    }

    @Test
    public void permissionRationaleShowsTheConfirmDialogWhoseOkRequestsThePermission() throws Exception {
        Backend.start();
        Application app = RuntimeEnvironment.getApplication();
        // With the rationale flag set and the permission not granted, the splash must show its own
        // confirm dialog before it asks for the permission.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true);
        SplashActivity splash = launch(null, true, false, new Intent(Intent.ACTION_MAIN));
        AlertDialog confirm = awaitAlert();
        assertEquals("Location Request", shadowOf(confirm).getTitle().toString());
        assertFalse(Backend.calls.contains("/api/auth/check"));

        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The idle runs the work that the click posted, so the permission request is recorded
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        assertEquals(SplashActivity.PERMISSION_LOCATION, request.requestCode);
        assertEquals(List.of(Manifest.permission.ACCESS_FINE_LOCATION), Arrays.asList(request.requestedPermissions));
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(splash).getNextStartedActivity().getAction());

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The result is delivered by hand after granting the permission, because the test drives
        // the request's outcome itself.
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        awaitMainScreen(splash);
        assertTrue(Backend.calls.contains("/api/auth/check"));
    }

    @Test
    public void laterLaunchTintsTheProgressBarWithTheStoredPrimaryColour() throws Exception {
        Backend.start();
        SplashActivity first = launch(null);
        // On the first launch no colours are stored yet, so the bar has no tint list.
        assertNull(tint(first));
        awaitMainScreen(first);

        // The first launch stored #C62828 as the primary colour, so the second launch tints with
        // it.
        assertEquals(Color.parseColor("#C62828"), tint(launch(null)).getDefaultColor());
    }

    /**
     * A shorthand for launch() with GPS on, the permission granted and a plain MAIN intent.
     */
    private SplashActivity launch(String deviceId) {
        return launch(deviceId, true, true, new Intent(Intent.ACTION_MAIN));
    }

    /**
     * Launches the splash on a device with the given id (null: a new device), GPS state and
     * location permission, at a last known location in Dallas.
     */
    private SplashActivity launch(String deviceId, boolean gpsOn, boolean granted, Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        // A permission granted here is not revoked by later launches in the same test.
        if (granted) {
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        Backend.locateDevice(gpsOn);
        if (deviceId == null) {
            // Removing DEVICE_UID makes the launch look like a new device.
            prefs().edit().remove("DEVICE_UID").commit();
        } else {
            prefs().edit().putString("DEVICE_UID", deviceId).commit();
        }
        // The token and card are cleared so that later assertions see only what this launch set.
        RTApplication.getInstance().setUserToken(null);
        RTConstants.LOYALTY_USER_CARD_DATA = null;
        // Clearing the list leaves it holding only this launch's requests, in order.
        Backend.calls.clear();
        // setup() takes the activity through create, start and resume before it is returned.
        return Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
    }

    /**
     * Waits until the splash has queued a started activity and asserts that it is
     * NavigationBaseActivity. getNextStartedActivity() consumes that intent, so the retry loop can
     * wait again on the same splash after each click.
     */
    private static Intent awaitMainScreen(SplashActivity splash) throws InterruptedException {
        Backend.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent main = shadowOf(splash).getNextStartedActivity();
        assertEquals(NavigationBaseActivity.class.getName(), main.getComponent().getClassName());
        return main;
    }

    private static AlertDialog awaitAlert() throws InterruptedException {
        // isShowing() is checked as well, because the previous dialog can still be the latest one
        // after it was dismissed.
        Backend.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static ColorStateList tint(SplashActivity splash) {
        // Gives null when no indeterminate tint has been set, as on the first launch.
        return ((ProgressBar) splash.findViewById(R.id.progressBar)).getIndeterminateTintList();
    }

    private static List<String> featureIds(String key) {
        // The key holds a JSON array of Feature objects; only their ids are returned, in stored
        // order.
        Feature[] features = new Gson().fromJson(prefs().getString(key, null), Feature[].class);
        return Arrays.stream(features).map(Feature::getId).collect(Collectors.toList());
    }

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }
}
