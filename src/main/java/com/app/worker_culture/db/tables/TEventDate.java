/*
 * Holds an event's start and end as dates plus separate time strings, reached from TEvent through
 * its eventDate link. The JSON mapper is given the yyyy-MM-dd pattern for the two dates, while the
 * times are kept as raw strings.
 */
package com.app.worker_culture.db.tables;

import com.json.mapper.annotation.JsonField;

import io.realm.RealmObject;
import io.realm.annotations.RealmField;

import java.util.Date;

/**
 * Declares no primary key, so these rows are found through the event that links them rather than
 * by an id.
 */
public class TEventDate extends RealmObject {

    public static final String COLUMN_start_date = "start_date";
    public static final String COLUMN_start_time = "start_time";
    public static final String COLUMN_end_date = "end_date";
    public static final String COLUMN_end_time = "end_time";

    /**
     * The pattern carries no time of day, so the end time is kept separately in endTime.
     */
    @RealmField
    @JsonField(value = COLUMN_end_date, format = "yyyy-MM-dd")
    private Date endDate;
    @RealmField
    @JsonField(value = COLUMN_start_time)
    private String startTime;
    @RealmField
    @JsonField(value = COLUMN_end_time)
    private String endTime;
    @RealmField
    @JsonField(value = COLUMN_start_date, format = "yyyy-MM-dd")
    private Date startDate;

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    @Override
    public String toString() {
        // Labels the values with their JSON key names rather than the Java field names, which
        // helps when comparing against the raw payload.
        return "TEventDate{" +
                "end_date = '" + endDate + '\'' +
                ",start_time = '" + startTime + '\'' +
                ",end_time = '" + endTime + '\'' +
                ",start_date = '" + startDate + '\'' +
                "}";
    }
}
