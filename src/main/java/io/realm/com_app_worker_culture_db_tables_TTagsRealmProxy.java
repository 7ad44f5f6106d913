/*
 * Backs a TTags object with a database row: the getters and setters read and write the name, lang
 * and id columns through a ProxyState, using column keys held in a TTagsColumnInfo. c() builds
 * that state lazily from the context held in BaseRealm.f, which copyOrUpdate and newProxyInstance
 * fill just before constructing a proxy and then call f() on. The static methods move data across:
 * copy and update push values through an OsObjectBuilder, copyOrUpdate picks between them by
 * looking up the id, and createDetachedCopy reads a row back into a plain TTags. equals and
 * hashCode both key on the realm path, table name and row index.
 */
package io.realm;

import com.app.worker_culture.db.tables.TTags;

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

public class com_app_worker_culture_db_tables_TTagsRealmProxy extends TTags
    implements RealmObjectProxy, com_app_worker_culture_db_tables_TTagsRealmProxyInterface {

    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns this
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both this field and proxyState stay null until c() runs, and every getter and setter
     * dereferences them, so c() must come first.
     */
    private com_app_worker_culture_db_tables_TTagsRealmProxy$TTagsColumnInfo columnInfo;
    private ProxyState<TTags> proxyState;

    com_app_worker_culture_db_tables_TTagsRealmProxy() {
        proxyState.g();
    }

    @Override
    public void c() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm$RealmObjectContext context = BaseRealm.f.get();
        this.columnInfo = (com_app_worker_culture_db_tables_TTagsRealmProxy$TTagsColumnInfo) context.c();
        this.proxyState = new ProxyState<TTags>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    public String realmGet$name() {
        // e() on the owning realm runs before every read here and before every write except in the
        // f() branch of the setters.
        proxyState.a().e();
        return proxyState.b().l(columnInfo.nameColumnIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Two paths. When f() is true, the write goes through the row's table at the row index
        // from row.c(), and it is silently dropped if c() is false. Otherwise e() runs on the
        // realm and the row itself is written. In both paths a null value takes the overload that
        // has no value argument.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.nameColumnIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.nameColumnIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.nameColumnIndex);
                return;
            }
            proxyState.b().a(columnInfo.nameColumnIndex, value);
        }
    }

    @Override
    public String realmGet$lang() {
        proxyState.a().e();
        return proxyState.b().l(columnInfo.langColumnIndex);
    }

    @Override
    public void realmSet$lang(String value) {
        // Same two paths as realmSet$name, applied to the lang column.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.langColumnIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.langColumnIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.langColumnIndex);
                return;
            }
            proxyState.b().a(columnInfo.langColumnIndex, value);
        }
    }

    @Override
    public int realmGet$id() {
        proxyState.a().e();
        // The stored value comes back as a long and is narrowed to int, so a stored 4294967297
        // (2^32 + 1) would read as 1.
        return (int) proxyState.b().g(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // Primary Key
        if (!proxyState.f()) {
            // Outside the f() case, any call, whatever the value, ends in RealmException after
            // e(). In the f() case the method returns without storing anything, so id is written
            // only through the builder in copy or update.
            proxyState.a().e();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public ProxyState<?> d() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the columns the TTags table is expected to have
        OsObjectSchemaInfo$Builder builder = new OsObjectSchemaInfo$Builder("TTags", 3, 0);
        // name and lang are STRING columns added with every flag false. id is the sole INTEGER
        // column and the sole one with all three flags true, matching its use as the lookup key in
        // copyOrUpdate.
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("lang", RealmFieldType.STRING, false, false, false);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static com_app_worker_culture_db_tables_TTagsRealmProxy$TTagsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call builds a new column info, resolving the three column keys from schemaInfo.
        return new com_app_worker_culture_db_tables_TTagsRealmProxy$TTagsColumnInfo(schemaInfo);
    }

    public static TTags createDetachedCopy(TTags realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy$CacheData<RealmModel>> cache) {
        // A null source, or a depth past maxDepth, yields null. With currentDepth 0 and maxDepth 0
        // the object is still copied, since only strictly greater depths stop.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source object to its copy and to the depth at which that copy was
        // made, so a source met again with the same cache gets the same copy.
        RealmObjectProxy$CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TTags unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TTags();
            cache.put(realmObject, new RealmObjectProxy$CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Reuse a copy already made at the same or a shallower depth
            if (currentDepth >= cachedObject.a) {
                return (TTags) cachedObject.b;
            }
            // Example: a copy cached at depth 3 and met again at depth 1 is reused, its depth is
            // lowered to 1 and its fields are copied again. Met at depth 3 or deeper, it is
            // returned untouched.
            unmanagedObject = (TTags) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        com_app_worker_culture_db_tables_TTagsRealmProxyInterface unmanagedCopy = (com_app_worker_culture_db_tables_TTagsRealmProxyInterface) unmanagedObject;
        com_app_worker_culture_db_tables_TTagsRealmProxyInterface realmSource = (com_app_worker_culture_db_tables_TTagsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$lang(realmSource.realmGet$lang());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        return unmanagedObject;
    }

    public static TTags copyOrUpdate(Realm realm, com_app_worker_culture_db_tables_TTagsRealmProxy$TTagsColumnInfo columnInfo, TTags object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object already bound to a realm is checked first. A realm with a different c
        // value raises IllegalArgumentException, and one with the same f() path is returned as is,
        // with nothing copied.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.d().a() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).d().a();
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                                    " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.f().equals(realm.f())) {
                    return object;
                }
            }
        }
        final BaseRealm$RealmObjectContext objectContext = BaseRealm.f.get();
        // The cache is keyed by the incoming object, so an object already handled with this cache
        // returns its earlier result rather than writing a second row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (TTags) cachedRealmObject;
        }

        TTags realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            // Looking the id up in the table decides the outcome: a found row sends the object to
            // update, and a miss falls back to copy.
            Table table = realm.b(TTags.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex = table.a(pkColumnIndex, ((com_app_worker_culture_db_tables_TTagsRealmProxyInterface) object).realmGet$id());
            // -1 means no row has this primary key
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled with the found row before construction so the new
                    // proxy's c() can pick it up. The finally calls f() on the context even when
                    // construction throws.
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_app_worker_culture_db_tables_TTagsRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        // canUpdate is false both when update was false and when no row had the id, so either case
        // inserts through copy, which still receives the caller's update flag.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static TTags copy(Realm realm, com_app_worker_culture_db_tables_TTagsRealmProxy$TTagsColumnInfo columnInfo, TTags newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TTags) cachedRealmObject;
        }

        com_app_worker_culture_db_tables_TTagsRealmProxyInterface newObjectProxy = (com_app_worker_culture_db_tables_TTagsRealmProxyInterface) newObject;

        Table table = realm.b(TTags.class);
        // The builder takes the table, the schema value from columnInfo and the import flags. The
        // three fields are passed to it with their column keys, and builder.b() then yields the
        // new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.objectSchema, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.nameColumnIndex, newObjectProxy.realmGet$name());
        builder.a(columnInfo.langColumnIndex, newObjectProxy.realmGet$lang());
        builder.a(columnInfo.idColumnIndex, Integer.valueOf(newObjectProxy.realmGet$id()));

        Row row = builder.b();
        com_app_worker_culture_db_tables_TTagsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The new proxy is cached under the source object, so a repeated source with the same
        // cache maps to this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    private static com_app_worker_culture_db_tables_TTagsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the context with the row and with the column info the realm holds for TTags,
        // constructs the proxy so its c() can read them, then calls f() on the context.
        final BaseRealm$RealmObjectContext objectContext = BaseRealm.f.get();
        objectContext.a(realm, row, realm.j().c(TTags.class), false, Collections.<String> emptyList());
        com_app_worker_culture_db_tables_TTagsRealmProxy obj = new com_app_worker_culture_db_tables_TTagsRealmProxy();
        objectContext.f();
        return obj;
    }

    static TTags update(Realm realm, com_app_worker_culture_db_tables_TTagsRealmProxy$TTagsColumnInfo columnInfo, TTags realmObject,
            TTags newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The same three fields as in copy are read from newObject and passed to a builder. The
        // builder finishes with a() instead of b(), and the proxy found by copyOrUpdate is
        // returned as the result.
        com_app_worker_culture_db_tables_TTagsRealmProxyInterface realmObjectTarget = (com_app_worker_culture_db_tables_TTagsRealmProxyInterface) realmObject;
        com_app_worker_culture_db_tables_TTagsRealmProxyInterface realmObjectSource = (com_app_worker_culture_db_tables_TTagsRealmProxyInterface) newObject;
        Table table = realm.b(TTags.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.objectSchema, flags);
        builder.a(columnInfo.nameColumnIndex, realmObjectSource.realmGet$name());
        builder.a(columnInfo.langColumnIndex, realmObjectSource.realmGet$lang());
        builder.a(columnInfo.idColumnIndex, Integer.valueOf(realmObjectSource.realmGet$id()));
        builder.a();
        return realmObject;
    }

    @Override
    public int hashCode() {
        // Example: with a null path and table name and row index 5, the result is 17·31·31 + 5 =
        // 16342. The two halves of the long row index are XORed, so its high 32 bits also count.
        String realmName = this.proxyState.a().f();
        String tableName = this.proxyState.b().b().g();
        long rowIndex = this.proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_app_worker_culture_db_tables_TTagsRealmProxy aTTags = (com_app_worker_culture_db_tables_TTagsRealmProxy)o;

        String path = this.proxyState.a().f();
        String otherPath = aTTags.proxyState.a().f();
        if ((path != null) ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = this.proxyState.b().b().g();
        String otherTableName = aTTags.proxyState.b().b().g();
        if ((tableName != null) ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return (this.proxyState.b().c() == aTTags.proxyState.b().c());
    }
}
