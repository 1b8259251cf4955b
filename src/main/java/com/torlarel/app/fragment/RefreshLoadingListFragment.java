/*
 * Hosts a RecyclerView over an adapter the caller supplies. onCreateView installs the layout
 * manager and adapter, shows the loader, and asks the adapter to refresh with a callback that
 * hides the loader. It then sets the toolbar through the supplied handler. All five inputs live in
 * plain fields set by newInstance, so the adapter and toolbar handler must be non-null there.
 */
package com.torlarel.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torlarel.app.activity.NavigationBaseActivity;
import com.torlarel.app.adapters.RefreshLoadingListAdapter;
import com.torlarel.app.databinding.FragmentRecyclerViewBinding;
import com.torlarel.app.util.RTEnums;

/**
 * A pushed list screen: the loader shows until the adapter's items arrive.
 */
public class RefreshLoadingListFragment extends Fragment {
    /**
     * Its refresh must call back when loading ends; that callback is the only thing that hides the
     * loader.
     */
    private RefreshLoadingListAdapter<?> adapter;
    private RecyclerView.LayoutManager layoutManager;
    private NavigationBaseActivity.ToolbarHandler toolbarHandler;
    private RTEnums.ToolbarType toolbarType;
    private String title;

    /**
     * A null layout manager lays the items out in a vertical list.
     */
    public static RefreshLoadingListFragment newInstance(RefreshLoadingListAdapter<?> adapter, RecyclerView.LayoutManager layoutManager,
                                                         NavigationBaseActivity.ToolbarHandler toolbarHandler,
                                                         RTEnums.ToolbarType toolbarType, String title) {
        RefreshLoadingListFragment fragment = new RefreshLoadingListFragment();
        fragment.adapter = adapter;
        fragment.layoutManager = layoutManager;
        fragment.toolbarHandler = toolbarHandler;
        fragment.toolbarType = toolbarType;
        fragment.title = title;
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentRecyclerViewBinding binding = FragmentRecyclerViewBinding.inflate(inflater, container, false);
        // The fallback LinearLayoutManager is vertical by default.
        binding.recyclerView.setLayoutManager(layoutManager != null ? layoutManager : new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        // The loader is shown before refresh starts, so a callback that fires at once still ends
        // with the loader hidden.
        binding.loader.setVisibility(View.VISIBLE);
        adapter.refresh(() -> binding.loader.setVisibility(View.GONE));
        toolbarHandler.setToolbar(toolbarType, title);
        return binding.getRoot();
    }
}
