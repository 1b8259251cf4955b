/*
 * Builds the main screen and routes every way of opening a screen to a fragment. The header comes
 * from the static header data, and the button menu comes from feature lists stored as JSON in the
 * default shared preferences. Menu taps, deep links and loyalty-card callbacks all go through
 * show(), which puts a fragment in the primary or secondary container and adds it to the back
 * stack under its tag, with the title as breadcrumb. onBackStackChanged then picks the visible
 * container or the home menu and the toolbar title. A title a pushed screen reports through its
 * toolbar handler takes precedence over the breadcrumb.
 */
package com.torlarel.app.activity;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.microsoft.appcenter.analytics.Analytics;
import com.torlarel.app.R;
import com.torlarel.app.adapters.LoyaltyTierAdapter;
import com.torlarel.app.databinding.ItemStoreAddressBinding;
import com.torlarel.app.databinding.RtToolbarBinding;
import com.torlarel.app.fragment.CarWashFragment;
import com.torlarel.app.fragment.LoyaltyContainerFragment;
import com.torlarel.app.fragment.ManageCardFragment;
import com.torlarel.app.fragment.RefreshLoadingListFragment;
import com.torlarel.app.fragment.WebViewFragment;
import com.torlarel.app.model.Feature;
import com.torlarel.app.model.HeaderBaseData;
import com.torlarel.app.model.LevelListResponse;
import com.torlarel.app.model.LoyaltyUserCard;
import com.torlarel.app.model.SubscriptionData;
import com.torlarel.app.rest.RTService;
import com.torlarel.app.util.RTAlertDialog;
import com.torlarel.app.util.RTConstants;
import com.torlarel.app.util.RTEnums;
import com.torlarel.app.util.RTSharedPreferenceHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The main screen: the header data and a menu of the stored features. Primary screens replace
 * each other in the primary container; secondary screens are pushed over them. Every screen goes
 * on the back stack under its tag.
 */
public class NavigationBaseActivity extends AppCompatActivity {

    public enum PageTransitionType {
        SlideIn
    }

    /**
     * What a pushed screen calls to show its title in the toolbar.
     */
    public interface ToolbarHandler {
        void setToolbar(RTEnums.ToolbarType type, String title);
    }

    public static final String CAR_WASH_TAG = "carwash_fragment";

    /**
     * The car wash packages the car wash screen loaded, with the subscribed one active.
     */
    public SubscriptionData carWashSubscriptionData;

