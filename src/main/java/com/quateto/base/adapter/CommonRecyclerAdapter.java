/*
 * A RecyclerView adapter for lists with a single item layout. Each row is inflated once per holder
 * and filled by the subclass's convert, with the item at that position. One click listener, set on
 * each item view when its holder is created, reports the holder, view and current adapter
 * position. The item count always comes from the list held in data. That list is the caller's own
 * list until replaceAll swaps in a copy.
 */
package com.quateto.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over one item layout: subclasses fill each item in {@link #convert}.
 * The list handed to the constructor is used as is, so changes made to it show after a notify.
 */
public abstract class CommonRecyclerAdapter<T> extends RecyclerView.Adapter<ItemViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(RecyclerView.ViewHolder holder, View view, int position);
    }

    protected final Context mContext;
    private final int layoutId;
    private List<T> data;
    private OnItemClickListener onItemClickListener;

    public CommonRecyclerAdapter(Context context, @LayoutRes int layoutId) {
        // No list means the adapter starts with its own empty ArrayList.
        this(context, layoutId, null);
    }

    public CommonRecyclerAdapter(Context context, @LayoutRes int layoutId, List<T> data) {
        this.mContext = context;
        this.layoutId = layoutId;
        this.data = data != null ? data : new ArrayList<>();
    }

    public abstract void convert(ItemViewHolder holder, T item, int position);

    public List<T> getData() {
        return data;
    }

    /**
     * Shows a copy of the given list instead of the current items.
     */
    public void replaceAll(List<T> list) {
        // The copy means later changes to the caller's list stay hidden, and getData returns this
        // copy from here on. A null list empties the adapter.
        data = list != null ? new ArrayList<>(list) : new ArrayList<>();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Falls back to the parent's context when the adapter was built with a null context.
        Context context = mContext != null ? mContext : parent.getContext();
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        ItemViewHolder holder = new ItemViewHolder(view);
        // The listener is read at click time, so one set after holders exist still gets clicks.
        view.setOnClickListener(v -> {
            // The position is read at click time, so items moved since binding report where they
            // are now. NO_POSITION, e.g. for a row being removed, is ignored.
            int position = holder.getAdapterPosition();
            if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(holder, v, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        convert(holder, data.get(position), position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
