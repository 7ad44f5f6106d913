/*
 * Shows a month calendar with dots on days that have events, and a list of the events on the
 * chosen day. initialize sets a fetch window from one month before to one month after today, wires
 * the calendar listeners and starts a fetch through loadEvents. EventsRequestListener stores the
 * result in fetchedEvents and calls markEventDays, which expands each event into one occurrence
 * per day it spans and decorates those days. showEventsForDay filters the occurrences into the
 * events list that the adapter shares. Paging months shifts the window and fetches again.
 */
package com.app.worker_culture.modules.Home.EventFragment;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.worker_culture.R;
import com.app.worker_culture.api.controllers.EventsController;
import com.app.worker_culture.app.DateFormats;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.TEvent;
import com.app.worker_culture.modules.base.BaseFragment;
import com.app.worker_culture.setup.ApiClient;
import com.mellevia.recycleview.LinearLayoutManager;
import com.mellevia.recycleview.ReadyListAdapter;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import org.threeten.bp.LocalDate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class EventCalendarFragment extends BaseFragment {
    /**
     * One entry per event per calendar day it covers, rebuilt by markEventDays.
     */
    List<EventOccurrence> occurrences = new ArrayList<>();
    /**
     * Backing list handed to the adapter in setupEventList; it is cleared and refilled rather than
     * replaced, so the adapter keeps the same instance.
     */
    List<TEvent> events = new ArrayList<>();
    /**
     * today follows the displayed month; fromDate and toDate bound the fetch request and move
     * together one month at a time.
     */
    Calendar today = Calendar.getInstance();
    Calendar fromDate = Calendar.getInstance();
    Calendar toDate = Calendar.getInstance();
    /**
     * selectedMonth is one-based as CalendarDay reports it; previousMonth holds the month of the
     * last fetch and drives the direction test in the month listener.
     */
    int selectedMonth, previousMonth;
    NestedScrollView nsv_root;
    ReadyListAdapter eventAdapter;

    int selectedYear;
    List<CalendarDay> eventDays = new ArrayList<>();
    /**
     * Null until a fetch finishes; after that, later fetches overwrite it only with a non-null
     * result.
     */
    List<TEvent> fetchedEvents = null;

    MaterialCalendarView calendarView;

    RecyclerView rlv_events;

    /**
     * Matches by LocalDate equality and skips an event whose id is already listed, so each event
     * appears once for the day.
     */
    void showEventsForDay(CalendarDay day) {
        events.clear();
        for (EventOccurrence o : occurrences) {
            if (o.getDate().isEqual(day.getDate())) {
                boolean exists = false;
                for (TEvent event : events
                ) {
                    if (event.getId() == o.getEvent().getId()) {
                        exists = true;
                    }
                }
                if (!exists) events.add(o.getEvent());
            }

        }
        eventAdapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    final void loadEvents() {
        // Recorded before the request, so the next month change compares against the month just
        // requested.
        previousMonth = selectedMonth;
        WorkerApplication.getCurrentScreen().showProgressDialog("");
        // The window ends are formatted as ISO dates; the outcome arrives in
        // EventsRequestListener, which stores the list and redraws the marks.
        ApiClient.getService(EventsController.class).getAllEventFromTo(WorkerApplication.getCurrentScreen().getSpiceManager(),
                DateFormats.isoDate.format(fromDate.getTime()),
                DateFormats.isoDate.format(toDate.getTime()),
                1000, "DESC", 1, WorkerApplication.getLanguage(getActivity()), WorkerApplication.prefs.getAccessToken().get(), new EventsRequestListener(this));
    }

    /**
     * Expects fetchedEvents to be set, which EventsRequestListener does before calling this.
     */
    final void markEventDays() {
        eventDays.clear();
        occurrences.clear();
        for (TEvent ev : fetchedEvents
        ) {
            // Walks day by day from the start: a day is added while the current instant is still
            // before the end, so an event from the 3rd 10:00 to the 5th 09:00 yields the 3rd, 4th
            // and 5th.
            Calendar start = Calendar.getInstance();

            start.setTime(ev.getEventDate().getStartDate());
            CalendarDay st = CalendarDay.from(start.get(Calendar.YEAR),
                    start.get(Calendar.MONTH) + 1, start.get(Calendar.DAY_OF_MONTH));
            occurrences.add(new EventOccurrence(ev, st.getDate()));
            eventDays.add(st);
            while (start.getTime().before(ev.getEventDate().getEndDate())) {
                start.add(Calendar.DATE, 1);
                st = CalendarDay.from(start.get(Calendar.YEAR), start.get(Calendar.MONTH) + 1, start.get(Calendar.DAY_OF_MONTH));
                occurrences.add(new EventOccurrence(ev, st.getDate()));
                eventDays.add(st);
            }

        }
        // The decorator copies eventDays into its own set, so the next clear of eventDays does not
        // change which days it marks.
        calendarView.addDecorator(new EventDayDecorator(ContextCompat.getColor(getContext(), R.color.red),
                eventDays));
    }

    private void setupEventList() {
        // The adapter receives the events list itself, so edits made in showEventsForDay plus
        // notifyDataSetChanged refresh the rows.
        eventAdapter = new ReadyListAdapter();
        eventAdapter.setItems(events);
        eventAdapter.setLayoutId(R.layout.row_event_list);
        rlv_events.setLayoutManager(new LinearLayoutManager(getContext()));
        rlv_events.setAdapter(eventAdapter);
        // Nested scrolling is turned off so the list does not scroll on its own.
        rlv_events.setNestedScrollingEnabled(false);
    }

    private void setupCalendar() {
        calendarView.setSelectedDate(LocalDate.now());
        calendarView.setCurrentDate(LocalDate.now());
        calendarView.setOnDateChangedListener(new CalendarDateSelectedListener(this));
        calendarView.setOnMonthChangedListener(new CalendarMonthChangedListener(this));
        // Today is seeded into eventDays, though markEventDays clears the list before decorating.
        eventDays.add(CalendarDay.today());
    }

    /**
     * Order matters: the month fields and window are set before setupCalendar and loadEvents, and
     * setupEventList creates the adapter that showEventsForDay relies on.
     */
    public void initialize() {
        selectedMonth = today.get(Calendar.MONTH) + 1;
        selectedYear = today.get(Calendar.YEAR);
        // Zero-based, so one below selectedMonth; loadEvents immediately overwrites it with
        // selectedMonth.
        previousMonth = today.get(Calendar.MONTH);
        WorkerApplication.logDebug("Init Today: " + (today.get(Calendar.MONTH) + 1) + " / " + today.get(Calendar.YEAR));
        // In May this gives a window from April to June, at the current day-of-month and time.
        fromDate.add(Calendar.MONTH, -1);
        toDate.add(Calendar.MONTH, 1);
        WorkerApplication.logDebug("Init from: " + (fromDate.get(Calendar.MONTH) + 1) + " / " + fromDate.get(Calendar.YEAR));
        WorkerApplication.logDebug("Init to: " + (toDate.get(Calendar.MONTH) + 1) + " / " + toDate.get(Calendar.YEAR));
        setupCalendar();
        loadEvents();
        setupEventList();
    }
}
