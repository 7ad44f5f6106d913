/*
 * Backs a TCategories object with a stored row: each getter and setter reads or writes a column
 * through proxyState, at an index held in columnInfo. The static methods move data in and out:
 * createDetachedCopy builds plain TCategories copies from stored ones, and copyOrUpdate chooses
 * between inserting through copy and overwriting an existing row through update, finding that row
 * by id. Each of these takes a cache map keyed by source object, so one source yields one result
 * within a call. The "TCategories" schema is built once into a static field, with a STRING column
 * name and an INTEGER column id.
 */
package io.realm;

import com.app.worker_culture.db.tables.TCategories;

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

public class com_app_worker_culture_db_tables_TCategoriesRealmProxy extends TCategories
    implements RealmObjectProxy, com_app_worker_culture_db_tables_TCategoriesRealmProxyInterface {

    /**
     * Built once when the class loads and returned unchanged by every getSchemaInfo call.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();

    /**
     * Both fields stay null until c() runs, and every accessor below dereferences them.
     */
    private com_app_worker_culture_db_tables_TCategoriesRealmProxy$TCategoriesColumnInfo columnInfo;
    private ProxyState<TCategories> proxyState;

    com_app_worker_culture_db_tables_TCategoriesRealmProxy() {
        proxyState.g();
    }

    @Override
    public void c() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm$RealmObjectContext context = BaseRealm.f.get();
        columnInfo = (com_app_worker_culture_db_tables_TCategoriesRealmProxy$TCategoriesColumnInfo) context.c();

        // Initialize Proxy-State
        proxyState = new ProxyState<TCategories>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    public ProxyState<?> d() {
        return proxyState;
    }

    @Override
    public String realmGet$name() {
        proxyState.a().e();
        return proxyState.b().l(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Two paths chosen by proxyState.f(): on the first, nothing is written unless
        // proxyState.c() is true, and the write goes through row.b() with row.c() as an argument;
        // on the second, the value goes straight to the row from proxyState.b().
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            // On both paths null takes a separate call with no value argument instead of the
            // string overload.
            if (value == null) {
                row.b().a(columnInfo.nameIndex, row.c(), true);
                return;
            }
            row.b().a(columnInfo.nameIndex, row.c(), value, true);
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.nameIndex);
            return;
        }
        proxyState.b().a(columnInfo.nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.a().e();
        return (int) proxyState.b().g(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // Changing id is refused: when proxyState.f() is true the call is ignored, and otherwise
        // it always ends in RealmException. createDetachedCopy writes id on a plain TCategories,
        // so it does not reach this override.
        if (proxyState.f()) {
            return;
        }
        proxyState.a().e();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    private static OsObjectSchemaInfo buildSchemaInfo() {
        // id is the column that copyOrUpdate searches to decide between update and copy.
        OsObjectSchemaInfo$Builder builder = new OsObjectSchemaInfo$Builder("TCategories", 2, 0);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    public static com_app_worker_culture_db_tables_TCategoriesRealmProxy$TCategoriesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a new holder from the given schema on each call; copy, update and copyOrUpdate
        // receive such a holder as their columnInfo.
        return new com_app_worker_culture_db_tables_TCategoriesRealmProxy$TCategoriesColumnInfo(schemaInfo);
    }

    public static TCategories createDetachedCopy(TCategories realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy$CacheData<RealmModel>> cache) {
        // For example, with maxDepth 2 a call at depth 3 returns null, as does a null source at
        // any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        TCategories unmanagedObject;
        RealmObjectProxy$CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // If the cache contains the object, it means it's already been added to the output, and we can just return it.
            if (currentDepth >= cachedObject.a) {
                // For example, recorded at depth 1 and reached again at 2: the earlier copy is
                // returned as is, and its fields are not copied again.
                return (TCategories) cachedObject.b;
            }
            // Reached at a shallower depth this time: reuse the copy and record the new depth.
            unmanagedObject = (TCategories) cachedObject.b;
            // For example, recorded at 2 and now reached at 1: the copy is reused, its depth drops
            // to 1, and its fields are copied again below.
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new TCategories();
            // A new source gets a fresh TCategories that is put in the cache before its fields are
            // filled.
            cache.put(realmObject, new RealmObjectProxy$CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_app_worker_culture_db_tables_TCategoriesRealmProxyInterface unmanagedCopy = (com_app_worker_culture_db_tables_TCategoriesRealmProxyInterface) unmanagedObject;
        com_app_worker_culture_db_tables_TCategoriesRealmProxyInterface realmSource = (com_app_worker_culture_db_tables_TCategoriesRealmProxyInterface) realmObject;
        // Both fields are plain values, so nothing recurses, and the depth only feeds the cache
        // bookkeeping.
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        return unmanagedObject;
    }

    public static TCategories copyOrUpdate(Realm realm, com_app_worker_culture_db_tables_TCategoriesRealmProxy$TCategoriesColumnInfo columnInfo, TCategories object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already tied to a realm is rejected when otherRealm.c differs from realm.c and
        // returned unchanged when the two f() strings are equal; in every other case it is copied
        // or updated like an object with no realm.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.d().a() != null) {
                BaseRealm otherRealm = proxy.d().a();
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.f().equals(realm.f())) {
                    return object;
                }
            }
        }
        final BaseRealm$RealmObjectContext objectContext = BaseRealm.f.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A hit returns the result produced earlier for the same source, so the lookup and insert
        // below are skipped.
        if (cachedRealmObject != null) {
            return (TCategories) cachedRealmObject;
        } else {
            TCategories realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.b(TCategories.class);
                long pkColumnIndex = columnInfo.idIndex;
                // Finds the row whose id equals the source's id; -1 means there is none, so with
                // update true and id 5 absent the call falls back to copy and inserts a new row.
                long rowIndex = table.a(pkColumnIndex, ((com_app_worker_culture_db_tables_TCategoriesRealmProxyInterface) object).realmGet$id());
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    // objectContext.f() is in finally so it runs even if building the proxy
                    // throws; the proxy is cached before update writes into it.
                    try {
                        objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_app_worker_culture_db_tables_TCategoriesRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.f();
                    }
                }
            }
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static TCategories copy(Realm realm, com_app_worker_culture_db_tables_TCategoriesRealmProxy$TCategoriesColumnInfo columnInfo, TCategories newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Shares the cache with copyOrUpdate, so a source met twice in one operation is inserted
        // once.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TCategories) cachedRealmObject;
        } else {
            com_app_worker_culture_db_tables_TCategoriesRealmProxyInterface realmObjectSource = (com_app_worker_culture_db_tables_TCategoriesRealmProxyInterface) newObject;
            Table table = realm.b(TCategories.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

            // Add all non-"object reference" fields
            builder.a(columnInfo.nameIndex, realmObjectSource.realmGet$name());
            // id is boxed with Integer.valueOf to match the builder.a(...) overload used for it.
            builder.a(columnInfo.idIndex, Integer.valueOf(realmObjectSource.realmGet$id()));

            // Create the underlying object and cache it
            Row row = builder.b();
            // The new row is wrapped in a proxy and cached against the source, so later lookups of
            // the same source get this proxy.
            com_app_worker_culture_db_tables_TCategoriesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    private static com_app_worker_culture_db_tables_TCategoriesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm$RealmObjectContext objectContext = BaseRealm.f.get();
        // The column info passed here comes from realm.j().c(TCategories.class) rather than from a
        // caller, and the context is set before construction and passed to objectContext.f() after
        // it.
        objectContext.a(realm, row, realm.j().c(TCategories.class), false, Collections.<String> emptyList());
        com_app_worker_culture_db_tables_TCategoriesRealmProxy proxy = new com_app_worker_culture_db_tables_TCategoriesRealmProxy();
        objectContext.f();
        return proxy;
    }

    /**
     * Writes the source's name and id into the existing row found by copyOrUpdate, so id is
     * written with the value it was matched on. It uses the same builder setup as copy but ends
     * with builder.a() instead of builder.b(), and it returns the target rather than the source.
     */
    static TCategories update(Realm realm, com_app_worker_culture_db_tables_TCategoriesRealmProxy$TCategoriesColumnInfo columnInfo, TCategories realmObject, TCategories newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_app_worker_culture_db_tables_TCategoriesRealmProxyInterface realmObjectTarget = (com_app_worker_culture_db_tables_TCategoriesRealmProxyInterface) realmObject;
        com_app_worker_culture_db_tables_TCategoriesRealmProxyInterface realmObjectSource = (com_app_worker_culture_db_tables_TCategoriesRealmProxyInterface) newObject;
        Table table = realm.b(TCategories.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.a(columnInfo.idIndex, Integer.valueOf(realmObjectSource.realmGet$id()));
        builder.a();
        return realmObject;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.a().f();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long into an int: rowIndex 0x100000002 gives 0x100000003 after the xor, and
        // the cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_app_worker_culture_db_tables_TCategoriesRealmProxy aTCategories = (com_app_worker_culture_db_tables_TCategoriesRealmProxy)o;

        String path = proxyState.a().f();
        String otherPath = aTCategories.proxyState.a().f();
        // Null-safe comparison: two null paths count as equal, while one null path and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aTCategories.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aTCategories.proxyState.b().c()) return false;

        return true;
    }
}
