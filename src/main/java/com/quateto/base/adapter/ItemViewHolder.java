/*
 * Holds an item view and looks up each child view by id once, keeping it in a SparseArray for
 * later calls. It serves both RecyclerView adapters and the list-style ItemAdapter.
 */
package com.quateto.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Item view holder that finds child views once and keeps them (for RecyclerView and list adapters).
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int viewId) {
        // A cache miss searches the item view and stores the result; an id with no match stores
        // null and is searched again on the next call.
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    public ItemViewHolder setVisible(@IdRes int viewId, boolean visible) {
        View view = getView(viewId);
        // Hidden views use GONE, so they give up their space; the id must exist in the item view,
        // since the result is dereferenced.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }
}
