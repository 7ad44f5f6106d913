/*
 * Pairs an event with one day it covers, so a multi-day event appears as several occurrences that
 * the calendar fragment filters by date.
 */
package com.app.worker_culture.modules.Home.EventFragment;

import com.app.worker_culture.db.tables.TEvent;

import org.threeten.bp.LocalDate;

public class EventOccurrence {
    private LocalDate date;
    private TEvent event;

    public EventOccurrence(TEvent event, LocalDate date) {
        this.event = event;
        this.date = date;
    }

    public LocalDate getDate() {
        return this.date;
    }

    public TEvent getEvent() {
        return this.event;
    }
}
