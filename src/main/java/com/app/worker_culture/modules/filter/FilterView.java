/*
 * Holds the filter popup's state: a week calendar, a label showing the current month, and an
 * ordering spinner. showDialog must be called before the other methods. It stores the dialog that
 * closeDialog and dismissDialog dismiss, installs the calendar listeners and fills the spinner.
 * The calendar listeners write month text into dateText, and the spinner's adapter reads its
 * labels from items.
 */
package com.app.worker_culture.modules.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.app.worker_culture.R;
import com.app.worker_culture.Utils.CommonUtils;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.DataItem;
import com.loonggg.weekcalendar.view.WeekCalendar;
import com.tiper.MaterialSpinner;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class FilterView extends LinearLayout {

    WeekCalendar calendar;

    TextView dateText;

    MaterialSpinner spinner;

    ArrayAdapter<DataItem> adapter;

    AlertDialog dialog;
    String selectedDate = "";
    List<DataItem> items = new ArrayList<>();

    public FilterView(Context context) {
        super(context);
    }

    public FilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FilterView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private void setupSpinner() {
        // The order_by prompt goes in at index 0. OrderSpinnerAdapter colors position 0 apart, and
        // SpinnerSelectionListener treats position 0 as no choice.
        items.add(0, new DataItem(getContext().getString(R.string.order_by), 0));
        items.add(new DataItem(getContext().getString(R.string.asending), 5));
        items.add(new DataItem(getContext().getString(R.string.desending), 47));
        items.add(new DataItem(getContext().getString(R.string.order_always), 48));
        adapter = new OrderSpinnerAdapter(this, getContext(), R.layout.spiner_text, items);

        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new SpinnerSelectionListener(this));
    }

    void closeDialog() {
        dialog.dismiss();
    }

    public void showDialog(AlertDialog dialog) {
        this.dialog = dialog;
        // Formats month and year in the Arabic locale. The same format is passed to both calendar
        // listeners, so the label looks the same after a date tap and after a month change.
        DateFormat format = new SimpleDateFormat("MMMM yyyy", new Locale("ar"));

        selectedDate = CommonUtils.formatDate(new Date(), WorkerApplication.isoDateFormat);
        // The date label is first set to the calendar's today date and is later replaced by the
        // listeners installed below.
        calendar.performClick();
        dateText.setText(format.format(calendar.getTodayDate()));
        calendar.setOnDateClickListener(new DateClickListener(this, format));
        calendar.setOnCurrentMonthDateListener(new MonthChangeListener(this, format));

        setupSpinner();
    }

    void showPreviousWeek() {
        calendar.showLastView(true);
    }

    void showNextWeek() {
        calendar.showNextView(true);
    }

    void dismissDialog() {
        dialog.dismiss();
    }
}
