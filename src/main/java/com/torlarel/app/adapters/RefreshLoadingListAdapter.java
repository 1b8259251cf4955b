/*
 * Base for RecyclerView lists whose items come from a loader. refresh asks the ListLoader for
 * items, and the callback stores them or, on a null result, switches to one empty row showing
 * emptyMessage. Subclasses only create and bind item rows. The failed flag decides the row count,
 * the view type and which binder runs, so all three agree until the next answer arrives.
 */
package com.torlarel.app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torlarel.app.databinding.ItemEmptyBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A list that asks its loader for its items. A null answer (an error) shows one empty result in
 * their place.
 */
public abstract class RefreshLoadingListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface ListCallback<T> {
        void onResponse(List<T> items);
    }

    public interface ListLoader<T> {
        void load(ListCallback<T> callback);
    }

    private static final int TYPE_EMPTY = 0;
    private static final int TYPE_ITEM = 1;

    protected final Context context;
    private final String emptyMessage;
    private final ListLoader<T> loader;
    /**
     * Starts empty, so before the first refresh answer the list shows no rows at all, not even the
     * empty row.
     */
    private List<T> items = new ArrayList<>();
    private boolean failed;

    public RefreshLoadingListAdapter(Context context, String emptyMessage, ListLoader<T> loader) {
        this.context = context;
        this.emptyMessage = emptyMessage;
        this.loader = loader;
    }

    /**
     * Loads the items again; done runs once they show.
     */
    public void refresh(Runnable done) {
        loader.load(result -> {
            // For example, a null result gives failed true, an empty items list and a count of 1.
            // A list of three levels gives failed false and a count of 3.
            failed = result == null;
            items = failed ? new ArrayList<>() : result;
            notifyDataSetChanged();
            // done runs after the adapter is notified, once for each answer the loader delivers.
            done.run();
        });
    }

    protected abstract RecyclerView.ViewHolder onCreateItemHolder(ViewGroup parent);

    protected abstract void onBindItem(RecyclerView.ViewHolder holder, T item);

    @Override
    public int getItemCount() {
        return failed ? 1 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return failed ? TYPE_EMPTY : TYPE_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_EMPTY) {
            // Empty rows use item_empty rather than the subclass layout, so onCreateItemHolder is
            // only called for TYPE_ITEM.
            return new BindingHolder<>(ItemEmptyBinding.inflate(LayoutInflater.from(context), parent, false));
        }
        return onCreateItemHolder(parent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because a failed adapter reports only TYPE_EMPTY, whose holder wraps an
        // ItemEmptyBinding.
        if (failed) {
            ((BindingHolder<ItemEmptyBinding>) holder).binding.tvEmptyDesc.setText(emptyMessage);
        } else {
            onBindItem(holder, items.get(position));
        }
    }

    /**
     * A row that keeps its view binding.
     */
    public static class BindingHolder<B extends ViewBinding> extends RecyclerView.ViewHolder {
        /**
         * Lets bind methods reach typed views without findViewById. Subclasses cast the holder to
         * their own binding type.
         */
        public final B binding;

        public BindingHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
