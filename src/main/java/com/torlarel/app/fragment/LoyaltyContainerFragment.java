/*
 * Builds the loyalty card screen from the global RTConstants.LOYALTY_USER_CARD_DATA, inflating the
 * card layout into the container. With no card it hides the card and stats and shows the empty
 * state. There the manage button hands the listener a blank Config. With a card it fills the
 * number, points, level and progress text, and forwards each tap to the listener. The listener and
 * screen type live only in plain fields set by newInstance, not in the fragment's arguments.
 */
package com.torlarel.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.torlarel.app.R;
import com.torlarel.app.databinding.FragmentLoyaltyCardModalBinding;
import com.torlarel.app.databinding.FragmentLoyaltyContainerBinding;
import com.torlarel.app.model.LoyaltyUserCard;
import com.torlarel.app.util.RTConstants;
import com.torlarel.app.util.RTEnums;
import com.torlarel.app.util.RTSharedPreferenceHelper;

/**
 * The loyalty card screen: the member's card, level and points, and their offer; with no card
 * (loyalty logged out) the empty card.
 */
public class LoyaltyContainerFragment extends Fragment {

    /**
     * What the card screen's actions open.
     */
    public interface MangeCardClickListener {
        /**
         * Receives the screen type given to newInstance, after the logged-in flag and the global
         * card data are cleared.
         */
        void onLogout(RTEnums.SCREEN_TYPE type);

        /**
         * Receives the card's own config, or a newly built Config whose route and route type are
         * null when there is no card.
         */
        void onClick(LoyaltyUserCard.Config config);

        void onLevelItemClick();

        /**
         * Receives the current offer's id.
         */
        void onOfferClick(int id);
    }

    private RTEnums.SCREEN_TYPE screenType;
    private MangeCardClickListener listener;

    public static LoyaltyContainerFragment newInstance(RTEnums.SCREEN_TYPE screenType, MangeCardClickListener listener) {
        LoyaltyContainerFragment fragment = new LoyaltyContainerFragment();
        fragment.screenType = screenType;
        fragment.listener = listener;
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentLoyaltyContainerBinding binding = FragmentLoyaltyContainerBinding.inflate(inflater, container, false);
        // Passing true attaches the card layout into binding.container at once, so it is returned
        // with the root.
        FragmentLoyaltyCardModalBinding card = FragmentLoyaltyCardModalBinding.inflate(inflater, binding.container, true);
        // Reads the global card null-safely: an absent holder and a holder without a card both
        // lead to the empty state.
        LoyaltyUserCard userCard = RTConstants.LOYALTY_USER_CARD_DATA == null ? null
                : RTConstants.LOYALTY_USER_CARD_DATA.getLoyaltyUserCard();
        if (userCard == null) {
            card.cardsContainer.setVisibility(View.GONE);
            binding.statsContainer.setVisibility(View.GONE);
            card.cardsEmptyContainer.setVisibility(View.VISIBLE);
            card.btnManage2.setOnClickListener(v -> listener.onClick(new LoyaltyUserCard.Config()));
            return binding.getRoot();
        }
        card.cardsEmptyContainer.setVisibility(View.GONE);
        card.value.setText(userCard.getCardNumber());
        card.value2.setText(getString(R.string.card_points, userCard.getPoints()));
        binding.stats.level.setText(userCard.getLevel());
        // An empty nextLevel marks the top level. A null one throws here, because isEmpty is
        // called on it. Example: with 120 points to go and "Gold" next, the points_to_level format
        // gets 120 and "Gold".
        binding.stats.points.setText(userCard.getNextLevel().isEmpty() ? getString(R.string.top_level)
                : getString(R.string.points_to_level, userCard.getPointsToNextLevel(), userCard.getNextLevel()));
        binding.statsContainer.setOnClickListener(v -> listener.onLevelItemClick());
        card.btnManage.setOnClickListener(v -> listener.onClick(userCard.getConfig()));
        card.tvLogout.setOnClickListener(v -> {
            // Local state is cleared before the listener runs, so whatever screen it opens already
            // sees the member as logged out.
            RTSharedPreferenceHelper.setLoyaltyLoggedIn(false);
            RTConstants.LOYALTY_USER_CARD_DATA = null;
            listener.onLogout(screenType);
        });
        LoyaltyUserCard.Offer offer = userCard.getOffer();
        // Without an offer the offer block is hidden. Otherwise its headline and tap target are
        // set.
        if (offer == null) {
            card.offerContainer.setVisibility(View.GONE);
        } else {
            card.offerHeadline.setText(offer.getTitle());
            card.offerContainer.setOnClickListener(v -> listener.onOfferClick(offer.getId()));
        }
        return binding.getRoot();
    }
}
