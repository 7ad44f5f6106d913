/*
 * Maps an id and name pair between fastjson input and a Realm table keyed by id, with accessors
 * routed through the realmGet$ and realmSet$ proxy-interface methods. AddData writes a list
 * through RealmManager.executeTransaction. GetAll and getByID query the shared RealmManager.realm
 * without any language filter, unlike TAbout and TAttachment.
 */
package com.app.worker_culture.db.tables;

import com.alibaba.fastjson.annotation.JSONField;
import com.app.worker_culture.setup.RealmManager;

import io.realm.ImportFlag;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmField;
import io.realm.com_app_worker_culture_db_tables_TCategoriesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.List;

public class TCategories extends RealmObject implements com_app_worker_culture_db_tables_TCategoriesRealmProxyInterface {
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_name = "name";

    @PrimaryKey
    @RealmField
    @JSONField(name = COLUMN_ID)
    private int id;

    @RealmField
    @JSONField(name = COLUMN_name)
    private String name;

    public int getId() {
        return realmGet$id();
    }

    public String getName() {
        return realmGet$name();
    }

    public TCategories() {
        // The proxy call runs only for RealmObjectProxy instances. A plain new TCategories()
        // starts with id 0 and a null name.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).c();
        }
    }

    @Override
    public int realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public void realmSet$id(int i) {
        this.id = i;
    }

    @Override
    public void realmSet$name(String str) {
        this.name = str;
    }

    public void setId(int i) {
        realmSet$id(i);
    }

    public void setName(String str) {
        realmSet$name(str);
    }

    public static void AddData(final List<TCategories> tCategoriesList) {
        RealmManager.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.a(tCategoriesList, new ImportFlag[0]);
            }
        });
    }

    public static List<TCategories> GetAll(int pageNo, int perPage) {
        try {
            // Every stored category is eligible, because the query only pairs COLUMN_ID with
            // Sort.DESCENDING. RealmManager.paginate then applies pageNo and perPage, and any
            // exception gives an empty list.
            return RealmManager.paginate(RealmManager.realm.a(TCategories.class).a(COLUMN_ID, Sort.DESCENDING).b(), pageNo, perPage);
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    public static TCategories getByID(int id) {
        // This matches on the boxed id only and has no try/catch. A missing id returns null below
        // without reaching RealmManager.realm.a.
        TCategories Ret = RealmManager.realm.a(TCategories.class)
                .a(COLUMN_ID, Integer.valueOf(id))
                .c();

        if (Ret == null) {
            return null;
        }
        return RealmManager.realm.a(Ret);
    }

    @Override
    public String toString() {
        // The output shows name before id and prints a null name as null.
        return "TCategories{name = '" + realmGet$name() + "',id = '" + realmGet$id() + "'}";
    }
}
