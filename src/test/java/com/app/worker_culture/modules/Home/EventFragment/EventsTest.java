/*
 * Checks the Home events tab: its calendar dots, the list a day tap shows, month paging and the
 * details screen an event row opens. All expectations are computed from EVENT_DAYS relative to
 * today, so they move with the clock instead of fixing dates. dayLabels walks the calendar's views
 * to map day numbers to labels, and dottedDays keeps those whose text carries a DotSpan.
 * eventDaysIn gives the days the same events should cover in a month, and the tests compare the
 * two sets.
 */
package com.app.worker_culture.modules.Home.EventFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.worker_culture.R;
import com.app.worker_culture.StandInApp;
import com.app.worker_culture.db.tables.TEvent;
import com.app.worker_culture.modules.EventDetails.NewEventDetails.NewEventDetailsActivity_;
import com.app.worker_culture.modules.Home.HomeActivity_;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.spans.DotSpan;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;

/** J5: the events tab of the started app against the stand-in back-end (events of backend/data/content.json). */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    @BeforeClass
    public static void pointAtBackend() throws Exception {
        StandInApp.start();
    }

    /** Day offsets from today of the stand-in's events: 701, 702 (five days), 703, 704; 702 and 703 both end at 14:00. */
    private static final int[][] EVENT_DAYS = {{-20, -18}, {-2, 2}, {10, 10}, {45, 46}};
    /**
     * Expected title of event 702, compared with the list row and with the details screen.
     */
    private static final String TITLE_702 = "أسبوع السلامة المهنية";

    /** The calendar's day labels of the shown month, by day of month. */
    private static Map<Integer, TextView> dayLabels(MaterialCalendarView calendar) {
        Map<Integer, TextView> labels = new HashMap<>();
        // Child 1 is taken as the grid of week rows. Each week's TextViews with text are read as
        // day labels, and empty cells are skipped.
        ViewGroup grid = (ViewGroup) calendar.getChildAt(1);
        for (int w = 0; w < grid.getChildCount(); w++) {
            ViewGroup week = (ViewGroup) grid.getChildAt(w);
            for (int c = 0; c < week.getChildCount(); c++) {
                View v = week.getChildAt(c);
                if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                    labels.put(Integer.parseInt(((TextView) v).getText().toString()), (TextView) v);
                }
            }
        }
        return labels;
    }

    private static TreeSet<Integer> dottedDays(MaterialCalendarView calendar) {
        TreeSet<Integer> dotted = new TreeSet<>();
        for (Map.Entry<Integer, TextView> e : dayLabels(calendar).entrySet()) {
            CharSequence text = e.getValue().getText();
            // A day counts as dotted when any DotSpan covers its label text.
            if (text instanceof Spanned && ((Spanned) text).getSpans(0, text.length(), DotSpan.class).length > 0) {
                dotted.add(e.getKey());
            }
        }
        return dotted;
    }

    @Before
    public void bindSpiceService() {
        StandInApp.bindSpiceService();
    }

    @After
    public void awaitWork() throws Exception {
        StandInApp.awaitWork();
    }

    /** Starts the app on Home, switches to the events tab and waits for its first load to dot the calendar. */
    private static HomeActivity_ openEventsTab() throws Exception {
        HomeActivity_ home = StandInApp.startHome();
        // btn_3 switches Home to the events tab.
        home.findViewById(R.id.btn_3).performClick();
        MaterialCalendarView calendar = home.eventFragment.getView().findViewById(R.id.calendarView);
        // The first dot shows that the first load of events has finished.
        StandInApp.await("dots", () -> !dottedDays(calendar).isEmpty());
        return home;
    }

    /** Taps today (only 702 falls on it) and lays the list out; returns the list. */
    private static RecyclerView tapToday(HomeActivity_ home) {
        MaterialCalendarView calendar = home.eventFragment.getView().findViewById(R.id.calendarView);
        dayLabels(calendar).get(LocalDate.now().getDayOfMonth()).performClick();
        // Idling the main looper runs the work the tap posted, so the list holds its new items.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = home.eventFragment.getView().findViewById(R.id.rlv_events);
        // A measure spec of 0 is unspecified. The fixed 480 by 2000 pixel layout makes the
        // RecyclerView create its child views, without which getChildAt(0) would have nothing to
        // return.
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        return list;
    }

    /** The days of the given month on which a stand-in event falls. */
    private static TreeSet<Integer> eventDaysIn(LocalDate month) {
        TreeSet<Integer> days = new TreeSet<>();
        for (int[] span : EVENT_DAYS) {
            for (int d = span[0]; d <= span[1]; d++) {
                LocalDate day = LocalDate.now().plusDays(d);
                // Only days in the given month and year count. For example, if today is the 3rd,
                // 701's offsets -20 to -18 fall in the previous month and are left out.
                if (day.getMonthValue() == month.getMonthValue() && day.getYear() == month.getYear()) {
                    days.add(day.getDayOfMonth());
                }
            }
        }
        return days;
    }

    @Test
    public void dotsFallOnEveryDayOfAMultiDayEvent() throws Exception {
        HomeActivity_ home = openEventsTab();
        // Every day of every event within the current month must be dotted, and no other day.
        assertEquals(eventDaysIn(LocalDate.now()), dottedDays(home.eventFragment.getView().findViewById(R.id.calendarView)));
    }

    /** 704 (45 days on) lies past the first window: paging to its month reloads a shifted window that holds it. */
    @Test
    public void aMonthChangeReloadsTheShiftedWindow() throws Exception {
        MaterialCalendarView calendar = openEventsTab().eventFragment.getView().findViewById(R.id.calendarView);
        LocalDate day704 = LocalDate.now().plusDays(45);
        // Clicks the header's child 2, the next-month control, once per month until the shown
        // month matches 704's. With 704 45 days ahead, that is one or two clicks.
        for (LocalDate m = LocalDate.now(); m.getMonthValue() != day704.getMonthValue(); m = m.plusMonths(1)) {
            ((ViewGroup) calendar.getChildAt(0)).getChildAt(2).performClick();
        }
        // The dots must match the new month's set exactly, which shows that the reload replaced
        // the first window's dots.
        StandInApp.await("dots of the next window", () -> dottedDays(calendar).equals(eventDaysIn(day704)));
        assertTrue(dottedDays(calendar).contains(day704.getDayOfMonth()));
    }

    @Test
    public void aDayTapListsJustThatDaysEvents() throws Exception {
        RecyclerView list = tapToday(openEventsTab());
        // Only one row is listed, and its title is 702's.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(TITLE_702, ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    }

    /** A day offset days from today as the details write it. */
    private static String day(int offset) {
        // Gives a two-digit day, the year and the full English month name, as the details screen
        // prints them.
        return LocalDate.now().plusDays(offset).format(DateTimeFormatter.ofPattern("dd yyyy MMMM", Locale.ENGLISH));
    }

    private static String dates(NewEventDetailsActivity_ details) {
        return ((TextView) details.findViewById(R.id.tv_date_from)).getText() + " – " + ((TextView) details.findViewById(R.id.tv_date_to)).getText();
    }

    /** Starts the details screen of intent and waits for its event and image. */
    private static NewEventDetailsActivity_ details(Intent intent) throws Exception {
        NewEventDetailsActivity_ details = Robolectric.buildActivity(NewEventDetailsActivity_.class, intent).setup().get();
        // Both conditions matter: the progress bar hides once the event is shown, but the image
        // arrives separately.
        StandInApp.await("details", () -> details.findViewById(R.id.progress_bar).getVisibility() == View.GONE
                && ((ImageView) details.findViewById(R.id.iv_news_image)).getDrawable() != null);
        return details;
    }

    @Test
    public void anEventRowOpensItsDetails() throws Exception {
        HomeActivity_ home = openEventsTab();
        // Details read the events the offline data stored
        StandInApp.await("offline events", () -> TEvent.getByID(703) != null);
        tapToday(home).getChildAt(0).findViewById(R.id.row).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(NewEventDetailsActivity_.class.getName(), intent.getComponent().getClassName());
        NewEventDetailsActivity_ details = details(intent);
        assertEquals(TITLE_702, ((TextView) details.findViewById(R.id.tv_title)).getText().toString());
        // The city line ends with a colon, a space and the city name.
        assertTrue(((TextView) details.findViewById(R.id.tvCity)).getText().toString().endsWith(": جدة"));
        assertEquals("10:00", ((TextView) details.findViewById(R.id.tv_time_from)).getText().toString());
        assertEquals("14:00", ((TextView) details.findViewById(R.id.tv_time_to)).getText().toString());
        // 702 runs from two days before today to two days after.
        assertEquals(day(-2) + " – " + day(2), dates(details));
        // 703 also ends at 14:00 and keeps its own day
        NewEventDetailsActivity_ other = details(NewEventDetailsActivity_.newIntentBuilder(home).eventId(703).get());
        // 703's range is the single day ten days on, so both ends show that day.
        assertEquals(day(10) + " – " + day(10), dates(other));

        details.findViewById(R.id.ib_share).performClick();
        // The share tap starts a chooser, and the share intent itself travels as its EXTRA_INTENT.
        Intent shared = shadowOf(details).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text ends with the language and the event id.
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith("/ar/event/702"));
    }
}