    private RtToolbarBinding toolbar;
    private View home;
    private View primaryContainer;
    private View secondaryContainer;
    /**
     * Titles that pushed screens reported, keyed by the id of the back-stack entry that was on top
     * at that moment. onBackStackChanged prefers these over the entry's breadcrumb title.
     */
    private final SparseArray<String> titles = new SparseArray<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation_base);
        toolbar = RtToolbarBinding.bind(findViewById(R.id.toolbar));
        setSupportActionBar(toolbar.getRoot());
        home = findViewById(R.id.home);
        primaryContainer = findViewById(R.id.primary_container);
        secondaryContainer = findViewById(R.id.secondary_container);
        // The listener is registered before the first direct call, so both the initial layout and
        // every later push or pop set visibility and toolbar the same way. The container fields
        // must already be set, because onBackStackChanged reads them.
        getSupportFragmentManager().addOnBackStackChangedListener(this::onBackStackChanged);
        onBackStackChanged();

        HeaderBaseData header = RTConstants.HEADER_DATA;
        if (header != null) {
            ItemStoreAddressBinding store = ItemStoreAddressBinding.bind(findViewById(R.id.header));
            store.storeName.setText(header.getGreeting());
            // Locale.US keeps a dot as the decimal sign. For example, store "Elm", address "5 Oak
            // Rd" and distance 2.36 give "Elm, 5 Oak Rd (2.4 mi)".
            store.storeAddress.setText(String.format(Locale.US, "%s, %s (%.1f mi)",
                    header.getStoreName(), header.getAddress(), header.getDistance()));
        }
        ViewGroup menu = findViewById(R.id.menu);
        // Primary features come first, then secondary ones, in the order storedFeatures reads
        // them.
        for (Feature feature : storedFeatures()) {
            Button item = new Button(this);
            item.setText(feature.getTitle());
            item.setOnClickListener(v -> goToFeature(feature));
            menu.addView(item);
        }

        // Runs only on a fresh start, so a recreated activity neither opens the deep link again
        // nor repeats the message.
        if (savedInstanceState == null) {
            Uri uri = getIntent().getData();
            if (uri != null) {
                openRoute(uri.getLastPathSegment() != null ? uri.getLastPathSegment() : uri.getHost());
            }
            String message = getIntent().getStringExtra("gcm_message_content");
            if (message != null) {
                RTAlertDialog.showAlert(this, getString(R.string.app_name), message);
            }
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow behaves exactly like the back button.
        onBackPressed();
        return true;
    }

    public void goToFeature(Feature feature) {
        goToFeature(feature, RTEnums.SCREEN_TYPE.PRIMARY);
    }

    /**
     * Opens a feature's screen by its route: a "page" route is a page of the backend; other
     * routes name a screen. A route without a screen here opens nothing.
     */
    public void goToFeature(Feature feature, RTEnums.SCREEN_TYPE type) {
        String route = feature.getRoute();
        Fragment fragment;
        // The tag defaults to the route. Car wash uses CAR_WASH_TAG instead, because
        // confirmCarWashPackage searches the back stack for that name.
        String tag = route;
        if ("page".equals(feature.getRouteType())) {
            // A page route builds the URL baseUrl + "pages/" + route, so route "42" becomes
            // ".../pages/42". An unknown view route returns here without touching the back stack.
            fragment = WebViewFragment.newInstance(RTService.baseUrl() + "pages/" + route, feature.getTitle());
        } else if ("reward".equals(route)) {
            fragment = LoyaltyContainerFragment.newInstance(type, new LoyaltyCardListener());
        } else if ("carwash".equals(route)) {
            fragment = new CarWashFragment();
            tag = CAR_WASH_TAG;
        } else if ("loyalty_manage".equals(route)) {
            fragment = ManageCardFragment.newInstance(feature.getTitle());
        } else {
            return;
        }
        // Primary screens appear without animation; secondary screens slide in over them.
        if (type == RTEnums.SCREEN_TYPE.PRIMARY) {
            show(fragment, tag, R.id.primary_container, null, feature.getTitle());
        } else {
            show(fragment, tag, R.id.secondary_container, PageTransitionType.SlideIn, feature.getTitle());
        }
    }

    /**
     * Opens the screen of a feature type as the primary screen.
     */
    public void gotoScreen(RTEnums.FeatureItemType type) {
        if (type == RTEnums.FeatureItemType.POINT_REWARD) {
            show(LoyaltyContainerFragment.newInstance(RTEnums.SCREEN_TYPE.PRIMARY, new LoyaltyCardListener()),
                    "reward", R.id.primary_container, null, RTConstants.REWARD_TITLE);
        } else if (type == RTEnums.FeatureItemType.CAR_WASH) {
            show(new CarWashFragment(), CAR_WASH_TAG, R.id.primary_container, null, RTConstants.CAR_WASH_TITLE);
        }
    }

    public void replaceSecondaryFrag(Fragment fragment, String tag, PageTransitionType transition) {
        show(fragment, tag, R.id.secondary_container, transition, null);
    }

    public ToolbarHandler getDefaultToolbarHandler() {
        return (type, title) -> {
            FragmentManager fm = getSupportFragmentManager();
            int count = fm.getBackStackEntryCount();
            // With an empty back stack no title is stored, so the next back-stack change replaces
            // the toolbar text set here.
            if (count > 0) {
                titles.put(fm.getBackStackEntryAt(count - 1).getId(), title);
            }
            showToolbar(title, type == RTEnums.ToolbarType.Pushed);
        };
    }

    /**
     * Asks the user to confirm a car wash package; OK subscribes to it.
     */
    public void confirmCarWashPackage(String packageId) {
        RTAlertDialog.showConfirmDialog("Confirm Purchase", "Subscribe to this car wash package?", this,
                new RTAlertDialog.AlertListener() {
                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onOK() {
                        FragmentManager fm = getSupportFragmentManager();
                        // This is the index of the top entry. Entries are popped until the car
                        // wash entry is on top, but index 0 is never popped. For example, with
                        // three entries and car wash at index 1, only index 2 is popped.
                        int curBackStackCount = fm.getBackStackEntryCount() - 1;
                        while (curBackStackCount > 0 && !fm.getBackStackEntryAt(curBackStackCount).getName().equalsIgnoreCase(CAR_WASH_TAG)) {
                            // popBackStack is asynchronous, so the loop counts down instead of
                            // re-reading the stack. show() executes the pending pops before it
                            // opens the new car wash screen.
                            fm.popBackStack();
                            curBackStackCount--;
                        }
                        // The package whose id matches, ignoring case, is marked active. The whole
                        // subscription data is saved and the car wash screen is reopened as
                        // primary. If no package matches, only the pops above take effect.
                        Iterator<SubscriptionData.Data.Packages> it = carWashSubscriptionData.data.packages.iterator();
                        while (it.hasNext()) {
                            SubscriptionData.Data.Packages thisPackage = it.next();
                            if (thisPackage.getId().equalsIgnoreCase(packageId)) {
                                thisPackage.setActive(true);
                                RTSharedPreferenceHelper.setCarWashSubscription(carWashSubscriptionData);
                                gotoScreen(RTEnums.FeatureItemType.CAR_WASH);
                                return;
                            }
                        }
                    }
                });
    }

    /**
     * A primary screen also takes the pushed screen off, so that it shows.
     */
    private void show(Fragment fragment, String tag, int container, PageTransitionType transition, String title) {
        FragmentManager fm = getSupportFragmentManager();
        // Pending commits and pops are applied first, so findFragmentById below sees the current
        // secondary screen.
        fm.executePendingTransactions();
        FragmentTransaction transaction = fm.beginTransaction();
        Fragment pushed = fm.findFragmentById(R.id.secondary_container);
        // The remove is part of the same transaction, so popping this entry brings the pushed
        // screen back as well.
        if (container == R.id.primary_container && pushed != null) {
            transaction.remove(pushed);
        }
        if (transition == PageTransitionType.SlideIn) {
            // The four animations are enter, exit, pop-enter and pop-exit: slide in when pushed,
            // slide out to the right when popped.
            transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.fade_out,
                    android.R.anim.fade_in, android.R.anim.slide_out_right);
        }
        // The back-stack name is the tag that confirmCarWashPackage matches. The breadcrumb title
        // is the toolbar fallback, so a null title from replaceSecondaryFrag shows "" until the
        // screen reports its own title.
        transaction.replace(container, fragment, tag)
                .setBreadCrumbTitle(title)
                .addToBackStack(tag)
                .commit();
    }

    private void openRoute(String route) {
        for (Feature feature : storedFeatures()) {
            if (feature.getRoute().equalsIgnoreCase(route)) {
                goToFeature(feature);
                return;
            }
        }
        // A route that matches no stored feature is tried as a "view" route, so a link to
        // "carwash" works even when it is not in the menu. Unknown routes still open nothing.
        goToFeature(new Feature("", route, "view", -1, ""));
    }

    private List<Feature> storedFeatures() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Gson gson = new Gson();
        List<Feature> features = new ArrayList<>();
        for (String key : new String[]{"PRIMARY_FEATURES", "SECONDARY_FEATURES"}) {
            // A missing key reads as "[]", which adds no features.
            List<Feature> stored = gson.fromJson(prefs.getString(key, "[]"),
                    TypeToken.getParameterized(List.class, Feature.class).getType());
            features.addAll(stored);
        }
        return features;
    }

    /**
     * Shows the top screen (a secondary one over the primary one), else the menu, and the top
     * screen's title.
     */
    private void onBackStackChanged() {
        FragmentManager fm = getSupportFragmentManager();
        boolean secondary = fm.findFragmentById(R.id.secondary_container) != null;
        // A pushed screen hides the primary container; the primary container shows only when
        // nothing is pushed.
        boolean primary = !secondary && fm.findFragmentById(R.id.primary_container) != null;
        secondaryContainer.setVisibility(secondary ? View.VISIBLE : View.GONE);
        primaryContainer.setVisibility(primary ? View.VISIBLE : View.GONE);
        // The home menu shows only when both containers are empty.
        home.setVisibility(primary || secondary ? View.GONE : View.VISIBLE);
        int count = fm.getBackStackEntryCount();
        if (count == 0) {
            showToolbar(getString(R.string.app_name), false);
        } else {
            FragmentManager.BackStackEntry top = fm.getBackStackEntryAt(count - 1);
            CharSequence crumb = top.getBreadCrumbTitle();
            // The stored title for this entry's id wins; otherwise the breadcrumb title is used,
            // or "" when there is none.
            showToolbar(titles.get(top.getId(), crumb != null ? crumb.toString() : ""), true);
        }
    }

    private void showToolbar(String title, boolean back) {
        toolbar.toolbarTitle.setText(title);
        // The title appears in the custom title view and the built-in one stays hidden. The back
        // arrow shows whenever the back stack has any entry.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(back);
    }

    /**
     * What the loyalty card screen calls for logout, manage card, the levels and an offer.
     */
    private class LoyaltyCardListener implements LoyaltyContainerFragment.MangeCardClickListener {

        @Override
        public void onLogout(RTEnums.SCREEN_TYPE type) {
            // On a primary screen, logout replaces it with a fresh reward screen. On a secondary
            // screen, the current screen is popped and the reward screen is pushed again as
            // secondary; show() applies the pop first.
            if (type == RTEnums.SCREEN_TYPE.PRIMARY) {
                gotoScreen(RTEnums.FeatureItemType.POINT_REWARD);
                return;
            }
            onBackPressed();
            goToFeature(new Feature("", "reward", "view", -1, RTConstants.REWARD_TITLE), RTEnums.SCREEN_TYPE.SECONDARY);
        }

        @Override
        public void onClick(LoyaltyUserCard.Config config) {
            Analytics.trackEvent("user_loyalty_cart");
            // With no route, the card opens the manage card screen. Otherwise it opens the
            // config's own route and route type. Both use the manage title from the stored loyalty
            // config.
            if (config.getRoute() == null || config.getRoute().isEmpty()) {
                goToFeature(new Feature("", "loyalty_manage", "view", -1, RTSharedPreferenceHelper.getLoyaltyConfig().getManageTitle()), RTEnums.SCREEN_TYPE.SECONDARY);
            } else {
                goToFeature(new Feature("", config.getRoute(), config.getRouteType(), -1, RTSharedPreferenceHelper.getLoyaltyConfig().getManageTitle()), RTEnums.SCREEN_TYPE.SECONDARY);
            }
        }

        @Override
        public void onLevelItemClick() {
            // The adapter fetches levels through this callback. A non-successful response or a
            // failed call hands the callback null.
            final LoyaltyTierAdapter adapter = new LoyaltyTierAdapter(NavigationBaseActivity.this, "",
                    callback -> RTService.get().loyaltyLevels().enqueue(new Callback<LevelListResponse>() {
                        @Override
                        public void onResponse(Call<LevelListResponse> call, Response<LevelListResponse> response) {
                            if (response.isSuccessful()) {
                                callback.onResponse(response.body().getLevelData().getLevels());
                            } else {
                                callback.onResponse(null);
                            }
                        }

                        @Override
                        public void onFailure(Call<LevelListResponse> call, Throwable t) {
                            callback.onResponse(null);
                        }
                    }));

            // The list screen gets the default handler, so its title "Reward Levels" is stored
            // against its back-stack entry and survives later back-stack changes.
            RefreshLoadingListFragment fragment = RefreshLoadingListFragment.newInstance(adapter, null, getDefaultToolbarHandler(), RTEnums.ToolbarType.Pushed, "Reward Levels");
            replaceSecondaryFrag(fragment, "LoyaltyTierFragment", PageTransitionType.SlideIn);
        }

        @Override
        public void onOfferClick(int id) {
            // The offer id becomes a page route, so offer 7 opens ".../pages/7" with an empty
            // title.
            goToFeature(new Feature("", String.valueOf(id), "page", -1, ""));
        }
    }
}
