/*
 * Shows the manage-card screen with a title passed through fragment arguments, so the title is
 * still there when the system re-creates the fragment. Create it only through newInstance, because
 * requireArguments throws IllegalStateException when no arguments were set.
 */
package com.torlarel.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.torlarel.app.databinding.FragmentLoyaltyManagecardBinding;

/**
 * The manage-card screen, under the loyalty config's manage title.
 */
public class ManageCardFragment extends Fragment {
    /**
     * Bundle key that newInstance and onCreateView share.
     */
    private static final String TITLE = "title";

    public static ManageCardFragment newInstance(String title) {
        ManageCardFragment fragment = new ManageCardFragment();
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentLoyaltyManagecardBinding binding = FragmentLoyaltyManagecardBinding.inflate(inflater, container, false);
        binding.tvManageTitle.setText(requireArguments().getString(TITLE));
        return binding.getRoot();
    }
}
