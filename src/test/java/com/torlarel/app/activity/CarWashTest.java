/*
 * Robolectric tests of buying a car wash package against the shared Backend. Each test launches
 * the main screen, opens car wash, and goes through manage plan, a package and purchase to reach
 * the confirm alert, then checks the result. OK must return to car wash with the package active,
 * both in the UI and in stored preferences, and it must survive a relaunch. Cancel must store
 * nothing and leave the plan inactive. The helpers find views by their shown text and wait for
 * loaders, so they rely on the backend's data file naming the packages.
 */
package com.torlarel.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torlarel.app.Backend;
import com.torlarel.app.R;
import com.torlarel.app.fragment.CarWashFragment;
import com.torlarel.app.fragment.ReviewSubscriptionFragment;
import com.torlarel.app.model.SubscriptionData;
import com.torlarel.app.util.RTSharedPreferenceHelper;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CarWashTest {

    /**
     * One backend serves every test in the class; changes for a single test go through overrides,
     * which setUp clears.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        Backend.stop();
    }

    @Before
    public void setUp() {
        Backend.overrides.clear();
        Application app = RuntimeEnvironment.getApplication();
        // Before each launch, location is granted and GPS is turned on, with a last known
        // location.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Backend.locateDevice(true);
    }

    @Test
    public void okOnTheConfirmReturnsToCarWashWithThePackageActiveAndStoredForTheNextLaunch() throws Exception {
        NavigationBaseActivity main = Backend.launchMain(new Intent(Intent.ACTION_MAIN));
        confirmPackage(main, "Deluxe Wash").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Backend.settle();

        FragmentManager fm = main.getSupportFragmentManager();
        List<String> backStack = new ArrayList<>();
        // Collects back stack names in push order. After OK, both entries must be CAR_WASH_TAG and
        // the pushed container must be empty.
        for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
            backStack.add(fm.getBackStackEntryAt(i).getName());
        }
        assertEquals(Arrays.asList(NavigationBaseActivity.CAR_WASH_TAG, NavigationBaseActivity.CAR_WASH_TAG), backStack);
        assertNull(fm.findFragmentById(R.id.secondary_container));
        assertActive(carWash(main), "Deluxe Wash");
        // In the stored copy, only package p2, the one shown as Deluxe Wash, is active.
        assertEquals(Arrays.asList("p2"), activeIds(RTSharedPreferenceHelper.getCarWashSubscription()));

        // A second launch in the same process must show the package as active again.
        main = Backend.launchMain(new Intent(Intent.ACTION_MAIN));
        assertActive(carWash(main), "Deluxe Wash");
    }

    @Test
    public void cancelOnTheConfirmLeavesThePackageInactiveAndStoresNothing() throws Exception {
        NavigationBaseActivity main = Backend.launchMain(new Intent(Intent.ACTION_MAIN));
        confirmPackage(main, "Deluxe Wash").getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Backend.settle();

        // Cancel must write no subscription at all, so the getter returns null.
        assertNull(RTSharedPreferenceHelper.getCarWashSubscription());
        assertEquals(new ArrayList<String>(), activeIds(main.carWashSubscriptionData));
        // Two back presses leave the pushed package screens before car wash is checked again in
        // the primary container.
        main.onBackPressed();
        main.onBackPressed();
        Backend.settle();
        Fragment carWash = main.getSupportFragmentManager().findFragmentById(R.id.primary_container);
        assertEquals(View.VISIBLE, carWash.requireView().findViewById(R.id.tv_inactive).getVisibility());
    }

    /**
     * Opens the car wash screen from the menu, once its packages have loaded.
     */
    private static Fragment carWash(NavigationBaseActivity main) throws Exception {
        clickText(main.findViewById(R.id.menu), "Car Wash");
        Fragment carWash = main.getSupportFragmentManager().findFragmentById(R.id.primary_container);
        assertTrue(carWash instanceof CarWashFragment);
        // Waits for the loader to go GONE before the screen is read.
        Backend.waitFor(() -> carWash.requireView().findViewById(R.id.loader).getVisibility() == View.GONE);
        return carWash;
    }

    /**
     * Car wash, manage plan, the named package, purchase: the confirm alert.
     */
    private static AlertDialog confirmPackage(NavigationBaseActivity main, String name) throws Exception {
        Fragment carWash = carWash(main);
        // Each test starts with no active plan, so the inactive label must show first.
        assertEquals(View.VISIBLE, carWash.requireView().findViewById(R.id.tv_inactive).getVisibility());
        carWash.requireView().findViewById(R.id.managePlan).performClick();
        Backend.settle();
        // Manage plan shows the package list in the secondary container, and picking a package
        // replaces it with the review screen.
        Fragment packages = main.getSupportFragmentManager().findFragmentById(R.id.secondary_container);
        RecyclerView list = packages.requireView().findViewById(R.id.recycler_view);
        clickText(list, name);
        Fragment review = main.getSupportFragmentManager().findFragmentById(R.id.secondary_container);
        assertTrue(review instanceof ReviewSubscriptionFragment);
        review.requireView().findViewById(R.id.purchase).performClick();
        Backend.settle();
        // The purchase tap must leave the confirm alert showing; the caller then presses one of
        // its buttons.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        return alert;
    }

    private static void assertActive(Fragment carWash, String name) {
        assertEquals(name, ((TextView) carWash.requireView().findViewById(R.id.image_active_package)).getText().toString());
        assertEquals(View.GONE, carWash.requireView().findViewById(R.id.tv_inactive).getVisibility());
    }

    private static List<String> activeIds(SubscriptionData data) {
        List<String> ids = new ArrayList<>();
        // data must be non-null and have a packages list; the result keeps the list's order.
        for (SubscriptionData.Data.Packages item : data.data.packages) {
            if (item.isActive()) {
                ids.add(item.getId());
            }
        }
        return ids;
    }

    /**
     * Clicks the child of the group that shows the text (a button, or a row holding it).
     */
    private static void clickText(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // A child matches by its own text or, for a row, by its R.id.header view. The match is
            // exact and case-sensitive.
            TextView label = child instanceof TextView ? (TextView) child : child.findViewById(R.id.header);
            if (label != null && text.contentEquals(label.getText())) {
                child.performClick();
                Backend.settle();
                return;
            }
        }
        throw new AssertionError("nothing shows " + text);
    }
}
