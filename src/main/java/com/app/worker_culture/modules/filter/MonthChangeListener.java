/*
 * Shows the month that the week calendar reports in the filter's date label.
 */
package com.app.worker_culture.modules.filter;

import java.text.DateFormat;
import java.util.Calendar;

class MonthChangeListener implements com.loonggg.weekcalendar.view.WeekCalendar.OnCurrentMonthDateListener {

    MonthChangeListener(FilterView filter, DateFormat format) {
        this.filter = filter;
        this.format = format;
    }

    final FilterView filter;
    final DateFormat format;

    @Override
    public void onCallbackMonthDate(String year, String month) {
        Calendar c = Calendar.getInstance();
        // Setting day 1 keeps a current day such as 31 from spilling into the next month. The
        // month arrives 1-based, so "3" maps to Calendar index 2.
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.set(Calendar.YEAR, Integer.parseInt(year));
        c.set(Calendar.MONTH, Integer.parseInt(month) - 1);
        filter.dateText.setText(format.format(c.getTime()));
    }
}
