/*
 * Defines a Realm-stored record with an int primary key, string content and owner fields, a link,
 * a bookmark flag and a Status value, along with static helpers that read and write its table.
 * Accessors route through the realmGet$/realmSet$ methods of the generated proxy interface. One
 * getter does more than pass a value through: getCreatednode turns the stored text into a Date,
 * while its setter still takes the raw String. getByID and GetAll query through
 * RealmManager.realm, and AddData stores a list in one RealmManager transaction.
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
import io.realm.com_app_worker_culture_db_tables_TQustineerRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The field annotations refer to COLUMN_ constants that are declared further down. This compiles
 * because static final String constants are resolved at compile time.
 */
public class TQustineer extends RealmObject implements com_app_worker_culture_db_tables_TQustineerRealmProxyInterface{

    @JsonKey(name = COLUMN_creatednode)
    @RealmField
    private String creatednode;

    @JsonKey(name = COLUMN_ownerid)
    @RealmField
    private String ownerid;

    /**
     * id is the primary key; getByID finds rows by this value only.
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


    @JsonKey(name = COLUMN_link)
    @RealmField
    private String link;

    @JsonKey(name = COLUMN_bookmarked)
    @RealmField
    private String bookmarked;


    /**
     * status holds a Status object rather than a string. Like the other fields, its JSON key and
     * column name come from its constant.
     */
    @JsonKey(name = COLUMN_status)
    @RealmField
    private Status status;


    /**
     * Each constant equals the name of the field it labels, so the same value works as the JSON
     * key and as the query column name.
     */
    public static final String COLUMN_creatednode = "creatednode";
    public static final String COLUMN_ownerid = "ownerid";
    public static final String COLUMN_title = "title";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_body = "body";
    public static final String COLUMN_lang = "lang";
    public static final String COLUMN_ownername = "ownername";
    public static final String COLUMN_link = "link";
    public static final String COLUMN_bookmarked = "bookmarked";
    public static final String COLUMN_status = "status";


    /**
     * Calls the proxy hook only when this is a RealmObjectProxy; a plain new instance skips it.
     */
    public TQustineer() {
        if (this instanceof RealmObjectProxy)
            ((RealmObjectProxy) this).c();
    }

    //********************************************GET*********************************************
    public Date getCreatednode() {
        // creatednode is read as a count of seconds and multiplied by 1000 to get milliseconds.
        // For example, "60" gives a Date 60000 ms after the epoch. Values above Long.MAX_VALUE /
        // 1000 wrap around silently instead of throwing.
        try {
            return new Date(Long.parseLong(realmGet$creatednode()) * 1000);
        }catch (Exception ex)
        {
            // A null or non-numeric creatednode makes Long.parseLong throw NumberFormatException.
            // That is caught, and the current time is returned instead, so this getter never
            // returns null.
            return new Date();
        }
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

    public String getLink() { return realmGet$link(); }

    public String getBookmarked() { return realmGet$bookmarked(); }

    public Status getStatus() { return realmGet$status(); }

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

    public void setLink(String link) { realmSet$link(link); }

    public void setBookmarked(String bookmarked) { realmSet$bookmarked(bookmarked); }

    public void setStatus(Status status) { realmSet$status(status); }

    /**
     * Only these overrides read or write the backing fields; every public accessor above goes
     * through them.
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
    public String realmGet$link() {
        return link;
    }

    @Override
    public String realmGet$bookmarked() {
        return bookmarked;
    }

    @Override
    public Status realmGet$status() {
        return status;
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
    public void realmSet$link(String link) {
        this.link = link;
    }

    @Override
    public void realmSet$bookmarked(String bookmarked) {
        this.bookmarked = bookmarked;
    }

    @Override
    public void realmSet$status(Status status) {
        this.status = status;
    }

    /**
     * The query chain receives the class, the id column and the id; when nothing comes back, the
     * method returns null.
     */
    public static TQustineer getByID(int id) {
        TQustineer row = RealmManager.realm.a(TQustineer.class).a(COLUMN_ID, id).c();
        if (row == null)
            return null;
        // A found row is returned only after passing through RealmManager.realm.a(row).
        return RealmManager.realm.a(row);
    }

    /**
     * page and limit are handed to RealmManager.paginate together with the built query, with no
     * checks here.
     */
    public static List<TQustineer> GetAll(int page, int limit) {
        try {
            // The query gets the lang column with the current WorkerApplication language, then the
            // id column with Sort.DESCENDING.
            return RealmManager.paginate(RealmManager.realm.a(TQustineer.class).a(COLUMN_lang, WorkerApplication.getLanguage(WorkerApplication.appContext)).a(COLUMN_ID, Sort.DESCENDING).b(),
                    page,
                    limit);
        } catch (Exception ex) {
            // Any failure while querying or paginating returns an empty ArrayList instead of null.
            return new ArrayList<>();
        }
    }

    /**
     * Despite its name, TQuastionsList holds TQustineer rows. All of them are written inside a
     * single transaction.
     */
    public static void AddData(final List<TQustineer> TQuastionsList) {
        RealmManager.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The list goes in with an empty ImportFlag array, meaning no import flags.
                realm.a(TQuastionsList, new ImportFlag[0]);
            }
        });
    }

    @Override
    public String toString() {
        // The output includes link and status but leaves out lang and bookmarked.
        return "TQustineer{" +
                "creatednode = '" + realmGet$creatednode() + '\'' +
                ",ownername = '" + realmGet$ownername() + '\'' +
                ",link = '" + realmGet$link() + '\'' +
                ",id = '" + realmGet$id() + '\'' +
                ",title = '" + realmGet$title() + '\'' +
                ",ownerid = '" + realmGet$ownerid() + '\'' +
                ",body = '" + realmGet$body() + '\'' +
                ",status = '" + realmGet$status() + '\'' +
                "}";
    }
}
