/*
 * Realm-stored record with an int primary key, a name and a type string, each bound to a JSON key
 * by a COLUMN_ constant. The static queries use the shared RealmManager.realm and pass their rows
 * to RealmManager.paginate. getByID returns null when the lookup finds nothing. Accessors go
 * through the realmGet$/realmSet$ methods of the proxy interface.
 */
package com.app.worker_culture.db.tables;

import com.alibaba.fastjson.annotation.JSONField;
import com.app.worker_culture.setup.RealmManager;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmField;
import io.realm.com_app_worker_culture_db_tables_DataCalcRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.List;

public class DataCalc extends RealmObject implements com_app_worker_culture_db_tables_DataCalcRealmProxyInterface {


    @JSONField(name = COLUMN_ID) @PrimaryKey @RealmField private int id;
    @JSONField(name = COLUMN_name) @RealmField private String name;
    @JSONField(name = COLUMN_type) @RealmField private String type;


    public DataCalc() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).c();
        }
    }

    /**
     * Sets name and id through the realmSet$ methods after the proxy check; type stays null until
     * setType is called.
     */
    public DataCalc(String name, int id) {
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

    public String getType() {
        return realmGet$type();
    }

    /**
     * Unlike getAllByKey, this wraps the whole query in a catch-all that returns an empty list on
     * any exception.
     */
    public static List<DataCalc> GetAll(int pageNumber, int pageSize) {
        try {
            return RealmManager.paginate(RealmManager.realm.a(DataCalc.class).a(COLUMN_ID, Sort.DESCENDING).b(), pageNumber, pageSize);
        } catch (Exception exception) {
            return new ArrayList<>();
        }
    }

    /**
     * The query chain gets COLUMN_type and key, with no sort argument and no catch, so any
     * exception from it or from paginate reaches the caller.
     */
    public static List<DataCalc> getAllByKey(String key, int pageNumber, int pageSize) {
        RealmResults<DataCalc> results = RealmManager.realm.a(DataCalc.class).a(COLUMN_type,key).b();
        return RealmManager.paginate(results, pageNumber, pageSize);
    }

    public static DataCalc getByID(int id) {
        DataCalc item = RealmManager.realm.a(DataCalc.class).a(COLUMN_ID,id).c();
        if (item == null) return null;
        return RealmManager.realm.a(item);
    }


    public static final String COLUMN_ID = "id";
    public static final String COLUMN_name  = "name";
    public static final String COLUMN_type = "type";

    public void setId(int id) {
        realmSet$id(id);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    /**
     * Returns only the name, so a record whose name was never set gives null here instead of a
     * string.
     */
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
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$type() {
        return this.type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;

    }
}
