// Stand-in for MaterialCalendarView 2.x: a month grid of days with arrows to page months, selection, decorators and listeners.
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.List;

public class MaterialCalendarView extends LinearLayout {
    private final List<DayViewDecorator> decorators = new ArrayList<>();
    private OnDateSelectedListener dateListener;
    private OnMonthChangedListener monthListener;
    private LocalDate shownMonth = LocalDate.now().withDayOfMonth(1);
    private CalendarDay selected;
    private final TextView title;
    private final LinearLayout grid;

    public MaterialCalendarView(Context context) {
        this(context, null);
    }

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // There is no weekday label row and no swiping, so months change only through the arrows,
        // whereas the library shows weekday names and pages months by swipe.
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        header.addView(arrow("<", -1));
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        header.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        header.addView(arrow(">", 1));
        addView(header);
        grid = new LinearLayout(context);
        grid.setOrientation(VERTICAL);
        addView(grid);
        render();
    }

    private TextView arrow(String text, final int months) {
        TextView arrow = new TextView(getContext());
        arrow.setText(text);
        arrow.setPadding(24, 8, 24, 8);
        arrow.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonth(shownMonth.plusMonths(months));
            }
        });
        return arrow;
    }

    public void addDecorator(DayViewDecorator decorator) {
        decorators.add(decorator);
        render();
    }

    public void setSelectedDate(LocalDate date) {
        selected = date == null ? null : CalendarDay.from(date);
        render();
    }

    /** Shows the month holding date; a different month is reported to the month listener. */
    public void setCurrentDate(LocalDate date) {
        showMonth(date.withDayOfMonth(1));
    }

    public void setOnDateChangedListener(OnDateSelectedListener listener) {
        dateListener = listener;
    }

    public void setOnMonthChangedListener(OnMonthChangedListener listener) {
        monthListener = listener;
    }

    private void showMonth(LocalDate firstDay) {
        boolean changed = !firstDay.equals(shownMonth);
        shownMonth = firstDay;
        render();
        if (changed && monthListener != null) {
            monthListener.onMonthChanged(this, CalendarDay.from(firstDay));
        }
    }

    private void render() {
        title.setText(shownMonth.format(DateTimeFormatter.ofPattern("MMMM yyyy")));
        grid.removeAllViews();
        // Weeks start on Sunday; leading cells before the 1st stay empty.
        int lead = shownMonth.getDayOfWeek().getValue() % 7;
        int days = shownMonth.lengthOfMonth();
        LinearLayout week = null;
        // The library starts weeks on the locale's first day unless told otherwise, so its leading
        // blanks can differ from this Sunday-based count.
        for (int cell = 0; cell < lead + days; cell++) {
            if (cell % 7 == 0) {
                week = new LinearLayout(getContext());
                grid.addView(week);
            }
            TextView label = new TextView(getContext());
            label.setGravity(Gravity.CENTER);
            label.setPadding(0, 8, 0, 16);
            week.addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            if (cell >= lead) {
                bindDay(label, CalendarDay.from(shownMonth.plusDays(cell - lead)));
            }
        }
        while (week != null && week.getChildCount() < 7) {
            week.addView(new View(getContext()), new LayoutParams(0, 1, 1));
        }
    }

    private void bindDay(TextView label, final CalendarDay day) {
        SpannableString text = new SpannableString(String.valueOf(day.getDate().getDayOfMonth()));
        for (DayViewDecorator decorator : decorators) {
            if (decorator.shouldDecorate(day)) {
                DayViewFacade facade = new DayViewFacade();
                decorator.decorate(facade);
                for (Object span : facade.spans) {
                    text.setSpan(span, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        label.setText(text);
        boolean isSelected = day.equals(selected);
        // The selected day gets a flat fill here, while the library draws a selection circle
        // behind it.
        label.setBackgroundColor(isSelected ? Color.parseColor("#C2930B") : Color.TRANSPARENT);
        label.setTextColor(isSelected ? Color.WHITE : Color.DKGRAY);
        label.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                selected = day;
                render();
                if (dateListener != null) {
                    dateListener.onDateSelected(MaterialCalendarView.this, day, true);
                }
            }
        });
    }
}
