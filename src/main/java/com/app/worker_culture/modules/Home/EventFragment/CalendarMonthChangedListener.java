/*
 * Keeps the fragment's shown month, year and fetch window in step with calendar paging, then
 * reloads events. Each month change shifts both ends of the from/to window by one month. The
 * direction comes from comparing the new month with previousMonth, which loadEvents then sets to
 * the new month.
 */
package com.app.worker_culture.modules.Home.EventFragment;

import com.app.worker_culture.app.WorkerApplication;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener;

import java.util.Calendar;

class CalendarMonthChangedListener implements OnMonthChangedListener {
    final EventCalendarFragment fragment;

    CalendarMonthChangedListener(EventCalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onMonthChanged(MaterialCalendarView widget, CalendarDay date) {
        fragment.selectedMonth = date.getMonth();
        fragment.selectedYear = date.getYear();
        // Calendar.MONTH is zero-based while CalendarDay months run 1 to 12, hence the minus one.
        fragment.today.set(Calendar.MONTH, fragment.selectedMonth - 1);
        fragment.today.set(Calendar.YEAR, fragment.selectedYear);
        // Moving back: December after January, or an earlier month unless it wraps from December to January
        if ((fragment.selectedMonth == 12 && fragment.previousMonth == 1) || ((fragment.selectedMonth != 1 || fragment.previousMonth != 12) && fragment.selectedMonth < fragment.previousMonth)) {
            // For example, paging from March (3) to February (2) takes this branch, but December
            // (12) to January (1) does not, because the second clause excludes that wrap.
            fragment.fromDate.add(Calendar.MONTH, -1);
            fragment.toDate.add(Calendar.MONTH, -1);
        } else {
            // Every other case moves the window forward, including a new month number equal to
            // previousMonth.
            fragment.fromDate.add(Calendar.MONTH, 1);
            fragment.toDate.add(Calendar.MONTH, 1);
        }
        WorkerApplication.logDebug("From : " + (fragment.fromDate.get(Calendar.MONTH) + 1) + " / " + fragment.fromDate.get(Calendar.YEAR) + " >>> To : " + (fragment.toDate.get(Calendar.MONTH) + 1) + " / " + fragment.toDate.get(Calendar.YEAR));
        fragment.loadEvents();
    }
}
