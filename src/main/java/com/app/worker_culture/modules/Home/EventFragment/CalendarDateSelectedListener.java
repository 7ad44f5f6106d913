/*
 * Forwards day taps from the month calendar to the owning fragment. The fragment filters its
 * per-day event occurrences down to that day and refreshes the list. The selected flag is ignored,
 * so a deselect also triggers a refresh.
 */
package com.app.worker_culture.modules.Home.EventFragment;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;

class CalendarDateSelectedListener implements OnDateSelectedListener {
    final EventCalendarFragment fragment;

    CalendarDateSelectedListener(EventCalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDateSelected(MaterialCalendarView materialCalendarView, CalendarDay d, boolean selected) {
        this.fragment.showEventsForDay(d);
    }
}
