package com.torlarel.app.activity;

import com.microsoft.appcenter.analytics.Analytics;
import com.torlarel.app.adapters.LoyaltyTierAdapter;
import com.torlarel.app.fragment.LoyaltyContainerFragment;
import com.torlarel.app.fragment.RefreshLoadingListFragment;
import com.torlarel.app.model.Feature;
import com.torlarel.app.model.LoyaltyUserCard;
import com.torlarel.app.rest.RTService;
import com.torlarel.app.util.RTConstants;
import com.torlarel.app.util.RTEnums;
import com.torlarel.app.util.RTSharedPreferenceHelper;

class NavigationBaseActivity$28 implements LoyaltyContainerFragment.MangeCardClickListener {
    final /* synthetic */ NavigationBaseActivity this$0;

    NavigationBaseActivity$28(NavigationBaseActivity this$0) {
        this.this$0 = this$0;
    }

    public void onLogout(RTEnums.SCREEN_TYPE type) {
        if (type == RTEnums.SCREEN_TYPE.PRIMARY) {
            this.this$0.gotoScreen(RTEnums.FeatureItemType.POINT_REWARD);
            return;
        }
        // On a secondary screen the current page is dismissed first, so the reward view replaces
        // it instead of stacking on it.
        this.this$0.onBackPressed();
        this.this$0.goToFeature(new Feature("", "reward", "view", Integer.valueOf(-1), RTConstants.REWARD_TITLE), RTEnums.SCREEN_TYPE.SECONDARY);
    }

    public void onClick(LoyaltyUserCard.Config config) {
        Analytics.trackEvent("user_loyalty_cart");
        // A null or empty route falls back to the manage-card view. Either way the title comes
        // from the stored loyalty config.
        if (config.getRoute() == null || config.getRoute().isEmpty()) {
            this.this$0.goToFeature(new Feature("", "loyalty_manage", "view", Integer.valueOf(-1), RTSharedPreferenceHelper.getLoyaltyConfig().getManageTitle()), RTEnums.SCREEN_TYPE.SECONDARY);
        } else {
            this.this$0.goToFeature(new Feature("", config.getRoute(), config.getRouteType(), Integer.valueOf(-1), RTSharedPreferenceHelper.getLoyaltyConfig().getManageTitle()), RTEnums.SCREEN_TYPE.SECONDARY);
        }
    }

    public void onLevelItemClick() {
        // The lambda sends a new levels request each time the adapter asks through its callback.
        final LoyaltyTierAdapter adapter = new LoyaltyTierAdapter(this.this$0, "",
                callback -> RTService.get().loyaltyLevels().enqueue(new NavigationBaseActivity$28$1(this, callback)));
        NavigationBaseActivity navigationBaseActivity = this.this$0;

        RefreshLoadingListFragment fragment = RefreshLoadingListFragment.newInstance(adapter, null, navigationBaseActivity.getDefaultToolbarHandler(), RTEnums.ToolbarType.Pushed, "Reward Levels");
        this.this$0.replaceSecondaryFrag(fragment, "LoyaltyTierFragment", NavigationBaseActivity.PageTransitionType.SlideIn);
    }

    public void onOfferClick(int id) {
        // The offer id becomes the route with type "page". This overload passes no screen type.
        this.this$0.goToFeature(new Feature("", String.valueOf(id), "page", Integer.valueOf(-1), ""));
    }
}
