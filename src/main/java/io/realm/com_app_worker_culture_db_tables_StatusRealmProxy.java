/*
 * Backs a Status with a Realm row in the same way the DataItem proxy backs a DataItem: string
 * getters and setters go through the ProxyState in c using the handles in b. c() sets both from
 * the shared context at BaseRealm.f, which a(BaseRealm, Row) fills before building a proxy. Status
 * has no id column to match on, so copying into a realm never reuses a row; once the realm and
 * cache checks pass, it always builds a new one through b(). a(Status, int, int, Map) makes a
 * plain copy. equals and hashCode both rest on the realm's f() string, the table name and the row
 * index.
 */
package io.realm;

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

/**
 * The proxy class implements the RealmModel, adding functionality for the model.
 */
public class com_app_worker_culture_db_tables_StatusRealmProxy extends com.app.worker_culture.db.tables.Status
    implements RealmObjectProxy, com_app_worker_culture_db_tables_StatusRealmProxyInterface {

    /**
     * Built once at class load by b() and returned as is by a().
     */
    private static final OsObjectSchemaInfo a = b();

    private com_app_worker_culture_db_tables_StatusRealmProxy$StatusColumnInfo b;
    private ProxyState<com.app.worker_culture.db.tables.Status> c;

    com_app_worker_culture_db_tables_StatusRealmProxy() {
        c.g();
    }

    /**
     * Does nothing once c is set. Otherwise it copies the column info from context.c() into b and
     * builds the ProxyState in c from context.a(), b(), d() and e(), so the context must be filled
     * first.
     */
    @Override
    public void c() {
        if (this.c != null) {
            return;
        }
        final BaseRealm$RealmObjectContext context = (BaseRealm$RealmObjectContext) BaseRealm.f.get();
        this.b = (com_app_worker_culture_db_tables_StatusRealmProxy$StatusColumnInfo) context.c();
        this.c = new ProxyState<com.app.worker_culture.db.tables.Status>(this);
        c.a(context.a());
        c.a(context.b());
        c.a(context.d());
        c.a(context.e());
    }

    /**
     * Each getter calls c.a().e() first and then reads the string through c.b().l() with a handle
     * from b.
     */
    public String realmGet$close() {
        c.a().e();
        return c.b().l(b.b);
    }

    public String realmGet$open() {
        c.a().e();
        return c.b().l(b.c);
    }

    public String realmGet$status() {
        c.a().e();
        return c.b().l(b.d);
    }

    /**
     * Each setter splits on c.f(): when it is true, the setter writes only if c.c() holds, going
     * through the row's b() with the row's c(); otherwise it calls c.a().e() and writes through
     * c.b(). A null value takes its own call without a value on both branches.
     */
    public void realmSet$close(String value) {
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            Row row = c.b();
            if (value == null) {
                row.b().a(b.b, row.c(), true);
            } else {
                row.b().a(b.b, row.c(), value, true);
            }
        } else {
            c.a().e();
            if (value == null) {
                c.b().c(b.b);
            } else {
                c.b().a(b.b, value);
            }
        }
    }

    public void realmSet$open(String value) {
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            Row row = c.b();
            if (value == null) {
                row.b().a(b.c, row.c(), true);
            } else {
                row.b().a(b.c, row.c(), value, true);
            }
        } else {
            c.a().e();
            if (value == null) {
                c.b().c(b.c);
            } else {
                c.b().a(b.c, value);
            }
        }
    }

    public void realmSet$status(String value) {
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            Row row = c.b();
            if (value == null) {
                row.b().a(b.d, row.c(), true);
            } else {
                row.b().a(b.d, row.c(), value, true);
            }
        } else {
            c.a().e();
            if (value == null) {
                c.b().c(b.d);
            } else {
                c.b().a(b.d, value);
            }
        }
    }

    @Override
    public ProxyState<?> d() {
        return (ProxyState<?>) c;
    }

    /**
     * Lists close, open and status in the order that the column info constructor looks them up,
     * each with all three flags false.
     */
    private static OsObjectSchemaInfo b() {
        OsObjectSchemaInfo$Builder builder = new OsObjectSchemaInfo$Builder("Status", 3, 0);
        builder.a("close", RealmFieldType.STRING, false, false, false);
        builder.a("open", RealmFieldType.STRING, false, false, false);
        builder.a("status", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo a() {
        return a;
    }

    /**
     * Builds a new column info from the given schema on every call.
     */
    public static com_app_worker_culture_db_tables_StatusRealmProxy$StatusColumnInfo a(OsSchemaInfo schemaInfo) {
        return new com_app_worker_culture_db_tables_StatusRealmProxy$StatusColumnInfo(schemaInfo);
    }

    /**
     * Fills the shared context with the realm, the row, the Status column info from realm.j() and
     * an empty list, so that the proxy built next can read them in c(), and then calls
     * objectContext.f().
     */
    private static com_app_worker_culture_db_tables_StatusRealmProxy a(BaseRealm realm, Row row) {
        final BaseRealm$RealmObjectContext objectContext = (BaseRealm$RealmObjectContext) BaseRealm.f.get();
        objectContext.a(realm, row, realm.j().c(com.app.worker_culture.db.tables.Status.class), false, Collections.<String>emptyList());
        com_app_worker_culture_db_tables_StatusRealmProxy proxyObject = new com_app_worker_culture_db_tables_StatusRealmProxy();
        objectContext.f();
        return proxyObject;
    }

    /**
     * A proxy from a realm with a different c throws IllegalArgumentException, one whose realm has
     * an equal f() comes back unchanged, and a cached object returns its copy. With no id to match
     * on, update never leads to an existing row, and every other case goes to b().
     */
    public static com.app.worker_culture.db.tables.Status a(Realm realm, com_app_worker_culture_db_tables_StatusRealmProxy$StatusColumnInfo columnInfo, com.app.worker_culture.db.tables.Status object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.d().a() != null) {
                final BaseRealm otherRealm = proxy.d().a();
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.f().equals(realm.f())) {
                    return object;
                }
            }
        }
        final BaseRealm$RealmObjectContext objectContext = (BaseRealm$RealmObjectContext) BaseRealm.f.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.app.worker_culture.db.tables.Status) cachedRealmObject;
        }

        return b(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Unless cache already maps newObject, puts the three strings into an OsObjectBuilder whose
     * b() yields the Row that a(BaseRealm, Row) wraps. It then caches the source so that a repeat
     * call with the same map reuses the copy.
     */
    public static com.app.worker_culture.db.tables.Status b(Realm realm, com_app_worker_culture_db_tables_StatusRealmProxy$StatusColumnInfo columnInfo, com.app.worker_culture.db.tables.Status newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.app.worker_culture.db.tables.Status) cachedRealmObject;
        }

        com_app_worker_culture_db_tables_StatusRealmProxyInterface realmObjectSource = (com_app_worker_culture_db_tables_StatusRealmProxyInterface) newObject;

        Table table = realm.b(com.app.worker_culture.db.tables.Status.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.a, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.b, realmObjectSource.realmGet$close());
        builder.a(columnInfo.c, realmObjectSource.realmGet$open());
        builder.a(columnInfo.d, realmObjectSource.realmGet$status());

        // Create the underlying object and cache it
        com_app_worker_culture_db_tables_StatusRealmProxy realmObjectCopy = a(realm, builder.b());

        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns null for a null source or when currentDepth exceeds maxDepth. A source recorded at
     * depth 2 and met again at 3 returns the cached copy; if it is met at 1 instead, that copy is
     * refilled and its depth is set to 1.
     */
    public static com.app.worker_culture.db.tables.Status a(com.app.worker_culture.db.tables.Status realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy$CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy$CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.app.worker_culture.db.tables.Status unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.app.worker_culture.db.tables.Status();
            cache.put(realmObject, new RealmObjectProxy$CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless the object is now reached at a smaller depth
            if (currentDepth >= cachedObject.a) {
                return (com.app.worker_culture.db.tables.Status) cachedObject.b;
            }
            unmanagedObject = (com.app.worker_culture.db.tables.Status) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        com_app_worker_culture_db_tables_StatusRealmProxyInterface unmanagedCopy = (com_app_worker_culture_db_tables_StatusRealmProxyInterface) unmanagedObject;
        com_app_worker_culture_db_tables_StatusRealmProxyInterface realmSource = (com_app_worker_culture_db_tables_StatusRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$close(realmSource.realmGet$close());
        unmanagedCopy.realmSet$open(realmSource.realmGet$open());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        return unmanagedObject;
    }

    /**
     * Mixes the c.a().f() string, the row's table name and the row index, which are the values
     * equals compares; a null string adds 0. Row index 7 with both strings null gives 31 * (31 *
     * 17) + 7 = 16344.
     */
    @Override
    public int hashCode() {
        String realmName = c.a().f();
        String tableName = c.b().b().g();
        long rowIndex = c.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for the same class with matching c.a().f() strings, table names and row indexes,
     * where two nulls count as a match; column values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_app_worker_culture_db_tables_StatusRealmProxy aStatus = (com_app_worker_culture_db_tables_StatusRealmProxy)o;

        String path = c.a().f();
        String otherPath = aStatus.c.a().f();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.b().b().g();
        String otherTableName = aStatus.c.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.b().c() != aStatus.c.b().c()) return false;

        return true;
    }

}
