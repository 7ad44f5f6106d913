/*
 * Handles a date tap in the week calendar. A date before the cutoff gets a long toast; any other
 * date puts the calendar's selected date in the filter's date label.
 */
package com.app.worker_culture.modules.filter;

import android.widget.Toast;

import com.app.worker_culture.R;
import com.app.worker_culture.app.DateFormats;
import com.app.worker_culture.app.WorkerApplication;
import com.loonggg.weekcalendar.view.WeekCalendar;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

class DateClickListener implements WeekCalendar.OnDateClickListener {
    DateClickListener(FilterView filter, DateFormat format) {
        this.filter = filter;
        this.format = format;
    }

    final FilterView filter;
    final DateFormat format;

    @Override
    public void onDateClick(String s) {
        try {
            Date selectedDate = DateFormats.isoDate.parse(s);
            Calendar c = Calendar.getInstance();
            // The cutoff keeps the time of day. At 10:00 today the cutoff is yesterday 10:00, so a
            // tapped date of yesterday at midnight is rejected and today at midnight passes.
            c.add(Calendar.DAY_OF_WEEK, -1);
            // dates earlier than one day ago cannot be selected
            if (selectedDate.before(c.getTime())) {
                WorkerApplication.showToast(filter.getContext().getString(R.string.cant_select_previous_date), Toast.LENGTH_LONG);
                return;
            }
        } catch (ParseException e) {
            // If parsing fails, the check is skipped and the label is still updated below.
            e.printStackTrace();
        }
        filter.dateText.setText(format.format(filter.calendar.selectedDate()));
    }
}
