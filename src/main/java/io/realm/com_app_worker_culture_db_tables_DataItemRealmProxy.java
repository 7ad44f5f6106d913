/*
 * Backs a DataItem with a Realm row: getters and setters go through the ProxyState in c, using the
 * column handles in b, and c() fills both from the shared context at BaseRealm.f. That context is
 * set before a proxy is constructed, and f() is called on it afterwards, both in a(BaseRealm, Row)
 * and in the update branch of the copy method. a(Realm, …) reuses a row whose id matches, or falls
 * through to b(), which builds a new row. a(DataItem, int, int, Map) fills a plain DataItem from a
 * managed one. equals and hashCode use the same three values, so they agree.
 */
package io.realm;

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

/**
 * The proxy class implements the RealmModel, adding functionality for the model.
 */
public class com_app_worker_culture_db_tables_DataItemRealmProxy extends com.app.worker_culture.db.tables.DataItem
    implements RealmObjectProxy, com_app_worker_culture_db_tables_DataItemRealmProxyInterface {

    /**
     * Built once at class load by b() and returned as is by a().
     */
    private static final OsObjectSchemaInfo a = b();

    /**
     * Column handles for this object's table, taken from the context in c().
     */
    private com_app_worker_culture_db_tables_DataItemRealmProxy$DataItemColumnInfo b;
    private ProxyState<com.app.worker_culture.db.tables.DataItem> c;

    com_app_worker_culture_db_tables_DataItemRealmProxy() {
        c.g();
    }

    /**
     * The null check on c makes repeat calls do nothing, so state that is set once is never
     * replaced. It takes the column info from context.c() and passes context.a(), b(), d() and e()
     * to the new ProxyState, so the context must already be filled.
     */
    @Override
    public void c() {
        if (this.c != null) {
            return;
        }
        final BaseRealm$RealmObjectContext context = (BaseRealm$RealmObjectContext) BaseRealm.f.get();
        this.b = (com_app_worker_culture_db_tables_DataItemRealmProxy$DataItemColumnInfo) context.c();
        this.c = new ProxyState<com.app.worker_culture.db.tables.DataItem>(this);
        c.a(context.a());
        c.a(context.b());
        c.a(context.d());
        c.a(context.e());
    }

    /**
     * Each getter calls c.a().e() first and then reads through c.b() with a handle from b; the int
     * columns use g() with an (int) cast, and the string columns use l().
     */
    public int realmGet$i_category() {
        c.a().e();
        return (int) c.b().g(b.d);
    }

    public int realmGet$id() {
        c.a().e();
        return (int) c.b().g(b.f);
    }

    public String realmGet$lang() {
        c.a().e();
        return c.b().l(b.e);
    }

    public String realmGet$name() {
        c.a().e();
        return c.b().l(b.b);
    }

    public String realmGet$type() {
        c.a().e();
        return c.b().l(b.c);
    }

    /**
     * Each setter splits on c.f(): when it is true, the setter writes only if c.c() also holds,
     * going through the row's b() with the row's c() and a trailing true; otherwise it calls
     * c.a().e() and writes through c.b().
     */
    public void realmSet$i_category(int value) {
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            Row row = c.b();
            row.b().a(b.d, row.c(), value, true);
        } else {
            c.a().e();
            c.b().a(b.d, value);
        }
    }

    /**
     * Never writes: on the c.f() branch it returns without doing anything, and otherwise it always
     * throws after c.a().e(), so a managed object's id stays fixed.
     */
    public void realmSet$id(int value) {
        if (c.f()) {
            return;
        }
        c.a().e();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    public void realmSet$lang(String value) {
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            Row row = c.b();
            // A null string takes its own call without a value on both branches, as in the name
            // and type setters.
            if (value == null) {
                row.b().a(b.e, row.c(), true);
            } else {
                row.b().a(b.e, row.c(), value, true);
            }
        } else {
            c.a().e();
            if (value == null) {
                c.b().c(b.e);
            } else {
                c.b().a(b.e, value);
            }
        }
    }

    public void realmSet$name(String value) {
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

    public void realmSet$type(String value) {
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

    @Override
    public ProxyState<?> d() {
        return (ProxyState<?>) c;
    }

    /**
     * Lists the five columns in the same order that the column info constructor looks them up. id
     * alone gets true for all three flags, and the two int columns are the only ones whose last
     * flag is true.
     */
    private static OsObjectSchemaInfo b() {
        OsObjectSchemaInfo$Builder builder = new OsObjectSchemaInfo$Builder("DataItem", 5, 0);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("type", RealmFieldType.STRING, false, false, false);
        builder.a("i_category", RealmFieldType.INTEGER, false, false, true);
        builder.a("lang", RealmFieldType.STRING, false, false, false);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo a() {
        return a;
    }

    /**
     * Builds a new column info from the given schema on every call.
     */
    public static com_app_worker_culture_db_tables_DataItemRealmProxy$DataItemColumnInfo a(OsSchemaInfo schemaInfo) {
        return new com_app_worker_culture_db_tables_DataItemRealmProxy$DataItemColumnInfo(schemaInfo);
    }

    /**
     * Fills the shared context with the realm, the row, the DataItem column info from realm.j()
     * and an empty list, so that c() on the proxy built next can read them, and then calls
     * objectContext.f().
     */
    private static com_app_worker_culture_db_tables_DataItemRealmProxy a(BaseRealm realm, Row row) {
        final BaseRealm$RealmObjectContext objectContext = (BaseRealm$RealmObjectContext) BaseRealm.f.get();
        objectContext.a(realm, row, realm.j().c(com.app.worker_culture.db.tables.DataItem.class), false, Collections.<String>emptyList());
        com_app_worker_culture_db_tables_DataItemRealmProxy proxyObject = new com_app_worker_culture_db_tables_DataItemRealmProxy();
        objectContext.f();
        return proxyObject;
    }

    /**
     * Returns an existing object where it can. A proxy from a realm with a different c throws
     * IllegalArgumentException, one whose realm has an equal f() comes back unchanged, and an
     * object already in cache returns its cached copy. With update set, the id is searched for in
     * the table. A hit (any index but -1) is wrapped in a cached proxy and refreshed by the
     * six-argument a(). A miss clears canUpdate, so b() inserts a new row.
     */
    public static com.app.worker_culture.db.tables.DataItem a(Realm realm, com_app_worker_culture_db_tables_DataItemRealmProxy$DataItemColumnInfo columnInfo, com.app.worker_culture.db.tables.DataItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.app.worker_culture.db.tables.DataItem) cachedRealmObject;
        }

        com.app.worker_culture.db.tables.DataItem realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(com.app.worker_culture.db.tables.DataItem.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex = table.a(pkColumnIndex, ((com_app_worker_culture_db_tables_DataItemRealmProxyInterface) object).realmGet$id());
            if (rowIndex != -1L) {
                // The finally block makes objectContext.f() run even when building the proxy
                // throws.
                try {
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_app_worker_culture_db_tables_DataItemRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return a(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return b(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Unless cache already maps newObject, puts all five fields, with the ints boxed, into an
     * OsObjectBuilder whose b() yields the Row that a(BaseRealm, Row) wraps. Caching the source
     * before returning lets a repeat call with the same map reuse the copy.
     */
    public static com.app.worker_culture.db.tables.DataItem b(Realm realm, com_app_worker_culture_db_tables_DataItemRealmProxy$DataItemColumnInfo columnInfo, com.app.worker_culture.db.tables.DataItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.app.worker_culture.db.tables.DataItem) cachedRealmObject;
        }

        com_app_worker_culture_db_tables_DataItemRealmProxyInterface realmObjectSource = (com_app_worker_culture_db_tables_DataItemRealmProxyInterface) newObject;

        Table table = realm.b(com.app.worker_culture.db.tables.DataItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.a, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.b, realmObjectSource.realmGet$name());
        builder.a(columnInfo.c, realmObjectSource.realmGet$type());
        builder.a(columnInfo.d, Integer.valueOf(realmObjectSource.realmGet$i_category()));
        builder.a(columnInfo.e, realmObjectSource.realmGet$lang());
        builder.a(columnInfo.f, Integer.valueOf(realmObjectSource.realmGet$id()));

        // Create the underlying object and cache it
        com_app_worker_culture_db_tables_DataItemRealmProxy realmObjectCopy = a(realm, builder.b());

        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns null for a null source or when currentDepth exceeds maxDepth. The cache records each
     * copy with its depth: a source recorded at depth 2 and met again at 3 returns the cached
     * copy, while one met at 1 refills that copy and records 1. With only string and int columns,
     * the depth limits just this object.
     */
    public static com.app.worker_culture.db.tables.DataItem a(com.app.worker_culture.db.tables.DataItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy$CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy$CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.app.worker_culture.db.tables.DataItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.app.worker_culture.db.tables.DataItem();
            cache.put(realmObject, new RealmObjectProxy$CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless the object is now reached at a smaller depth
            if (currentDepth >= cachedObject.a) {
                return (com.app.worker_culture.db.tables.DataItem) cachedObject.b;
            }
            unmanagedObject = (com.app.worker_culture.db.tables.DataItem) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        com_app_worker_culture_db_tables_DataItemRealmProxyInterface unmanagedCopy = (com_app_worker_culture_db_tables_DataItemRealmProxyInterface) unmanagedObject;
        com_app_worker_culture_db_tables_DataItemRealmProxyInterface realmSource = (com_app_worker_culture_db_tables_DataItemRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$i_category(realmSource.realmGet$i_category());
        unmanagedCopy.realmSet$lang(realmSource.realmGet$lang());
        // This is the plain DataItem's setter, not the proxy's, so id is copied.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        return unmanagedObject;
    }

    /**
     * Writes all five source fields, id included, into a builder for the DataItem table, finishes
     * with builder.a() and returns the realmObject it was given; the caller has already matched
     * that row by id.
     */
    static com.app.worker_culture.db.tables.DataItem a(Realm realm, com_app_worker_culture_db_tables_DataItemRealmProxy$DataItemColumnInfo columnInfo, com.app.worker_culture.db.tables.DataItem realmObject, com.app.worker_culture.db.tables.DataItem newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_app_worker_culture_db_tables_DataItemRealmProxyInterface realmObjectTarget = (com_app_worker_culture_db_tables_DataItemRealmProxyInterface) realmObject;
        com_app_worker_culture_db_tables_DataItemRealmProxyInterface realmObjectSource = (com_app_worker_culture_db_tables_DataItemRealmProxyInterface) newObject;
        Table table = realm.b(com.app.worker_culture.db.tables.DataItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.a, flags);

        builder.a(columnInfo.b, realmObjectSource.realmGet$name());
        builder.a(columnInfo.c, realmObjectSource.realmGet$type());
        builder.a(columnInfo.d, Integer.valueOf(realmObjectSource.realmGet$i_category()));
        builder.a(columnInfo.e, realmObjectSource.realmGet$lang());
        builder.a(columnInfo.f, Integer.valueOf(realmObjectSource.realmGet$id()));

        builder.a();

        return realmObject;
    }

    /**
     * Mixes the c.a().f() string, the row's table name and the row index, which are the values
     * equals compares; a null string adds 0. Row index 5 folds to 5 because its upper 32 bits are
     * zero, so with both strings null the result is 31 * (31 * 17) + 5 = 16342.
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
     * where two nulls count as a match; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_app_worker_culture_db_tables_DataItemRealmProxy aDataItem = (com_app_worker_culture_db_tables_DataItemRealmProxy)o;

        String path = c.a().f();
        String otherPath = aDataItem.c.a().f();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.b().b().g();
        String otherTableName = aDataItem.c.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.b().c() != aDataItem.c.b().c()) return false;

        return true;
    }

}
