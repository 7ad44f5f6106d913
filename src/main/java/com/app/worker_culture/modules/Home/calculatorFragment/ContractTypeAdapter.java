/*
 * Renders the contract spinner's drop-down rows. Each row reuses the base ArrayAdapter view but
 * takes its text from the fragment's contractTypes entry at that position. The prompt at position
 * 0 is drawn in the lighter color and the real choices in the darker one.
 */
package com.app.worker_culture.modules.Home.calculatorFragment;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.app.worker_culture.db.tables.DataItem;

import java.util.List;

class ContractTypeAdapter extends ArrayAdapter<DataItem> {

    final CalculatorFragmentBase fragment;

    ContractTypeAdapter(CalculatorFragmentBase fragment, Context context, int resource, List<DataItem> objects) {
        super(context, resource, objects);
        this.fragment = fragment;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Relies on fragment.contractTypes matching the adapter's items, which holds because
        // setupContractSpinner passes that same list to the adapter.
        TextView textView = (TextView) super.getDropDownView(position, convertView, parent);
        ((TextView) textView).setTextColor(Color.parseColor(position == 0 ? "#D5D5D5" : "#636363"));
        ((TextView) textView).setText(fragment.contractTypes.get(position).getName());
        return textView;
    }
}
