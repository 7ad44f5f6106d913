/*
 * Realm-stored record with an int primary key and a name, where each field is bound to a fastjson
 * JSON key through the COLUMN_ constants. The public getters and setters go through the
 * realmGet$/realmSet$ methods of the proxy interface rather than the fields. The static lookups
 * read from the shared RealmManager.realm, so RealmManager.init must have run first. GetAll hands
 * its rows to RealmManager.paginate, which picks the slice returned.
 */
package com.app.worker_culture.db.tables;

import com.alibaba.fastjson.annotation.JSONField;
import com.app.worker_culture.setup.RealmManager;

import io.realm.RealmObject;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmField;
import io.realm.com_app_worker_culture_db_tables_ClassificationsItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.List;

public class ClassificationsItem extends RealmObject implements com_app_worker_culture_db_tables_ClassificationsItemRealmProxyInterface {


    /**
     * The JSON key and the query column both come from COLUMN_ID, so changing that constant
     * changes both at once.
     */
    @JSONField(name = COLUMN_ID) @PrimaryKey @RealmField private int id;
    @JSONField(name = COLUMN_name) @RealmField private String name;

    public ClassificationsItem() {
        // Only an instance that is a RealmObjectProxy takes this branch; an object built with
        // plain new skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).c();
        }
    }

    public int getId() {
        return realmGet$id();
    }

    public String getName() {
        return realmGet$name();
    }

    /**
     * Any exception from the query or from paginate becomes an empty list, so a caller sees the
     * same result for a failure and for an empty table.
     */
    public static List<ClassificationsItem> GetAll(int pageNumber, int pageSize) {
        try {
            return RealmManager.paginate(RealmManager.realm.a(ClassificationsItem.class).a(COLUMN_ID, Sort.DESCENDING).b(), pageNumber, pageSize);
        } catch (Exception exception) {
            return new ArrayList<>();
        }
    }

    /**
     * Returns null when no row has the given id.
     */
    public static ClassificationsItem getByID(int id) {
        ClassificationsItem item = RealmManager.realm.a(ClassificationsItem.class).a(COLUMN_ID,id).c();
        if (item == null) {
            return null;
        }
        return RealmManager.realm.a(item);
    }

    public static final String COLUMN_ID = "id";
    public static final String COLUMN_name  = "name";

    public void setId(int id) {
        realmSet$id(id);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    @Override
    public String toString() {
        return "ClassificationsItem{" +
                        "name = '" + realmGet$name() + '\'' +
                        ",id = '" + realmGet$id() + '\'' +
                        "}";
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
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
