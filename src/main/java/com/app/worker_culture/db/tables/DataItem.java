/*
 * Realm-stored record keyed by an int id, holding a language code, a name, an integer category and
 * a type string, each bound to a JSON key by a COLUMN_ constant. Every static read first passes
 * COLUMN_lang and the value of WorkerApplication.getLanguage into its query chain, then adds its
 * own condition. List reads go on to RealmManager.paginate, and getByID returns a single item or
 * null. AddData writes a batch through RealmManager.executeTransaction. That helper uses its own
 * Realm instance, not the shared RealmManager.realm that the reads use.
 */
package com.app.worker_culture.db.tables;

import com.alibaba.fastjson.annotation.JSONField;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.setup.RealmManager;

import io.realm.ImportFlag;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmField;
import io.realm.com_app_worker_culture_db_tables_DataItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.List;

public class DataItem extends RealmObject implements com_app_worker_culture_db_tables_DataItemRealmProxyInterface {


    @JSONField(name = COLUMN_ID) @PrimaryKey @RealmField private int id;
    @JSONField(name = COLUMN_lang) @RealmField private String lang;
    @JSONField(name = COLUMN_name) @RealmField private String name;
    /**
     * COLUMN_category holds the same spelling as this field, i_category, and both the JSON key and
     * getByCategory depend on that constant.
     */
    @JSONField(name = COLUMN_category) @RealmField private int i_category;
    @JSONField(name = COLUMN_type) @RealmField private String type;


    public DataItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).c();
        }
    }

    public DataItem(String name, int id) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).c();
        }
        realmSet$name(name);
        realmSet$id(id);
    }

    public int getId() {
        return realmGet$id();
    }

    public String getName() {
        return realmGet$name();
    }

    public int getI_category() {
        return realmGet$i_category();
    }

    public String getLang() {
        return realmGet$lang();
    }

    public String getType() {
        return realmGet$type();
    }

    /**
     * The write runs inside RealmManager.executeTransaction, whose Realm instance is obtained and
     * closed on each call. The ImportFlag array is empty, so no import flags go along with items.
     */
    public static void AddData(List<DataItem> items) {
        RealmManager.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.a(items, new ImportFlag[0]);
            }
        });
    }

    /**
     * Only this read has a catch that turns any exception into an empty list. After the language
     * condition it passes COLUMN_ID with Sort.DESCENDING.
     */
    public static List<DataItem> GetAll(int pageNumber, int pageSize) {
        try {
            RealmResults<DataItem> results = RealmManager.realm.a(DataItem.class).a(COLUMN_lang, WorkerApplication.getLanguage(WorkerApplication.appContext)).a(COLUMN_ID, Sort.DESCENDING).b();
            return RealmManager.paginate(results, pageNumber, pageSize);
        } catch (Exception exception) {
            return new ArrayList<>();
        }
    }

    /**
     * Adds COLUMN_category and category after the language condition. There is no sort argument
     * and no catch, so exceptions reach the caller.
     */
    public static List<DataItem> getByCategory(int category, int pageNumber, int pageSize) {
        RealmResults<DataItem> results = RealmManager.realm.a(DataItem.class).a(COLUMN_lang, WorkerApplication.getLanguage(WorkerApplication.appContext)).a(COLUMN_category, category).b();
        return RealmManager.paginate(results, pageNumber, pageSize);
    }
    /**
     * Same shape as getByCategory, but the second condition is COLUMN_type with the key string.
     */
    public static List<DataItem> getAllByKey(String key, int pageNumber, int pageSize) {
        RealmResults<DataItem> results = RealmManager.realm.a(DataItem.class).a(COLUMN_lang, WorkerApplication.getLanguage(WorkerApplication.appContext)).a(COLUMN_type, key).b();
        return RealmManager.paginate(results, pageNumber, pageSize);
    }

    /**
     * Unlike the getByID of DataCalc and ClassificationsItem, this lookup also includes the
     * language condition before COLUMN_ID and id.
     */
    public static DataItem getByID(int id) {
        DataItem item = RealmManager.realm.a(DataItem.class).a(COLUMN_lang, WorkerApplication.getLanguage(WorkerApplication.appContext)).a(COLUMN_ID,id).c();
        if (item == null) return null;
        return RealmManager.realm.a(item);
    }


    public static final String COLUMN_ID = "id";
    public static final String COLUMN_lang  = "lang";
    public static final String COLUMN_name  = "name";
    public static final String COLUMN_category  = "i_category";
    public static final String COLUMN_type = "type";

    public void setId(int id) {
        realmSet$id(id);
    }

    public void setLang(String lang) {
        realmSet$lang(lang);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setI_category(int i_category) {
        realmSet$i_category(i_category);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    @Override
    public String toString() {
        return realmGet$name();
    }
    @Override
    public int realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public String realmGet$lang() {
        return this.lang;
    }

    @Override
    public void realmSet$lang(String lang) {
        this.lang = lang;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public int realmGet$i_category() {
        return this.i_category;
    }

    @Override
    public void realmSet$i_category(int i_category) {
        this.i_category = i_category;

    }

    @Override
    public String realmGet$type() {
        return this.type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;

    }

    /**
     * getValue gives 1 for FIXED and 2 for UNFIXED. The type field and getAllByKey take Strings,
     * so these ints cannot be passed to them as they are.
     */
    public enum TYPE {
        FIXED(1),
        UNFIXED(2),
        ;
        private int mValue;

        TYPE(int value) {
            this.mValue = value;
        }

        public int getValue() {
            return mValue;
        }
    }

}
