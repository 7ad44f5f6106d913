/*
 * Connects the DataCalc model to its schema and row storage. The getters and setters read and
 * write a row through proxyState, using the indexes held in columnInfo; c() fills both lazily from
 * the context in BaseRealm.f. copyOrUpdate chooses between update, which rewrites an existing row
 * found by its id primary key, and copy, which builds a new row and wraps it through
 * createFromRow. createDetachedCopy goes the other way and fills a plain DataCalc from a proxy. A
 * cache map passed through the copy methods makes a source object that appears more than once map
 * to a single result.
 */
package io.realm;

import com.app.worker_culture.db.tables.DataCalc;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsObjectSchemaInfo$Builder;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy$CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class com_app_worker_culture_db_tables_DataCalcRealmProxy extends DataCalc
    implements RealmObjectProxy, com_app_worker_culture_db_tables_DataCalcRealmProxyInterface {

    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until c() first runs, and only c() assigns them.
     */
    private com_app_worker_culture_db_tables_DataCalcRealmProxy$DataCalcColumnInfo columnInfo;
    private ProxyState<DataCalc> proxyState;

    com_app_worker_culture_db_tables_DataCalcRealmProxy() {
        proxyState.g();
    }

    @Override
    public void c() {
        // Makes initialisation happen at most once, so later calls leave the existing state alone.
        if (proxyState != null) {
            return;
        }
        // Reads the column info and the four values handed to proxyState from the context object,
        // so that context must be loaded before this runs, as createFromRow and copyOrUpdate do.
        final BaseRealm$RealmObjectContext context = BaseRealm.f.get();
        columnInfo = (com_app_worker_culture_db_tables_DataCalcRealmProxy$DataCalcColumnInfo) context.c();
        proxyState = new ProxyState<DataCalc>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    public String realmGet$name() {
        proxyState.a().e();
        return proxyState.b().l(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Two write paths chosen by f(). In the first, the write is silently skipped when c() is
        // false, and null uses a different call from a real value. In the second, e() runs before
        // the cell is cleared for null or set otherwise.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.nameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.nameIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.nameIndex);
            } else {
                proxyState.b().a(columnInfo.nameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$type() {
        proxyState.a().e();
        return proxyState.b().l(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.typeIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.typeIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.typeIndex);
            } else {
                proxyState.b().a(columnInfo.typeIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$id() {
        proxyState.a().e();
        // The narrowing cast keeps only the low 32 bits of the stored long.
        return (int) proxyState.b().g(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // Under f() the new value is ignored. Otherwise it always throws, because id is the
        // primary key and cannot change once the object exists.
        if (proxyState.f()) {
            // Primary Key
        } else {
            proxyState.a().e();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    private static com_app_worker_culture_db_tables_DataCalcRealmProxy createFromRow(BaseRealm sharedRealm, Row objectRow) {
        // Loads the context before constructing the proxy and calls f() afterwards. The setup is
        // the same as in copyOrUpdate, but here there is no try/finally around it.
        final BaseRealm$RealmObjectContext context = BaseRealm.f.get();
        context.a(sharedRealm, objectRow, sharedRealm.j().c(DataCalc.class), false, Collections.<String> emptyList());
        com_app_worker_culture_db_tables_DataCalcRealmProxy obj = new com_app_worker_culture_db_tables_DataCalcRealmProxy();
        context.f();
        return obj;
    }

    @SuppressWarnings("cast")
    public static DataCalc copyOrUpdate(Realm realm, com_app_worker_culture_db_tables_DataCalcRealmProxy$DataCalcColumnInfo columnInfo, DataCalc object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is already a proxy is checked first. It fails if its realm's c differs
        // from this realm's c, and it is returned unchanged if both realms' f() strings are equal.
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).d().a();
            if (otherRealm != null && otherRealm.c != realm.c) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm != null && otherRealm.f().equals(realm.f())) {
                return object;
            }
        }
        final BaseRealm$RealmObjectContext context = BaseRealm.f.get();
        // Returns the result already made for the same source object in this operation, which
        // keeps repeated or cyclic references to a single copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DataCalc) cachedRealmObject;
        }

        DataCalc realmObject = null;
        boolean canUpdate = update;
        // Update is attempted only when asked for and when the id lookup finds a row. For example,
        // with update true and no row for id 5, canUpdate becomes false and the object is copied
        // instead, with update still passed on.
        if (canUpdate) {
            Table table = realm.b(DataCalc.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.a(pkColumnIndex, ((com_app_worker_culture_db_tables_DataCalcRealmProxyInterface) object).realmGet$id());
            // -1 means no row with this primary key exists yet
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    context.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_app_worker_culture_db_tables_DataCalcRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Runs in finally so the context is cleared even when building the proxy
                    // throws.
                    context.f();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static DataCalc createDetachedCopy(DataCalc realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy$CacheData<RealmModel>> cache) {
        // Depth limits recursion. With maxDepth 0, a call at depth 0 copies the object and a call
        // at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy$CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DataCalc unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DataCalc();
            cache.put(realmObject, new RealmObjectProxy$CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        else {
            // A copy already made at the same or a shallower depth is returned without copying
            // again. If this visit is shallower, the same object is reused, its depth is lowered,
            // and its fields are filled again.
            if (currentDepth >= cachedObject.a) {
                return (DataCalc) cachedObject.b;
            } else {
                unmanagedObject = (DataCalc) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        com_app_worker_culture_db_tables_DataCalcRealmProxyInterface unmanagedCopy = (com_app_worker_culture_db_tables_DataCalcRealmProxyInterface) unmanagedObject;
        com_app_worker_culture_db_tables_DataCalcRealmProxyInterface realmSource = (com_app_worker_culture_db_tables_DataCalcRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        // Called on a plain DataCalc rather than a proxy, so the primary-key guard in realmSet$id
        // does not apply.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        return unmanagedObject;
    }

    /**
     * Writes the values of newObject into the existing managed object and returns that object.
     */
    static DataCalc update(Realm realm,
            com_app_worker_culture_db_tables_DataCalcRealmProxy$DataCalcColumnInfo columnInfo,
            DataCalc realmObject,
            DataCalc newObject,
            Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags
            ) {
        com_app_worker_culture_db_tables_DataCalcRealmProxyInterface realmObjectCopy = (com_app_worker_culture_db_tables_DataCalcRealmProxyInterface) realmObject;
        com_app_worker_culture_db_tables_DataCalcRealmProxyInterface realmObjectSource = (com_app_worker_culture_db_tables_DataCalcRealmProxyInterface) newObject;
        Table table = realm.b(DataCalc.class);
        // Every field is written, including id, and the builder's a() call then applies them to
        // the existing row. The caller gets back the same realmObject reference it passed in.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.a(columnInfo.typeIndex, realmObjectSource.realmGet$type());
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());

        builder.a();
        return realmObject;
    }

    public static DataCalc copy(Realm realm, com_app_worker_culture_db_tables_DataCalcRealmProxy$DataCalcColumnInfo columnInfo, DataCalc newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again because copy is also public and can be called without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DataCalc) cachedRealmObject;
        }

        com_app_worker_culture_db_tables_DataCalcRealmProxyInterface realmObjectSource = (com_app_worker_culture_db_tables_DataCalcRealmProxyInterface) newObject;
        Table table = realm.b(DataCalc.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.a(columnInfo.typeIndex, realmObjectSource.realmGet$type());
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());

        // Create the underlying object and cache it
        Row row = builder.b();
        com_app_worker_culture_db_tables_DataCalcRealmProxy realmObjectCopy = createFromRow(realm, row);
        // Caches the new proxy under its source so that later references to the same source inside
        // this operation reuse this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static com_app_worker_culture_db_tables_DataCalcRealmProxy$DataCalcColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_app_worker_culture_db_tables_DataCalcRealmProxy$DataCalcColumnInfo(schemaInfo);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 matches the three fields added below.
        OsObjectSchemaInfo$Builder builder = new OsObjectSchemaInfo$Builder("DataCalc", 3, 0);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("type", RealmFieldType.STRING, false, false, false);
        // id is the only INTEGER field and the only one with all three flags set. The setter's
        // error message treats it as the primary key.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    @Override
    public ProxyState<?> d() {
        // Returns null if c() has not yet run.
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, not just any DataCalc.
        if (o == null || getClass() != o.getClass()) return false;

        com_app_worker_culture_db_tables_DataCalcRealmProxy aDataCalc = (com_app_worker_culture_db_tables_DataCalcRealmProxy)o;

        String path = proxyState.a().f();
        String otherPath = aDataCalc.proxyState.a().f();
        // The string comparisons are null-safe: two nulls count as equal, and one null against a
        // value does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aDataCalc.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After the two strings match, objects are equal only when their row indexes are the same.
        return proxyState.b().c() == aDataCalc.proxyState.b().c();
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so equal proxies always get equal
        // hash codes.
        String realmName = proxyState.a().f();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long into an int by XORing its high and low halves. For example, 0x100000002
        // gives 0x100000003, which casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
