package com.torlarel.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import com.torlarel.app.Backend;
import com.torlarel.app.application.RTApplication;
import com.torlarel.app.util.RTConstants;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void launchRunsTheChainToTheMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(32.78);
        here.setLongitude(-96.80);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);

        Intent launch = new Intent(Intent.ACTION_MAIN, Uri.parse("torlarel://open/reward"));
        launch.putExtra("gcm_message_content", "Fuel is 10c off today");
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, launch).setup();
        Backend.waitFor(() -> shadowOf(splash.get()).peekNextStartedActivity() != null);
        Intent main = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(NavigationBaseActivity.class.getName(), main.getComponent().getClassName());
        assertNotNull(RTApplication.getInstance().getUserToken());
        assertNotNull(RTConstants.HEADER_DATA);
        System.out.println(RTConstants.HEADER_DATA.getStoreName() + " " + RTConstants.LOYALTY_USER_CARD_DATA.getLoyaltyUserCard().getLevel());
        assertTrue(splash.get().isFinishing());
    }
}
