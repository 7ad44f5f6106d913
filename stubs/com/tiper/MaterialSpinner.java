// Stand-in for tiper's MaterialSpinner: shows the chosen item with an end drawable and an error line; a tap opens the adapter's items.
package com.tiper;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

public class MaterialSpinner extends LinearLayout {
    public interface OnItemSelectedListener {
        void onItemSelected(MaterialSpinner parent, View view, int position, long id);

        void onNothingSelected(MaterialSpinner parent);
    }

    private final TextView valueView;
    private final TextView errorView;
    private SpinnerAdapter adapter;
    private OnItemSelectedListener listener;

    public MaterialSpinner(Context context) {
        this(context, null);
    }

    public MaterialSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        valueView = new TextView(context);
        valueView.setPadding(16, 16, 16, 16);
        addView(valueView);
        errorView = new TextView(context);
        errorView.setTextColor(Color.RED);
        errorView.setVisibility(GONE);
        addView(errorView);
        valueView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showItems();
            }
        });
    }

    public void setAdapter(SpinnerAdapter adapter) {
        this.adapter = adapter;
        valueView.setText(null);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /** A position outside the adapter (such as -1) clears the choice and reports nothing selected. */
    public void setSelection(int position) {
        if (adapter != null && position >= 0 && position < adapter.getCount()) {
            valueView.setText(String.valueOf(adapter.getItem(position)));
            if (listener != null) listener.onItemSelected(this, valueView, position, adapter.getItemId(position));
        } else {
            valueView.setText(null);
            if (listener != null) listener.onNothingSelected(this);
        }
    }

    public void setError(CharSequence error) {
        errorView.setText(error);
        errorView.setVisibility(error == null ? GONE : VISIBLE);
    }

    public void setDrawable(Drawable drawable, boolean applyTint) {
        // applyTint is ignored in this stub; the library can tint the drawable.
        valueView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
    }

    private void showItems() {
        if (adapter == null) return;
        BaseAdapter rows = new BaseAdapter() {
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
        };
        // Always a plain AlertDialog list, whereas the library picks a dropdown, dialog or bottom
        // sheet by its mode attribute.
        new AlertDialog.Builder(getContext()).setAdapter(rows, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                setSelection(which);
            }
        }).show();
    }
}
