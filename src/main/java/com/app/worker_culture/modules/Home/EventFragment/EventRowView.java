/*
 * One row in the event list. bind fills the title, start and end dates and the HTML body from a
 * TEvent, and openDetails opens the details screen for the bound event. The text view fields are
 * assigned by the row_event_ subclass once the layout is inflated, and its click listener calls
 * openDetails.
 */
package com.app.worker_culture.modules.Home.EventFragment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.worker_culture.app.DateFormats;
import com.app.worker_culture.db.tables.TEvent;
import com.app.worker_culture.modules.EventDetails.NewEventDetails.NewEventDetailsActivity_;
import com.mellevia.recycleview.ViewBinder;

public class EventRowView extends LinearLayout implements ViewBinder<Object> {

    /**
     * Null until row_event_ looks them up after inflation.
     */
    TextView detailsView, titleView, fromView, toView;
    TEvent event;

    public EventRowView(Context context) {
        super(context);
    }

    public EventRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EventRowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Uses the event kept by the last bind, so it must follow bind.
     */
    public void openDetails() {
        NewEventDetailsActivity_.newIntentBuilder(getContext()).eventId(event.getId()).start();
    }

    @Override
    public void bind(Object arg0, int pos) {
        // The adapter passes items as Object; they must be TEvent, or the cast throws.
        event = (TEvent) arg0;
        titleView.setText(event.getTitle());
        // Reset to visible first because RecyclerView reuses rows: a row that hid its body for an
        // earlier event would otherwise stay hidden.
        detailsView.setVisibility(VISIBLE);
        fromView.setText(DateFormats.dayYearMonth.format(event.getEventDate().getStartDate()));
        toView.setText(DateFormats.dayYearMonth.format(event.getEventDate().getEndDate()));
        if (android.text.TextUtils.isEmpty(event.getBody())) {
            detailsView.setVisibility(GONE);

        } else {
            detailsView.setText(android.text.Html.fromHtml(event.getBody()));
        }
    }
}
