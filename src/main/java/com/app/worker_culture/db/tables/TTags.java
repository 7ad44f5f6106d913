/*
 * Defines a Realm-stored tag with an int primary key, a name and a language, plus static helpers
 * that fetch one tag by id, page through the tags for the current app language with highest id
 * first, and store a list in one RealmManager transaction. Accessors go through the
 * realmGet$/realmSet$ proxy methods, and the COLUMN_ constants give both the JSON key and the
 * query column of each field.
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
import io.realm.com_app_worker_culture_db_tables_TTagsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.List;

public class TTags extends RealmObject implements com_app_worker_culture_db_tables_TTagsRealmProxyInterface {

    /**
     * id is the primary key; getByID finds tags by this value only.
     */
    @JsonKey(name = COLUMN_ID)
    @PrimaryKey
    @RealmField
    private int id;

    @JsonKey(name = COLUMN_name)
    @RealmField
    private String name;

    @JsonKey(name = COLUMN_lang)
    @RealmField
    private String lang;

    /**
     * The proxy hook runs only when this is a RealmObjectProxy; for a plain instance it does
     * nothing.
     */
    public TTags() {
        if (this instanceof RealmObjectProxy)
            ((RealmObjectProxy) this).c();
    }

    /**
     * Each constant equals its field name, so it can be both the JSON key and the query column.
     */
    public static final String COLUMN_name = "name";
    public static final String COLUMN_lang = "lang";
    public static final String COLUMN_ID = "id";

    public String getName() {
        return realmGet$name();
    }

    public int getId() {
        return realmGet$id();
    }

    public String getLang() {
        return realmGet$lang();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public void setLang(String lang) {
        realmSet$lang(lang);
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$lang() {
        return lang;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$lang(String lang) {
        this.lang = lang;
    }


    /**
     * A tag that is not found gives null; a found one is returned through
     * RealmManager.realm.a(row).
     */
    public static TTags getByID(int id) {
        TTags row = RealmManager.realm.a(TTags.class).a(COLUMN_ID, id).c();
        if (row == null)
            return null;
        return RealmManager.realm.a(row);
    }


    public static List<TTags> GetAll(int page, int limit) {
        try {
            // The query gets the lang column with the current WorkerApplication language and the
            // id column with Sort.DESCENDING, then goes to RealmManager.paginate with page and
            // limit.
            return RealmManager.paginate(RealmManager.realm.a(TTags.class).a(COLUMN_lang, WorkerApplication.getLanguage(WorkerApplication.appContext)).a(COLUMN_ID, Sort.DESCENDING).b(),
                    page,
                    limit);
        } catch (Exception ex) {
            // Any exception is swallowed and an empty list is returned, never null.
            return new ArrayList<>();
        }
    }

    /**
     * The whole list is written in a single transaction with an empty ImportFlag array.
     */
    public static void AddData(final List<TTags> TTagsList) {
        RealmManager.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.a(TTagsList, new ImportFlag[0]);
            }
        });
    }


    @Override
    public String toString() {
        // Only name and id appear in the output; lang is left out.
        return "TTags{" +
                "name = '" + realmGet$name() + '\'' +
                ",id = '" + realmGet$id() + '\'' +
                "}";
    }
}
