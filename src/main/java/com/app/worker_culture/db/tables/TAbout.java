/*
 * Maps one record of text, image and link fields, keyed by an int id and tagged with a language,
 * between fastjson input and a Realm table. Public getters and setters go through the realmGet$
 * and realmSet$ methods of the generated proxy interface instead of the fields, so a
 * RealmObjectProxy subclass that overrides those methods supplies the values. The static helpers
 * share RealmManager: AddData hands a list to RealmManager.executeTransaction, while GetAll and
 * getByID query the shared RealmManager.realm and both filter on the language from
 * WorkerApplication.
 */
package com.app.worker_culture.db.tables;

import com.alibaba.fastjson.annotation.JSONField;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.setup.RealmManager;

import io.realm.ImportFlag;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmField;
import io.realm.com_app_worker_culture_db_tables_TAboutRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TAbout extends RealmObject implements com_app_worker_culture_db_tables_TAboutRealmProxyInterface {
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_body = "body";
    public static final String COLUMN_creatednode = "creatednode";
    public static final String COLUMN_image = "image";
    public static final String COLUMN_lang = "lang";
    public static final String COLUMN_link = "link";
    public static final String COLUMN_name = "name";
    public static final String COLUMN_ownerid = "ownerid";
    public static final String COLUMN_ownername = "ownername";
    public static final String COLUMN_title = "title";

    @RealmField
    @JSONField(name = COLUMN_body)
    private String body;

    /**
     * creatednode is kept as the raw JSON text and becomes a Date only when getCreatednode is
     * called.
     */
    @RealmField
    @JSONField(name = COLUMN_creatednode)
    private String creatednode;

    @PrimaryKey
    @RealmField
    @JSONField(name = COLUMN_ID)
    private int id;

    @RealmField
    @JSONField(name = COLUMN_image)
    private String image;

    @RealmField
    @JSONField(name = COLUMN_lang)
    private String lang;

    @RealmField
    @JSONField(name = COLUMN_link)
    private String link;

    @RealmField
    @JSONField(name = COLUMN_name)
    private String name;

    @RealmField
    @JSONField(name = COLUMN_ownerid)
    private String ownerid;

    @RealmField
    @JSONField(name = COLUMN_ownername)
    private String ownername;

    @RealmField
    @JSONField(name = COLUMN_title)
    private String title;

    public String getBody() {
        return realmGet$body();
    }

    // creatednode holds seconds since the epoch; falls back to the current time
    public Date getCreatednode() {
        // Example: "1600000000" parses to 1600000000, and times 1000 gives 1600000000000 ms. A
        // null or non-numeric value makes Long.parseLong throw and lands in the catch, so each
        // call on such a row returns a different time. Values above Long.MAX_VALUE / 1000 wrap in
        // the multiply without throwing, so the catch does not see them.
        try {
            return new Date(Long.parseLong(realmGet$creatednode()) * 1000);
        } catch (Exception e) {
            return new Date();
        }
    }

    public int getId() {
        return realmGet$id();
    }

    public String getImage() {
        return realmGet$image();
    }

    public String getLang() {
        return realmGet$lang();
    }

    public String getLink() {
        return realmGet$link();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getOwnerid() {
        return realmGet$ownerid();
    }

    public String getOwnername() {
        return realmGet$ownername();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public TAbout() {
        // The branch runs only for instances of a class that implements RealmObjectProxy. A plain
        // new TAbout() skips it and starts with every String null and id 0.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).c();
        }
    }

    /**
     * These realmGet$ and realmSet$ methods implement the proxy interface with plain field access,
     * and they are the methods a RealmObjectProxy subclass can override.
     */
    @Override
    public String realmGet$body() {
        return this.body;
    }

    @Override
    public String realmGet$creatednode() {
        return this.creatednode;
    }

    @Override
    public int realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$image() {
        return this.image;
    }

    @Override
    public String realmGet$lang() {
        return this.lang;
    }

    @Override
    public String realmGet$link() {
        return this.link;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public String realmGet$ownerid() {
        return this.ownerid;
    }

    @Override
    public String realmGet$ownername() {
        return this.ownername;
    }

    @Override
    public String realmGet$title() {
        return this.title;
    }

    @Override
    public void realmSet$body(String str) {
        this.body = str;
    }

    @Override
    public void realmSet$creatednode(String str) {
        this.creatednode = str;
    }

    @Override
    public void realmSet$id(int i) {
        this.id = i;
    }

    @Override
    public void realmSet$image(String str) {
        this.image = str;
    }

    @Override
    public void realmSet$lang(String str) {
        this.lang = str;
    }

    @Override
    public void realmSet$link(String str) {
        this.link = str;
    }

    @Override
    public void realmSet$name(String str) {
        this.name = str;
    }

    @Override
    public void realmSet$ownerid(String str) {
        this.ownerid = str;
    }

    @Override
    public void realmSet$ownername(String str) {
        this.ownername = str;
    }

    @Override
    public void realmSet$title(String str) {
        this.title = str;
    }

    public void setBody(String str) {
        realmSet$body(str);
    }

    public void setCreatednode(String str) {
        realmSet$creatednode(str);
    }

    public void setId(int i) {
        realmSet$id(i);
    }

    public void setImage(String str) {
        realmSet$image(str);
    }

    public void setLang(String str) {
        realmSet$lang(str);
    }

    public void setLink(String str) {
        realmSet$link(str);
    }

    public void setName(String str) {
        realmSet$name(str);
    }

    public void setOwnerid(String str) {
        realmSet$ownerid(str);
    }

    public void setOwnername(String str) {
        realmSet$ownername(str);
    }

    public void setTitle(String str) {
        realmSet$title(str);
    }

    public static void AddData(final List<TAbout> tAboutList) {
        RealmManager.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The list is passed to the realm that the transaction hands to execute, not to
                // RealmManager.realm. The empty ImportFlag array passes no flags.
                realm.a(tAboutList, new ImportFlag[0]);
            }
        });
    }

    /**
     * Returns rows of the current app language, highest id first. Any exception from the query or the paging
     * yields an empty list instead of propagating.
     */
    public static List<TAbout> GetAll(int pageNo, int perPage) {
        try {
            // pageNo and perPage go unchanged to RealmManager.paginate, so their base and limits
            // are whatever paginate applies. The language is read again on each call.
            return RealmManager.paginate(RealmManager.realm.a(TAbout.class)
                    .a(COLUMN_lang, WorkerApplication.getLanguage(WorkerApplication.appContext))
                    .a(COLUMN_ID, Sort.DESCENDING).b(), pageNo, perPage);
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    public static TAbout getByID(int id) {
        // There is no try/catch here, unlike GetAll, so query failures reach the caller. The app
        // language is paired with COLUMN_lang as well as the boxed id with COLUMN_ID, so an
        // existing id can still give null: a row with id 5 and lang "en" is not returned when the
        // app language is "ar".
        TAbout Ret = RealmManager.realm.a(TAbout.class)
                .a(COLUMN_ID, Integer.valueOf(id))
                .a(COLUMN_lang, WorkerApplication.getLanguage(WorkerApplication.appContext))
                .c();

        // Returning early keeps a null result from being passed to RealmManager.realm.a.
        if (Ret == null) {
            return null;
        }
        return RealmManager.realm.a(Ret);
    }
}
