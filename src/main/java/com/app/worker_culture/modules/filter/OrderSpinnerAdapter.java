/*
 * Supplies dropdown rows for the filter's order spinner and styles the first entry apart from the
 * real choices.
 */
package com.app.worker_culture.modules.filter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.app.worker_culture.db.tables.DataItem;

import java.util.List;

class OrderSpinnerAdapter extends ArrayAdapter<DataItem> {

    OrderSpinnerAdapter(FilterView filter, Context context, int resource, List objects) {
        super(context, resource, objects);
        this.filter = filter;
    }

    final FilterView filter;

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        View mView = super.getDropDownView(position, convertView, parent);
        TextView mTextView = (TextView) mView;
        // Position 0 is the prompt entry and gets its own text color; all other rows share one
        // color.
        mTextView.setTextColor(Color.parseColor(position == 0 ? "#D5D5D5" : "#636363"));
        // The text comes from filter.items by position, so that list must line up with this
        // adapter's data.
        mTextView.setText(filter.items.get(position).getName());
        return mView;
    }
}
