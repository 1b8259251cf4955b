/*
 * Lists the loyalty program's reward levels. The base adapter loads them through the given loader,
 * and each level fills one row with its name, description and minimum points.
 */
package com.torlarel.app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torlarel.app.R;
import com.torlarel.app.databinding.ItemLevelBinding;
import com.torlarel.app.model.LevelListResponse;

/**
 * The loyalty program's reward levels, one item_level row each.
 */
public class LoyaltyTierAdapter extends RefreshLoadingListAdapter<LevelListResponse.Level> {

    /**
     * emptyMessage is the text of the single row that replaces the list when the loader answers
     * null.
     */
    public LoyaltyTierAdapter(Context context, String emptyMessage, ListLoader<LevelListResponse.Level> loader) {
        super(context, emptyMessage, loader);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateItemHolder(ViewGroup parent) {
        return new BindingHolder<>(ItemLevelBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onBindItem(RecyclerView.ViewHolder holder, LevelListResponse.Level level) {
        ItemLevelBinding binding = ((BindingHolder<ItemLevelBinding>) holder).binding;
        binding.subject.setText(level.getName());
        binding.tvDesc.setText(level.getDescription());
        // The minimum points are formatted into the level_min_points string resource rather than
        // shown as a bare number.
        binding.level.setText(context.getString(R.string.level_min_points, level.getMinPoints()));
    }
}
