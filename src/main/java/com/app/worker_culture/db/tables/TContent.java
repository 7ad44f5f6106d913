/*
 * Maps a Realm table of content entries (id, icon, name, link, language) whose fields the JSON
 * mapper fills from keys of the same names, and reads them back through the shared
 * RealmManager.realm instance. The list read keeps only rows in the app's current language, orders
 * them newest id first and pages them, while the id lookup returns a detached copy.
 */
package com.app.worker_culture.db.tables;

import com.json.mapper.annotation.JsonField;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.setup.RealmManager;

import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmField;

import java.util.ArrayList;
import java.util.List;

public class TContent extends RealmObject {

    /**
     * These constants serve both as Realm field names in queries and as JSON keys in the
     * annotations, so renaming one changes both.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_icon = "icon";
    public static final String COLUMN_name = "name";
    public static final String COLUMN_link = "link";
    public static final String COLUMN_lang = "lang";
    /**
     * Primary key: at most one row per id, which is why getByID's findFirst is an exact match.
     */
    @PrimaryKey
    @RealmField
    @JsonField(value = COLUMN_ID)
    private int id;
    @RealmField
    @JsonField(value = COLUMN_icon)
    private String icon;
    @RealmField
    @JsonField(value = COLUMN_name)
    private String name;
    @RealmField
    @JsonField(value = COLUMN_link)
    private String link;
    @RealmField
    @JsonField(value = COLUMN_lang)
    private String lang;

    /*
    GET ALL
     */
    public static List<TContent> GetAll(int limit, int skip) {
        try {
            // Only rows whose lang equals the language from WorkerApplication are kept; sorting by
            // id descending puts the highest id first, e.g. ids 3, 7, 5 come back as 7, 5, 3, and
            // the slicing is left to RealmManager.paginate.
            RealmResults<TContent> tNews = RealmManager.realm.where(TContent.class).equalTo(COLUMN_lang, WorkerApplication.getLanguage(WorkerApplication.appContext)).sort(COLUMN_ID, Sort.DESCENDING).findAll();
            return RealmManager.paginate(tNews, limit, skip);
        } catch (Exception e) {
            // Any exception from the query or the paging yields an empty list, so callers cannot
            // tell a failure from having no rows.
            return new ArrayList<>();
        }
    }

    /*
    GET BY ID
     */
    public static TContent getByID(int id) {
        // Build the query:
        RealmQuery<TContent> query = RealmManager.realm.where(TContent.class);
        // Add query conditions:
        query.equalTo(TContent.COLUMN_ID, id);
        // Execute the query:
        TContent result = query.findFirst();
        if (result == null) return null;
        // copyFromRealm hands back an unmanaged copy that is not tied to the live Realm; setters
        // called on it are not written back to the database.
        return RealmManager.realm.copyFromRealm(result);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }
}
