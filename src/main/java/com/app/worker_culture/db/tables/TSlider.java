/*
 * Defines a Realm-stored slider record with an int primary key and string fields for url, title,
 * body, language, owner and creation value, plus static helpers for its table. Public getters and
 * setters pass every value through the realmGet$/realmSet$ methods of the proxy interface. No
 * value is converted on the way through. getByID and GetAll query via the shared
 * RealmManager.realm. AddData stores a list inside one RealmManager transaction. The COLUMN_
 * constants supply both the @JsonKey names and the column names used in those queries.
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
import io.realm.com_app_worker_culture_db_tables_TSliderRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.List;

public class TSlider extends RealmObject implements com_app_worker_culture_db_tables_TSliderRealmProxyInterface {

    /**
     * Each value equals the name of its field. It is used both as the JSON key in the annotations
     * below and as the column name in getByID and GetAll.
     */
    public static final String COLUMN_url = "url";
    public static final String COLUMN_creatednode = "creatednode";
    public static final String COLUMN_ownerid = "ownerid";
    public static final String COLUMN_title = "title";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_body = "body";
    public static final String COLUMN_lang = "lang";
    public static final String COLUMN_ownername = "ownername";

    /**
     * The proxy hook runs only when this is a RealmObjectProxy instance; plain objects created
     * with new skip it.
     */
    public TSlider() {
        if (this instanceof RealmObjectProxy)
            ((RealmObjectProxy)this).c();
    }

    @JsonKey(name = COLUMN_creatednode)
    @RealmField
    private String creatednode;

    /**
     * url has a getter and setter like the other strings and is stored as given, with no format
     * check.
     */
    @JsonKey(name = COLUMN_url)
    @RealmField
    private String url;

    @JsonKey(name = COLUMN_ownerid)
    @RealmField
    private String ownerid;

    /**
     * The primary key: getByID matches on this column alone.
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

    //********************************************GET*********************************************

    public String getCreatednode() {
        // Each getter returns the result of its realmGet$ method, not the field directly.
        return realmGet$creatednode();
    }

    public String getUrl() {
        return realmGet$url();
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

    //********************************************SET*********************************************
    public void setCreatednode(String creatednode) {
        realmSet$creatednode(creatednode);
    }

    public void setUrl(String url) {
        realmSet$url(url);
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

    /**
     * These overrides are the only code that reads or writes the backing fields.
     */
    @Override
    public String realmGet$creatednode() {
        return creatednode;
    }

    @Override
    public String realmGet$url() {
        return url;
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
    public void realmSet$creatednode(String creatednode) {
        this.creatednode = creatednode;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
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


    /**
     * The class, the id column and the id are passed into the query chain; a null result is
     * returned as null.
     */
    public static TSlider getByID(int id) {
        TSlider row = RealmManager.realm.a(TSlider.class).a(COLUMN_ID, id).c();
        if (row == null)
            return null;
        // A matching row is returned only after going through RealmManager.realm.a(row).
        return RealmManager.realm.a(row);
    }

    /**
     * Splitting into pages is left to RealmManager.paginate; page and limit are passed through
     * unchanged.
     */
    public static List<TSlider> GetAll(int page, int limit) {
        try {
            // The query receives the lang column with the language that WorkerApplication gives
            // for appContext, then the id column with Sort.DESCENDING.
            return RealmManager.paginate(RealmManager.realm.a(TSlider.class).a(COLUMN_lang, WorkerApplication.getLanguage(WorkerApplication.appContext)).a(COLUMN_ID, Sort.DESCENDING).b(),
                    page,
                    limit);
        } catch (Exception ex) {
            // If anything in the query or pagination throws, an empty list comes back instead of
            // null.
            return new ArrayList<>();
        }
    }

    /**
     * Every slider in the list is written inside the same transaction, not one per item.
     */
    public static void AddData(final List<TSlider> TSliderList) {
        RealmManager.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The full list is passed along with an empty ImportFlag array.
                realm.a(TSliderList, new ImportFlag[0]);
            }
        });
    }

    @Override
    public String toString() {
        // url is printed last, and lang is not included.
        return "TSlider{" +
                "creatednode = '" + realmGet$creatednode() + '\'' +
                ",ownername = '" + realmGet$ownername() + '\'' +
                ",id = '" + realmGet$id() + '\'' +
                ",title = '" + realmGet$title() + '\'' +
                ",ownerid = '" + realmGet$ownerid() + '\'' +
                ",body = '" + realmGet$body() + '\'' +
                ",url = '" + realmGet$url() + '\'' +
                "}";
    }
}
