// Stand-in for appcompat's spinner drop-down adapter: it shows a spinner's adapter as a list.
package com.android.launcher3;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;

/** A spinner's adapter as a list adapter. */
public final class DropDownAdapter extends BaseAdapter {
    private final SpinnerAdapter adapter;

    public DropDownAdapter(SpinnerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getCount() {
        return adapter.getCount();
    }

    @Override
    public Object getItem(int position) {
        return adapter.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        return adapter.getItemId(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return adapter.getDropDownView(position, convertView, parent);
    }
}
