/*
 * Shows one car wash package's name, description and price, and sets the pushed toolbar title to
 * the package name. The purchase button passes the package id to the host activity's
 * confirmCarWashPackage. The package lives in a plain field set by newInstance, and the host must
 * be a NavigationBaseActivity.
 */
package com.torlarel.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.torlarel.app.activity.NavigationBaseActivity;
import com.torlarel.app.databinding.FragmentReviewSubscriptionBinding;
import com.torlarel.app.model.SubscriptionData;
import com.torlarel.app.util.RTEnums;

/**
 * The review of a chosen car wash package; purchase asks to confirm it.
 */
public class ReviewSubscriptionFragment extends Fragment {
    private SubscriptionData.Data.Packages item;

    public static ReviewSubscriptionFragment newInstance(SubscriptionData.Data.Packages item) {
        ReviewSubscriptionFragment fragment = new ReviewSubscriptionFragment();
        fragment.item = item;
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentReviewSubscriptionBinding binding = FragmentReviewSubscriptionBinding.inflate(inflater, container, false);
        NavigationBaseActivity activity = (NavigationBaseActivity) requireActivity();
        binding.subtitle.setText(item.getName());
        // Description and price sit on two lines; for example "Basic wash" and "9.99" show as
        // "Basic wash" above "9.99". Java string concatenation turns a null value into the text
        // "null".
        binding.description.setText(item.getDescription() + "\n" + item.getPrice());
        binding.purchase.setOnClickListener(v -> activity.confirmCarWashPackage(item.getId()));
        activity.getDefaultToolbarHandler().setToolbar(RTEnums.ToolbarType.Pushed, item.getName());
        return binding.getRoot();
    }
}
