package com.belravel.common.android.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

/**
 * List adapter over an ArrayList. Subclasses build each row in getView(convertView, item,
 * position), with the inflater and formatter given here.
 */
public abstract class ArrayListAdapter<T> extends BaseAdapter {

    protected final Context context;
    protected final LayoutInflater inflate;
    protected final ViewFormatter format = new ViewFormatter();

    private ArrayList<T> items = new ArrayList<>();

    public ArrayListAdapter(Context context) {
        this.context = context;
        this.inflate = LayoutInflater.from(context);
    }

    /**
     * Replaces the rows and redraws the list. A null list empties it.
     */
    public void setItems(ArrayList<T> items) {
        this.items = items != null ? items : new ArrayList<T>();
        notifyDataSetChanged();
    }

    public T itemAtIndex(int index) {
        return items.get(index);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getView(convertView, items.get(position), position);
    }

    /**
     * Builds (or refills convertView as) the row for item.
     */
    protected abstract View getView(View convertView, T item, int position);
}
