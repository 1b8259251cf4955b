package com.torlarel.app.activity;

import androidx.fragment.app.FragmentManager;

import com.torlarel.app.model.SubscriptionData;
import com.torlarel.app.util.RTAlertDialog;
import com.torlarel.app.util.RTEnums;
import com.torlarel.app.util.RTSharedPreferenceHelper;

import java.util.Iterator;

class NavigationBaseActivity$20 implements RTAlertDialog.AlertListener {
    final /* synthetic */ NavigationBaseActivity this$0;
    final /* synthetic */ String val$pId;

    public void onCancel() {
    }

    NavigationBaseActivity$20(NavigationBaseActivity this$0, String str) {
        this.this$0 = this$0;
        this.val$pId = str;
    }

    public void onOK() {
        FragmentManager fm = this.this$0.getSupportFragmentManager();
        // Index of the top back-stack entry. Pops are counted locally, so the loop does not wait
        // on the asynchronous popBackStack.
        int curBackStackCount = fm.getBackStackEntryCount() - 1;
        // Stops at the carwash entry or at index 0, so the bottom entry is never popped.
        while (curBackStackCount > 0 && !fm.getBackStackEntryAt(curBackStackCount).getName().equalsIgnoreCase("carwash_fragment")) {
            fm.popBackStack();
            curBackStackCount--;
        }
        Iterator<SubscriptionData.Data.Packages> it = this.this$0.carWashSubscriptionData.data.packages.iterator();
        while (it.hasNext()) {
            SubscriptionData.Data.Packages thisPackage = it.next();
            // Only the first matching package is activated, saved and shown. With no match,
            // nothing is saved and the screen stays.
            if (thisPackage.getId().equalsIgnoreCase(this.val$pId)) {
                thisPackage.setActive(true);
                RTSharedPreferenceHelper.setCarWashSubscription(this.this$0.carWashSubscriptionData);
                this.this$0.gotoScreen(RTEnums.FeatureItemType.CAR_WASH);
                return;
            }
        }
    }
}
