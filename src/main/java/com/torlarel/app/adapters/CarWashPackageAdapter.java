/*
 * Shows car wash packages as rows of name and price. The base adapter's loader supplies the
 * packages, onCreateItemHolder inflates a subscription header row for each one, and onBindItem
 * fills that row and hands a tapped package to the onChoose consumer.
 */
package com.torlarel.app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torlarel.app.databinding.ItemCarWashSubscriptionHeaderBinding;
import com.torlarel.app.model.SubscriptionData;

import java.util.function.Consumer;

/**
 * The car wash packages, each row opening the chosen package.
 */
public class CarWashPackageAdapter extends RefreshLoadingListAdapter<SubscriptionData.Data.Packages> {
    /**
     * Receives the package whose row was tapped. Only the row's click listener calls it, never the
     * adapter's loading code.
     */
    private final Consumer<SubscriptionData.Data.Packages> onChoose;

    public CarWashPackageAdapter(Context context, ListLoader<SubscriptionData.Data.Packages> loader,
                                 Consumer<SubscriptionData.Data.Packages> onChoose) {
        // The empty message is an empty string, so a failed load shows a single empty row with no
        // text.
        super(context, "", loader);
        this.onChoose = onChoose;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateItemHolder(ViewGroup parent) {
        return new BindingHolder<>(ItemCarWashSubscriptionHeaderBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onBindItem(RecyclerView.ViewHolder holder, SubscriptionData.Data.Packages item) {
        ItemCarWashSubscriptionHeaderBinding binding = ((BindingHolder<ItemCarWashSubscriptionHeaderBinding>) holder).binding;
        binding.header.setText(item.getName());
        binding.body.setText(item.getPrice());
        // The listener is replaced on each bind, so a recycled row reports the package it was most
        // recently bound to.
        binding.getRoot().setOnClickListener(v -> onChoose.accept(item));
    }
}
