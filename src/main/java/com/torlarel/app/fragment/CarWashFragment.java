/*
 * Shows the car wash screen. On view creation it copies a subscription stored in shared
 * preferences into the host activity, or keeps the one the activity already holds. If there is
 * neither, it fetches the packages from the backend with the loader showing. Every path ends in
 * showSubscription, which hides the loader and shows either the active package's name or the
 * inactive label. The activity's carWashSubscriptionData field is shared state: this fragment
 * writes it, and the manage-plan list reads it each time it loads.
 */
package com.torlarel.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.torlarel.app.activity.NavigationBaseActivity;
import com.torlarel.app.adapters.CarWashPackageAdapter;
import com.torlarel.app.databinding.FragmentCarWashBinding;
import com.torlarel.app.model.SubscriptionData;
import com.torlarel.app.rest.RTService;
import com.torlarel.app.util.RTEnums;
import com.torlarel.app.util.RTSharedPreferenceHelper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The car wash screen: the active package, or the inactive state; manage plan lists the packages.
 */
public class CarWashFragment extends Fragment {
    /**
     * Binding from the latest onCreateView; both showSubscription and the network callback write
     * through it.
     */
    private FragmentCarWashBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCarWashBinding.inflate(inflater, container, false);
        // The host must be a NavigationBaseActivity, since this cast throws ClassCastException
        // otherwise.
        NavigationBaseActivity activity = (NavigationBaseActivity) requireActivity();
        binding.managePlan.setOnClickListener(v -> managePlan(activity));
        // A stored subscription overwrites whatever the activity already held, so the stored one
        // wins.
        SubscriptionData stored = RTSharedPreferenceHelper.getCarWashSubscription();
        if (stored != null) {
            activity.carWashSubscriptionData = stored;
        }
        if (activity.carWashSubscriptionData != null) {
            showSubscription(activity.carWashSubscriptionData);
        } else {
            binding.loader.setVisibility(View.VISIBLE);
            // The fetch runs only when neither source had data, so the field is null when the call
            // starts.
            RTService.get().carWashPackages().enqueue(new Callback<SubscriptionData>() {
                @Override
                public void onResponse(Call<SubscriptionData> call, Response<SubscriptionData> response) {
                    // On a non-2xx answer the field keeps its value (null on this path), so the
                    // screen falls through to the inactive state.
                    if (response.isSuccessful()) {
                        activity.carWashSubscriptionData = response.body();
                    }
                    showSubscription(activity.carWashSubscriptionData);
                }

                @Override
                public void onFailure(Call<SubscriptionData> call, Throwable t) {
                    // A network failure also shows the inactive state, with the loader hidden.
                    showSubscription(null);
                }
            });
        }
        return binding.getRoot();
    }

    /**
     * Non-null data must carry a data object and a packages list, as neither is null-checked. The
     * first active package wins: with packages [A off, B on, C on], B is shown.
     */
    private void showSubscription(SubscriptionData data) {
        binding.loader.setVisibility(View.GONE);
        SubscriptionData.Data.Packages active = null;
        if (data != null) {
            for (SubscriptionData.Data.Packages item : data.data.packages) {
                if (item.isActive()) {
                    active = item;
                    break;
                }
            }
        }
        // An empty name line goes with the visible inactive label when no package is active.
        binding.imageActivePackage.setText(active != null ? active.getName() : "");
        binding.tvInactive.setVisibility(active == null ? View.VISIBLE : View.GONE);
    }

    /**
     * Opens the package list. Its loader reads the activity's field at load time and passes null
     * when nothing was fetched. A tapped package opens its review screen.
     */
    private void managePlan(NavigationBaseActivity activity) {
        CarWashPackageAdapter adapter = new CarWashPackageAdapter(activity,
                callback -> {
                    SubscriptionData data = activity.carWashSubscriptionData;
                    callback.onResponse(data != null ? data.data.packages : null);
                },
                item -> activity.replaceSecondaryFrag(ReviewSubscriptionFragment.newInstance(item),
                        "ReviewSubscriptionFragment", NavigationBaseActivity.PageTransitionType.SlideIn));
        activity.replaceSecondaryFrag(RefreshLoadingListFragment.newInstance(adapter, null,
                        activity.getDefaultToolbarHandler(), RTEnums.ToolbarType.Pushed, "Car Wash Packages"),
                "CarWashPackagesFragment", NavigationBaseActivity.PageTransitionType.SlideIn);
    }
}
