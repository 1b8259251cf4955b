/*
 * Robolectric tests of the main screen against the shared Backend, all run as one returning
 * device. They cover the menu built from stored features, the rewards screen with the member's
 * card, its logout, manage, offer and stats actions, and a launch that carries a deep link and a
 * forwarded message. Each test launches through Backend.launchMain, acts through click and
 * openReward, which settle the looper, and reads the top fragment of the primary or secondary
 * container. Overrides replace specific backend answers, such as a card with a route or a failing
 * levels call.
 */
package com.torlarel.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.torlarel.app.Backend;
import com.torlarel.app.R;
import com.torlarel.app.fragment.LoyaltyContainerFragment;
import com.torlarel.app.fragment.ManageCardFragment;
import com.torlarel.app.fragment.RefreshLoadingListFragment;
import com.torlarel.app.fragment.WebViewFragment;
import com.torlarel.app.model.Feature;
import com.torlarel.app.util.RTConstants;
import com.torlarel.app.util.RTEnums;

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
public class NavigationBaseActivityTest {
    /**
     * A card reply whose number differs from the default, so a test can see that it took effect,
     * and which carries a route config.
     */
    private static final String CARD_WITH_ROUTE = "{\"data\": {\"cardNumber\": \"7001000099990000\", \"points\": 180,"
            + " \"level\": \"Silver\", \"nextLevel\": \"Gold\", \"pointsToNextLevel\": 70,"
            + " \"config\": {\"route\": \"loyalty_manage\", \"routeType\": \"view\"}, \"offer\": {\"id\": 101, \"title\": \"Coffee\"}}}";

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
        // Launch data kept in static fields is cleared so one test's values can't leak into the
        // next launch.
        RTConstants.HEADER_DATA = null;
        RTConstants.LOYALTY_USER_CARD_DATA = null;
        RTConstants.REWARD_TITLE = null;
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Backend.locateDevice(true);
        // A fixed device id, written synchronously with commit, so getDeviceUID returns it instead
        // of making a random one and every test runs as the same device.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("DEVICE_UID", "device-returning").commit();
    }

    @Test
    public void menuOfStoredFeaturesOpensRewardWithTheMembersCard() throws Exception {
        NavigationBaseActivity main = Backend.launchMain(new Intent(Intent.ACTION_MAIN));

        assertEquals("Welcome to Elm Street!", ((TextView) main.findViewById(R.id.store_name)).getText().toString());
        List<String> titles = new ArrayList<>();
        ViewGroup menu = main.findViewById(R.id.menu);
        for (int i = 0; i < menu.getChildCount(); i++) {
            titles.add(((TextView) menu.getChildAt(i)).getText().toString());
        }
        // The titles and their order must match the features the launch stored.
        assertEquals(Arrays.asList("About Us", "Stores", "Rewards", "Support", "Car Wash"), titles);

        Fragment reward = openReward(main);
        // The default card's number and level, as the backend's data gives them.
        assertEquals("7001000012345678", text(reward, R.id.value));
        assertEquals("Silver", text(reward, R.id.level));
        // Opening rewards also sets the toolbar title.
        assertEquals("Rewards", ((TextView) main.findViewById(R.id.toolbar_title)).getText().toString());
    }

    @Test
    public void logoutOnAPrimaryOrSecondaryRewardScreenLandsOnTheEmptyRewardScreen() throws Exception {
        NavigationBaseActivity main = Backend.launchMain(new Intent(Intent.ACTION_MAIN));
        click(openReward(main), R.id.tv_logout);
        assertEmptyCard(top(main, R.id.primary_container));

        // Second case: rewards is pushed as a secondary screen, and after logout the back stack
        // must hold exactly that one entry.
        main = Backend.launchMain(new Intent(Intent.ACTION_MAIN));
        main.goToFeature(new Feature("f1", "reward", "view", 1, "Rewards"), RTEnums.SCREEN_TYPE.SECONDARY);
        Backend.settle();
        click(top(main, R.id.secondary_container), R.id.tv_logout);
        assertEmptyCard(top(main, R.id.secondary_container));
        assertEquals(1, main.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void manageOpensTheManageCardScreenUnderTheStoredTitleWithOrWithoutARoute() throws Exception {
        NavigationBaseActivity main = Backend.launchMain(new Intent(Intent.ACTION_MAIN));
        click(openReward(main), R.id.btn_manage);
        assertManageScreen(main);

        // Overrides are cleared in setUp, so from here on this card only answers launches in this
        // test.
        Backend.overrides.put("/api/loyalty/card", Backend.json(200, CARD_WITH_ROUTE));
        main = Backend.launchMain(new Intent(Intent.ACTION_MAIN));
        Fragment reward = openReward(main);
        // The changed card number shows that the override reached this screen.
        assertEquals("7001000099990000", text(reward, R.id.value));
        click(reward, R.id.btn_manage);
        assertManageScreen(main);
    }

    @Test
    public void offerOpensItsPage() throws Exception {
        NavigationBaseActivity main = Backend.launchMain(new Intent(Intent.ACTION_MAIN));
        click(openReward(main), R.id.offer_container);

        Fragment page = top(main, R.id.primary_container);
        assertTrue(page instanceof WebViewFragment);
        WebView web = page.requireView().findViewById(R.id.webView);
        // The page URL must end with the offer's id, which is pages/101 for the card the backend
        // returns by default.
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("pages/101"));
    }

    @Test
    public void statsOpenTheServersRewardLevelsOrOneEmptyRowOnAnHttpError() throws Exception {
        NavigationBaseActivity main = Backend.launchMain(new Intent(Intent.ACTION_MAIN));
        Fragment reward = openReward(main);
        // Stats opens the reward levels list as a pushed screen with its own toolbar title.
        click(reward, R.id.statsContainer);
        assertEquals("Reward Levels", ((TextView) main.findViewById(R.id.toolbar_title)).getText().toString());
        assertEquals(Arrays.asList("Bronze", "Silver", "Gold", "Platinum"), rows(main, R.id.subject));

        // Goes back from the levels list; the same reward fragment is clicked again below.
        main.onBackPressed();
        Backend.settle();
        // With the levels call failing with HTTP 500, the list must show a single empty-header row
        // instead.
        Backend.overrides.put("/api/loyalty/levels", Backend.json(500, "{\"responseStatus\": \"Server error\"}"));
        click(reward, R.id.statsContainer);
        assertEquals(Arrays.asList(main.getString(R.string.empty_header)), rows(main, R.id.tv_empty_header));
    }

    @Test
    public void launchUriOpensItsRouteAndAForwardedMessageShowsInAnAlert() throws Exception {
        // The deep link's path /reward must open rewards in the primary container, and the
        // gcm_message_content extra must show as the alert's message.
        Intent intent = new Intent(Intent.ACTION_MAIN, Uri.parse("torlarel://open/reward"));
        intent.putExtra("gcm_message_content", "Fuel is 10c off today");
        NavigationBaseActivity main = Backend.launchMain(intent);

        Fragment reward = top(main, R.id.primary_container);
        assertTrue(reward instanceof LoyaltyContainerFragment);
        assertEquals("7001000012345678", text(reward, R.id.value));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Fuel is 10c off today", shadowOf(alert).getMessage().toString());
    }

    private static Fragment openReward(NavigationBaseActivity main) {
        ViewGroup menu = main.findViewById(R.id.menu);
        for (int i = 0; i < menu.getChildCount(); i++) {
            // Clicks every menu item titled Rewards, not only the first, and settles once after
            // the loop.
            if ("Rewards".contentEquals(((TextView) menu.getChildAt(i)).getText())) {
                menu.getChildAt(i).performClick();
            }
        }
        Backend.settle();
        Fragment reward = top(main, R.id.primary_container);
        assertTrue(reward instanceof LoyaltyContainerFragment);
        return reward;
    }

    private static void assertEmptyCard(Fragment fragment) {
        assertTrue(fragment instanceof LoyaltyContainerFragment);
        assertEquals(View.VISIBLE, fragment.requireView().findViewById(R.id.cardsEmptyContainer).getVisibility());
        assertEquals(View.GONE, fragment.requireView().findViewById(R.id.cardsContainer).getVisibility());
    }

    private static void assertManageScreen(NavigationBaseActivity main) {
        Fragment manage = top(main, R.id.secondary_container);
        assertTrue(manage instanceof ManageCardFragment);
        assertEquals("Manage Card", text(manage, R.id.tv_manage_title));
    }

    /**
     * The texts of the given view in each row of the pushed list, once it has loaded.
     */
    @SuppressWarnings("unchecked")
    private static List<String> rows(NavigationBaseActivity main, int id) throws Exception {
        Fragment list = top(main, R.id.secondary_container);
        assertTrue(list instanceof RefreshLoadingListFragment);
        // Waits for the loader to go GONE, the sign that the list's request has finished.
        Backend.waitFor(() -> list.requireView().findViewById(R.id.loader).getVisibility() == View.GONE);
        RecyclerView recycler = list.requireView().findViewById(R.id.recycler_view);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) recycler.getAdapter();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each position gets a fresh holder bound through the adapter itself, so every row is
            // read without any layout or scrolling.
            RecyclerView.ViewHolder row = adapter.createViewHolder(recycler, adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            texts.add(((TextView) row.itemView.findViewById(id)).getText().toString());
        }
        return texts;
    }

    /**
     * Returns the fragment currently shown in the given container, or null if the container is
     * empty.
     */
    private static Fragment top(NavigationBaseActivity main, int container) {
        return main.getSupportFragmentManager().findFragmentById(container);
    }

    /**
     * Assumes the view with this id is a TextView inside the fragment's view.
     */
    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }

    /**
     * Every click settles the looper for half a second so that the screen it opens is in place.
     */
    private static void click(Fragment fragment, int id) {
        fragment.requireView().findViewById(id).performClick();
        Backend.settle();
    }
}
