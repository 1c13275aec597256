/*
 * A BaseAdapter for ListView or GridView with one item layout. getView inflates a row only when no
 * recycled view is offered. It keeps an ItemViewHolder in the row's tag, so looked-up child views
 * are reused with the row. Binding is left to the subclass's convert. Item ids are simply
 * positions.
 */
package com.quateto.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * GridView/ListView adapter: one layout per item, bound through convert with an ItemViewHolder kept as the view's tag.
 */
public abstract class ItemAdapter<T> extends BaseAdapter {
    protected final Context context;
    private final int layoutId;
    private List<T> data;

    public ItemAdapter(Context context, int layoutId, List<T> data) {
        this.context = context;
        this.layoutId = layoutId;
        // The given list is kept as is, not copied, so changes made to it show on the next notify.
        // null becomes an empty list.
        this.data = data != null ? data : new ArrayList<T>();
    }

    public abstract void convert(ItemViewHolder holder, T bean, int position);

    public void setData(List<T> data) {
        this.data = data != null ? data : new ArrayList<T>();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so they change whenever items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemViewHolder holder;
        if (convertView == null) {
            // Inflating against the parent without attaching gives the row the parent's layout
            // params; the list attaches it itself.
            convertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
            holder = new ItemViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            // A recycled row already carries its holder, so its cached child views are reused
            // rather than found again.
            holder = (ItemViewHolder) convertView.getTag();
        }
        convert(holder, getItem(position), position);
        return convertView;
    }
}
