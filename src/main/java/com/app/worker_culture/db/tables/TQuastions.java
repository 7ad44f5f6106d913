/*
 * Defines a Realm-stored question record with an int primary key and string fields for title,
 * body, language, owner, creation value and a bookmark flag, plus static helpers that read and
 * write its table. The public getters and setters never touch the fields themselves; they go
 * through the realmGet$/realmSet$ methods of the proxy interface. getByID and GetAll read through
 * the shared RealmManager.realm instance. AddData writes a whole list inside one RealmManager
 * transaction. Each COLUMN_ constant serves both as a query column name and as the JSON key of its
 * field.
 */
package com.app.worker_culture.db.tables;

import com.json.mapping.annotations.JsonKey;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.setup.RealmManager;

import io.realm.ImportFlag;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmField;
import io.realm.com_app_worker_culture_db_tables_TQuastionsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.List;

public class TQuastions extends RealmObject implements com_app_worker_culture_db_tables_TQuastionsRealmProxyInterface
{

    public static final String COLUMN_creatednode = "creatednode";
    public static final String COLUMN_ownerid = "ownerid";
    public static final String COLUMN_title = "title";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_body = "body";
    public static final String COLUMN_lang = "lang";
    public static final String COLUMN_ownername = "ownername";
    public static final String COLUMN_bookmarked = "bookmarked";

    /**
     * The proxy hook runs only when this object is a RealmObjectProxy; for an instance made with
     * new, the constructor does nothing.
     */
    public TQuastions() {
        if (this instanceof RealmObjectProxy)
            ((RealmObjectProxy)this).c();
    }

    @JsonKey(name = COLUMN_creatednode)
    @RealmField
    private String creatednode;

    @JsonKey(name = COLUMN_ownerid)
    @RealmField
    private String ownerid;

    /**
     * id is the primary key, and getByID looks rows up by it alone.
     */
    @JsonKey(name = COLUMN_ID)
    @RealmField
    @PrimaryKey
    private int id;

    @JsonKey(name = COLUMN_body)
    @RealmField
    private String body;

    @JsonKey(name = COLUMN_lang)
    @RealmField
    private String lang;

    @JsonKey(name = COLUMN_ownername)
    @RealmField
    private String ownername;

    @JsonKey(name = COLUMN_title)
    @RealmField
    private String title;

    /**
     * The bookmark flag is kept as a String, not a boolean; nothing in this class reads or checks
     * its content.
     */
    @JsonKey(name = COLUMN_bookmarked)
    @RealmField
    private String bookmarked;


    //********************************************GET*********************************************

    public String getCreatednode() {
        // Every getter reads through its realmGet$ method rather than the field, so an override of
        // that method in a subclass decides the value.
        return realmGet$creatednode();
    }

    public String getOwnerid() {
        return realmGet$ownerid();
    }

    public int getId() {
        return realmGet$id();
    }

    public String getBody() {
        return realmGet$body();
    }

    public String getLang() {
        return realmGet$lang();
    }

    public String getOwnername() {
        return realmGet$ownername();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public String getBookmarked() { return realmGet$bookmarked(); }

    //********************************************SET*********************************************
    public void setCreatednode(String creatednode) {
        realmSet$creatednode(creatednode);
    }

    public void setOwnerid(String ownerid) {
        realmSet$ownerid(ownerid);
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public void setBody(String body) {
        realmSet$body(body);
    }

    public void setLang(String lang) {
        realmSet$lang(lang);
    }

    public void setOwnername(String ownername) {
        realmSet$ownername(ownername);
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public void setBookmarked(String bookmarked) { realmSet$bookmarked(bookmarked); }

    /**
     * These overrides are the only code here that touches the backing fields; the public accessors
     * above all pass through them.
     */
    @Override
    public String realmGet$creatednode() {
        return creatednode;
    }

    @Override
    public String realmGet$ownerid() {
        return ownerid;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$body() {
        return body;
    }

    @Override
    public String realmGet$lang() {
        return lang;
    }

    @Override
    public String realmGet$ownername() {
        return ownername;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$bookmarked() {
        return bookmarked;
    }

    @Override
    public void realmSet$creatednode(String creatednode) {
        this.creatednode = creatednode;
    }

    @Override
    public void realmSet$ownerid(String ownerid) {
        this.ownerid = ownerid;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$body(String body) {
        this.body = body;
    }

    @Override
    public void realmSet$lang(String lang) {
        this.lang = lang;
    }

    @Override
    public void realmSet$ownername(String ownername) {
        this.ownername = ownername;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$bookmarked(String bookmarked) {
        this.bookmarked = bookmarked;
    }

    /**
     * The query chain gets the class, the id column and the requested id. A null result is
     * returned as null.
     */
    public static TQuastions getByID(int id) {
        TQuastions row = RealmManager.realm.a(TQuastions.class).a(COLUMN_ID, id).c();
        if(row == null)
            return null;
        // A found row is not returned as is; it is handed back through RealmManager.realm.a(row).
        return RealmManager.realm.a(row);
    }

    /**
     * Pagination is left to RealmManager.paginate, which receives the built query together with
     * page and limit unchanged.
     */
    public static List<TQuastions> GetAll(int page, int limit) {
        try {
            // The query gets the lang column with the language that WorkerApplication reports for
            // appContext, then the id column with Sort.DESCENDING, so higher ids come first.
            return RealmManager.paginate(RealmManager.realm.a(TQuastions.class).a(COLUMN_lang, WorkerApplication.getLanguage(WorkerApplication.appContext)).a(COLUMN_ID, Sort.DESCENDING).b(),
                    page,
                    limit);
        } catch (Exception ex) {
           // Any exception from building the query or paginating yields an empty list, so callers
           // never get null from here.
           return new ArrayList<>();
        }
    }

    /**
     * All items in the list go in one transaction run by RealmManager.executeTransaction, rather
     * than one transaction per item.
     */
    public static void AddData(final List<TQuastions> TQuastionsList) {
        RealmManager.executeTransaction(new Realm.Transaction()
        {
            @Override
            public void execute(Realm realm) {
                // The whole list is passed with an empty ImportFlag array, so no import flags are
                // set.
                realm.a(TQuastionsList, new ImportFlag[0]);
            }
        });
    }

    @Override
    public String toString() {
        // Only six fields are printed; lang and bookmarked are left out.
        return "TQuastions{" +
                "creatednode = '" + realmGet$creatednode() + '\'' +
                ",ownername = '" + realmGet$ownername() + '\'' +
                ",id = '" + realmGet$id() + '\'' +
                ",title = '" + realmGet$title() + '\'' +
                ",ownerid = '" + realmGet$ownerid() + '\'' +
                ",body = '" + realmGet$body() + '\'' +
                "}";
    }
}
