/*
 * Array adapter whose drop-down rows take their text from a second list, while the superclass
 * manages the first list it was given.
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

class ReasonAdapter extends ArrayAdapter<DataItem> {
    final CalculatorFragmentBase fragment;
    /**
     * Source of the row text, indexed by drop-down position, so it must be at least as long as the
     * list passed to the superclass.
     */
    final List items;

    ReasonAdapter(CalculatorFragmentBase calculatorFragmentBase, Context context, int i, List list, List list2) {
        super(context, i, list);
        this.fragment = calculatorFragmentBase;
        this.items = list2;
    }

    @Override
    public View getDropDownView(int i, View view, ViewGroup viewGroup) {
        // The superclass creates or reuses the row and this method only restyles it; the cast to
        // TextView requires the row layout to be a single TextView.
        View dropDownView = super.getDropDownView(i, view, viewGroup);
        // The first entry is the hint and is shown greyed out
        ((TextView) dropDownView).setTextColor(Color.parseColor(i == 0 ? "#D5D5D5" : "#636363"));
        ((TextView) dropDownView).setText(((DataItem) this.items.get(i)).getName());
        return dropDownView;
    }
}
