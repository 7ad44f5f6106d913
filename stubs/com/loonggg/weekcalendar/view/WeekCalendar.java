// Stand-in for loonggg's WeekCalendar (the app's variant): one week of days, paged by week, reporting taps and month changes.
package com.loonggg.weekcalendar.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class WeekCalendar extends LinearLayout {
    public interface OnDateClickListener {
        void onDateClick(String date);
    }

    public interface OnCurrentMonthDateListener {
        void onCallbackMonthDate(String year, String month);
    }

    private final SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    private final Calendar weekStart = Calendar.getInstance();
    private final Calendar selected = Calendar.getInstance();
    private OnDateClickListener dateClickListener;
    private OnCurrentMonthDateListener monthListener;

    public WeekCalendar(Context context) {
        this(context, null);
    }

    public WeekCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        weekStart.set(Calendar.DAY_OF_WEEK, weekStart.getFirstDayOfWeek());
        render();
    }

    public void setOnDateClickListener(OnDateClickListener listener) {
        dateClickListener = listener;
    }

    public void setOnCurrentMonthDateListener(OnCurrentMonthDateListener listener) {
        monthListener = listener;
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date selectedDate() {
        return selected.getTime();
    }

    public void showLastView(boolean animate) {
        moveWeek(-1);
    }

    public void showNextView(boolean animate) {
        moveWeek(1);
    }

    /** Moves the shown week; the month listener hears of the month the new week starts in. */
    private void moveWeek(int weeks) {
        weekStart.add(Calendar.WEEK_OF_YEAR, weeks);
        render();
        if (monthListener != null) {
            monthListener.onCallbackMonthDate(String.valueOf(weekStart.get(Calendar.YEAR)),
                    String.valueOf(weekStart.get(Calendar.MONTH) + 1));
        }
    }

    private void render() {
        removeAllViews();
        Calendar day = (Calendar) weekStart.clone();
        for (int i = 0; i < 7; i++) {
            final Date date = day.getTime();
            TextView label = new TextView(getContext());
            label.setGravity(Gravity.CENTER);
            label.setText(String.valueOf(day.get(Calendar.DAY_OF_MONTH)));
            boolean isSelected = dayFormat.format(date).equals(dayFormat.format(selected.getTime()));
            label.setBackgroundColor(isSelected ? Color.parseColor("#C2930B") : Color.TRANSPARENT);
            label.setTextColor(isSelected ? Color.WHITE : Color.DKGRAY);
            label.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    selected.setTime(date);
                    render();
                    if (dateClickListener != null) dateClickListener.onDateClick(dayFormat.format(date));
                }
            });
            addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
    }
}
