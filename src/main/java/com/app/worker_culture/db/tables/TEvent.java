/*
 * Realm model for events read from JSON, with a linked date object and a list of tags, plus static
 * helpers that write and read them through RealmManager. AddData upserts a whole batch inside one
 * transaction block. GetAll lists stored events newest id first and pages them through
 * RealmManager.paginate, and getByID returns a detached copy. The event list applies no language
 * filter even though each event stores lang.
 */
package com.app.worker_culture.db.tables;

import android.text.TextUtils;

import com.json.mapper.annotation.JsonField;
import com.app.worker_culture.setup.RealmManager;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmField;

import java.util.ArrayList;
import java.util.List;

public class TEvent extends RealmObject {

    /**
     * Column names double as query field names and JSON keys; note that COLUMN_event_date
     * ("event_date") is the JSON key for the eventDate field, whose Realm name stays eventDate.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_link = "link";
    public static final String COLUMN_title = "title";
    public static final String COLUMN_bookmarked = "bookmarked";
    public static final String COLUMN_lang = "lang";
    public static final String COLUMN_city = "city";
    public static final String COLUMN_body = "body";
    public static final String COLUMN_event_date = "event_date";
    public static final String COLUMN_image = "image";
    public static final String COLUMN_ownername = "ownername";
    public static final String COLUMN_ownerid = "ownerid";
    public static final String COLUMN_creatednode = "creatednode";
    public static final String COLUMN_tags = "tags";

    /**
     * Primary key: AddData replaces a stored event with the same id, and getByID matches at most
     * one row.
     */
    @PrimaryKey
    @RealmField
    @JsonField(value = COLUMN_ID)
    private int id;
    @RealmField
    @JsonField(value = COLUMN_link)
    private String link;
    @RealmField
    @JsonField(value = COLUMN_image)
    private String image;
    @RealmField
    @JsonField(value = COLUMN_title)
    private String title;
    @RealmField
    @JsonField(value = COLUMN_lang)
    private String lang;
    /**
     * bookmarked is kept as a String rather than a boolean, so callers compare text, not a flag.
     */
    @RealmField
    @JsonField(value = COLUMN_bookmarked)
    private String bookmarked;
    @RealmField
    @JsonField(value = COLUMN_city)
    private String city;
    @RealmField
    @JsonField(value = COLUMN_body)
    private String body;
    @RealmField
    @JsonField(value = COLUMN_ownername)
    private String ownername;
    @RealmField
    @JsonField(value = COLUMN_ownerid)
    private String ownerid;
    @RealmField
    @JsonField(value = COLUMN_creatednode)
    private String creatednode;
    /**
     * Links to a separate TEventDate object holding the start and end dates and times.
     */
    @RealmField
    @JsonField(value = COLUMN_event_date)
    private TEventDate eventDate;
    /**
     * Linked list of TTags rows; on a managed event it is live and reflects later writes to the
     * database.
     */
    @RealmField
    @JsonField(value = COLUMN_tags)
    private RealmList<TTags> tags;

    public TEvent() {
    }

    /*
    INSERT ALL
     */
    public static void AddData(final List<TEvent> list) {
        // The whole list is written inside one transaction block; copyToRealmOrUpdate updates an
        // existing row when the id is already stored instead of failing on the duplicate key,
        // copies the linked date and tags along, and a repeated id later in the same list
        // overwrites the earlier one.
        RealmManager.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(list);
            }
        });
    }

    /*
    GET ALL
     */
    public static List<TEvent> GetAll(int limit, int skip) {
        try {
            // No lang condition here: every stored event is listed, highest id first, e.g. ids 12,
            // 40, 7 come back as 40, 12, 7.
            RealmResults<TEvent> tNews = RealmManager.realm.where(TEvent.class).sort(COLUMN_ID, Sort.DESCENDING).findAll();
            return RealmManager.paginate(tNews, limit, skip);
        } catch (Exception e) {
            // Any exception from the query or the paging returns an empty list, the same as having
            // no events.
            return new ArrayList<>();
        }
    }

    /*
    GET BY ID
     */
    public static TEvent getByID(int id) {
        // Build the query:
        RealmQuery<TEvent> query = RealmManager.realm.where(TEvent.class);

        // Add query conditions:
        query.equalTo(COLUMN_ID, id);

        // Execute the query:
        TEvent result = query.findFirst();
        if (result == null) return null;
        // Returns an unmanaged copy, so the caller gets a plain object whose later edits are not
        // persisted.
        return RealmManager.realm.copyFromRealm(result);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getBookmarked() {
        return bookmarked;
    }

    public void setBookmarked(String bookmarked) {
        this.bookmarked = bookmarked;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getBody() {
        // Null and empty bodies both come back as "", so callers can use the result without a null
        // check; the other getters may still return null.
        if (TextUtils.isEmpty(body)) return "";
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getOwnername() {
        return ownername;
    }

    public void setOwnername(String ownername) {
        this.ownername = ownername;
    }

    public String getOwnerid() {
        return ownerid;
    }

    public void setOwnerid(String ownerid) {
        this.ownerid = ownerid;
    }

    public String getCreatednode() {
        return creatednode;
    }

    public void setCreatednode(String creatednode) {
        this.creatednode = creatednode;
    }

    public TEventDate getEventDate() {
        return eventDate;
    }

    public void setEventDate(TEventDate eventDate) {
        this.eventDate = eventDate;
    }

    public RealmList<TTags> getTags() {
        return tags;
    }

    public void setTags(RealmList<TTags> tags) {
        this.tags = tags;
    }

    @Override
    public String toString() {
        // Prints only the id, e.g. an event with id 42 shows as "42".
        return "" + id;
    }

}
