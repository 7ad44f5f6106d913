/*
 * Realm model for favorited items of mixed kinds (type, language, title, body, categories, owner)
 * filled from JSON, with static helpers over the shared RealmManager.realm. AddData upserts a
 * batch by id in one transaction block. GetAll and GetAllSearch keep only the app's current
 * language, sort by id descending and page through RealmManager.paginate, and GetAllSearch also
 * requires the title to contain the search text. getByID returns a detached copy, and two nested
 * enums pair symbolic names with the strings they carry.
 */
package com.app.worker_culture.db.tables;

import com.json.mapper.annotation.JsonField;
import com.app.worker_culture.app.WorkerApplication;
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

public class TFavorite extends RealmObject {

    public static final String COLUMN_ID = "id";
    public static final String COLUMN_type = "type";
    public static final String COLUMN_lang = "lang";
    public static final String COLUMN_name = "name";
    public static final String COLUMN_link = "link";
    public static final String COLUMN_image = "image";
    public static final String COLUMN_body = "body";
    public static final String COLUMN_title = "title";
    public static final String COLUMN_created = "created";
    public static final String COLUMN_changed = "changed";
    public static final String COLUMN_categories = "categories";
    public static final String COLUMN_ownerid = "ownerid";

    /**
     * Primary key: AddData replaces any stored favorite with the same id, and getByID matches at
     * most one row.
     */
    @PrimaryKey
    @RealmField
    @JsonField(value = COLUMN_ID)
    private int id;
    @RealmField
    @JsonField(value = COLUMN_type)
    private String type;
    @RealmField
    @JsonField(value = COLUMN_lang)
    private String lang;
    @RealmField
    @JsonField(value = COLUMN_name)
    private String name;
    @RealmField
    @JsonField(value = COLUMN_link)
    private String link;
    @RealmField
    @JsonField(value = COLUMN_image)
    private String image;
    @RealmField
    @JsonField(value = COLUMN_body)
    private String body;
    @RealmField
    @JsonField(value = COLUMN_title)
    private String title;
    @RealmField
    @JsonField(value = COLUMN_created)
    private String created;
    @RealmField
    @JsonField(value = COLUMN_changed)
    private String changed;
    /**
     * Linked list of TCategories rows; on a managed favorite it is live and reflects later writes.
     */
    @RealmField
    @JsonField(value = COLUMN_categories)
    private RealmList<TCategories> categories;
    @RealmField
    @JsonField(value = COLUMN_ownerid)
    private String ownerid;

    public TFavorite() {
    }

    /*
    INSERT ALL
     */
    public static void AddData(final List<TFavorite> list) {
        // The batch is written inside one transaction block; copyToRealmOrUpdate updates rows
        // whose id already exists instead of failing on the duplicate key, and a repeated id later
        // in the list overwrites the earlier one.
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
    public static List<TFavorite> GetAll(int limit, int skip) {
        try {
            // Only favorites whose lang matches the language from WorkerApplication are listed,
            // highest id first, e.g. ids 2, 9, 4 in that language come back as 9, 4, 2.
            RealmResults<TFavorite> tNews = RealmManager.realm.where(TFavorite.class).equalTo(COLUMN_lang, WorkerApplication.getLanguage(WorkerApplication.appContext)).sort(COLUMN_ID, Sort.DESCENDING).findAll();
            return RealmManager.paginate(tNews, limit, skip);
        } catch (Exception e) {
            // Any exception returns an empty list, so an error looks the same as having no
            // favorites.
            return new ArrayList<>();
        }
    }

    public static List<TFavorite> GetAllSearch(int limit, int skip, String search) {
        try {
            // Same language filter and order as GetAll, plus a substring match on title that
            // Realm's contains makes case-sensitive by default: searching "art" finds "Party" but
            // not "Art".
            RealmResults<TFavorite> tNews = RealmManager.realm.where(TFavorite.class).equalTo(COLUMN_lang, WorkerApplication.getLanguage(WorkerApplication.appContext)).contains(COLUMN_title, search).sort(COLUMN_ID, Sort.DESCENDING).findAll();
            return RealmManager.paginate(tNews, limit, skip);
        } catch (Exception e) {
            // Any exception returns an empty list, the same result as no match.
            return new ArrayList<>();
        }
    }

    /*
    GET BY ID
     */
    public static TFavorite getByID(int id) {
        // Build the query:
        RealmQuery<TFavorite> query = RealmManager.realm.where(TFavorite.class);

        // Add query conditions:
        query.equalTo(COLUMN_ID, id);

        // Execute the query:
        TFavorite result = query.findFirst();
        if (result == null) return null;
        // Returns an unmanaged copy, so later edits to it are not persisted.
        return RealmManager.realm.copyFromRealm(result);
    }

    public String getOwnerid() {
        return ownerid;
    }

    public void setOwnerid(String ownerid) {
        this.ownerid = ownerid;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getChanged() {
        return changed;
    }

    public void setChanged(String changed) {
        this.changed = changed;
    }

    public RealmList<TCategories> getCategories() {
        return categories;
    }

    public void setCategories(RealmList<TCategories> categories) {
        this.categories = categories;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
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

    /**
     * Returns a boxed Integer; if reading the field throws, for example on a managed object that
     * is no longer valid, -1 is returned instead of the exception.
     */
    public Integer getId() {
        try {
            return id;
        } catch (Exception e) {
            return -1;
        }
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        // Starts with the label TNews and lists only image, id, categories, title, ownerid and
        // body; type, lang, name, link, created and changed are left out.
        return "TNews{" +
                "image = '" + image + '\'' +
                ",id = '" + id + '\'' +
                ",categories = '" + categories + '\'' +
                ",title = '" + title + '\'' +
                ",ownerid = '" + ownerid + '\'' +
                ",body = '" + body + '\'' +
                "}";
    }

    /**
     * Eight kinds, each carrying a lowercase string; name() and getValue() differ for every
     * constant except labor_education, and SURVEY carries "webform".
     */
    public enum VIEW_TYPE {
        NEWS("news"), IMAGES("images"), VIDEO("video"),
        FAQ("faq"), EVENTS("events"), DOCUMENT_LIBRARY("document_library"),
        labor_education("labor_education"), SURVEY("webform");

        private String mValue;

        VIEW_TYPE(String value) {
            mValue = value;
        }

        public String getValue() {
            return mValue;
        }


    }

    /**
     * Three constants whose values are the strings "anonymous", "true" and "false" rather than
     * booleans.
     */
    public enum TYPE {
        ANONYMOUS("anonymous"), TRUE("true"), FALSE("false");

        private String mValue;

        TYPE(String value) {
            mValue = value;
        }

        public String getValue() {
            return mValue;
        }


    }

}
