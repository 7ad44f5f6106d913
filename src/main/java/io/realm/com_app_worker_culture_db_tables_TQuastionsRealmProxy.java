/*
 * Backs a TQuastions object with a row of the TQuastions table, sending each property get and set
 * through that row at the column indices in its column info. Static helpers copy a plain object
 * into a Realm, overwrite an existing row, or build an unmanaged copy. copyOrUpdate picks update
 * or copy by looking up the id primary key, and both fill an OsObjectBuilder with all eight
 * properties. newProxyInstance and copyOrUpdate fill the object context around constructing each
 * proxy, and c() takes its column info and state from that context.
 */
package io.realm;

import com.app.worker_culture.db.tables.TQuastions;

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

public class com_app_worker_culture_db_tables_TQuastionsRealmProxy extends TQuastions
   implements RealmObjectProxy, com_app_worker_culture_db_tables_TQuastionsRealmProxyInterface {

    /**
     * Both fields stay null until c() runs, and every accessor, equals and hashCode dereference
     * them.
     */
    private com_app_worker_culture_db_tables_TQuastionsRealmProxy$TQuastionsColumnInfo columnInfo;
    private ProxyState<TQuastions> proxyState;

    com_app_worker_culture_db_tables_TQuastionsRealmProxy() {
        proxyState.g();
    }

    @Override
    public void c() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm$RealmObjectContext context = BaseRealm.f.get();
        columnInfo = (com_app_worker_culture_db_tables_TQuastionsRealmProxy$TQuastionsColumnInfo) context.c();
        proxyState = new ProxyState<TQuastions>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> d() {
        return proxyState;
    }

    @Override
    public String realmGet$creatednode() {
        proxyState.a().e();
        return proxyState.b().l(columnInfo.creatednodeIndex);
    }

    @Override
    public void realmSet$creatednode(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.creatednodeIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.creatednodeIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.creatednodeIndex);
            } else {
                proxyState.b().a(columnInfo.creatednodeIndex, value);
            }
        }
    }

    @Override
    public String realmGet$ownername() {
        proxyState.a().e();
        return proxyState.b().l(columnInfo.ownernameIndex);
    }

    @Override
    public void realmSet$ownername(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.ownernameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.ownernameIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.ownernameIndex);
            } else {
                proxyState.b().a(columnInfo.ownernameIndex, value);
            }
        }
    }

    @Override
    public int realmGet$id() {
        proxyState.a().e();
        return (int) proxyState.b().g(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.f()) {
            // Primary Key
            return;
        }

        proxyState.a().e();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$title() {
        proxyState.a().e();
        return proxyState.b().l(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.titleIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.titleIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.titleIndex);
            } else {
                proxyState.b().a(columnInfo.titleIndex, value);
            }
        }
    }

    @Override
    public String realmGet$ownerid() {
        proxyState.a().e();
        return proxyState.b().l(columnInfo.owneridIndex);
    }

    @Override
    public void realmSet$ownerid(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.owneridIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.owneridIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.owneridIndex);
            } else {
                proxyState.b().a(columnInfo.owneridIndex, value);
            }
        }
    }

    @Override
    public String realmGet$body() {
        proxyState.a().e();
        return proxyState.b().l(columnInfo.bodyIndex);
    }

    @Override
    public void realmSet$body(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.bodyIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.bodyIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.bodyIndex);
            } else {
                proxyState.b().a(columnInfo.bodyIndex, value);
            }
        }
    }

    @Override
    public String realmGet$lang() {
        proxyState.a().e();
        return proxyState.b().l(columnInfo.langIndex);
    }

    @Override
    public void realmSet$lang(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.langIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.langIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.langIndex);
            } else {
                proxyState.b().a(columnInfo.langIndex, value);
            }
        }
    }

    @Override
    public String realmGet$bookmarked() {
        proxyState.a().e();
        return proxyState.b().l(columnInfo.bookmarkedIndex);
    }

    @Override
    public void realmSet$bookmarked(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.bookmarkedIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.bookmarkedIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.bookmarkedIndex);
            } else {
                proxyState.b().a(columnInfo.bookmarkedIndex, value);
            }
        }
    }

    /**
     * Built once when the class loads; every getExpectedObjectSchemaInfo call returns this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();

    private static OsObjectSchemaInfo createExpectedObjectSchema() {
        // Registers eight properties in the same order as the column info. id is the only INTEGER
        // property and the only one added with all three flags true; every string property has all
        // three false.
        OsObjectSchemaInfo$Builder builder = new OsObjectSchemaInfo$Builder("TQuastions", 8, 0);
        builder.a("creatednode", RealmFieldType.STRING, false, false, false);
        builder.a("ownername", RealmFieldType.STRING, false, false, false);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("title", RealmFieldType.STRING, false, false, false);
        builder.a("ownerid", RealmFieldType.STRING, false, false, false);
        builder.a("body", RealmFieldType.STRING, false, false, false);
        builder.a("lang", RealmFieldType.STRING, false, false, false);
        builder.a("bookmarked", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new column info on each call, with indices resolved against the given schema.
     */
    public static com_app_worker_culture_db_tables_TQuastionsRealmProxy$TQuastionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_app_worker_culture_db_tables_TQuastionsRealmProxy$TQuastionsColumnInfo(schemaInfo);
    }

    /**
     * Returns the object itself when it already belongs to a Realm whose f() equals this Realm's.
     * If that Realm's c differs from this one's, it throws instead. A cached copy is returned
     * next. With update true, the id is looked up in the table: a hit wraps that row in a new
     * proxy and overwrites it through update, while a miss falls back to copy. Example: update
     * true and id 7 absent gives rowIndex -1, so canUpdate becomes false and copy inserts a new
     * row.
     */
    public static TQuastions copyOrUpdate(Realm realm, com_app_worker_culture_db_tables_TQuastionsRealmProxy$TQuastionsColumnInfo columnInfo, TQuastions object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.d().a() != null) {
                BaseRealm transaction = proxy.d().a();
                if (transaction.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (transaction.f().equals(realm.f())) {
                    return object;
                }
            }
        }
        final BaseRealm$RealmObjectContext objectContext = BaseRealm.f.get();
        // The cache maps each source object to its managed counterpart, so an object met twice in
        // one call tree yields one result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TQuastions) cachedRealmObject;
        }

        TQuastions realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(TQuastions.class);
            long rowIndex = table.a(columnInfo.idIndex, ((com_app_worker_culture_db_tables_TQuastionsRealmProxyInterface) object).realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is constructed while the context holds this row and column info.
                    // The finally block runs objectContext.f() even if construction throws.
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_app_worker_culture_db_tables_TQuastionsRealmProxy();
                    // Caching the proxy before update runs means a repeat of this source object in
                    // the same call tree gets this proxy back.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        // copy still receives the original update flag, which is true when the id lookup missed.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding all eight properties of newObject, id included, and returns a
     * proxy over it. A source already in the cache returns its earlier copy instead of inserting a
     * second row.
     */
    public static TQuastions copy(Realm realm, com_app_worker_culture_db_tables_TQuastionsRealmProxy$TQuastionsColumnInfo columnInfo, TQuastions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TQuastions) cachedRealmObject;
        }

        com_app_worker_culture_db_tables_TQuastionsRealmProxyInterface realmObjectSource = (com_app_worker_culture_db_tables_TQuastionsRealmProxyInterface) newObject;

        Table table = realm.b(TQuastions.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativePtr, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.creatednodeIndex, realmObjectSource.realmGet$creatednode());
        builder.a(columnInfo.ownernameIndex, realmObjectSource.realmGet$ownername());
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.a(columnInfo.titleIndex, realmObjectSource.realmGet$title());
        builder.a(columnInfo.owneridIndex, realmObjectSource.realmGet$ownerid());
        builder.a(columnInfo.bodyIndex, realmObjectSource.realmGet$body());
        builder.a(columnInfo.langIndex, realmObjectSource.realmGet$lang());
        builder.a(columnInfo.bookmarkedIndex, realmObjectSource.realmGet$bookmarked());

        // builder.b() yields the new row that the proxy wraps; the cache entry is added only after
        // the insert.
        com_app_worker_culture_db_tables_TQuastionsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.b());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes all eight source properties, id included, into the existing row through builder.a()
     * and returns the same realmObject it was given. It adds nothing to the cache, since
     * copyOrUpdate already did.
     */
    static TQuastions update(Realm realm, com_app_worker_culture_db_tables_TQuastionsRealmProxy$TQuastionsColumnInfo columnInfo, TQuastions realmObject, TQuastions newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_app_worker_culture_db_tables_TQuastionsRealmProxyInterface realmObjectTarget = (com_app_worker_culture_db_tables_TQuastionsRealmProxyInterface) realmObject;
        com_app_worker_culture_db_tables_TQuastionsRealmProxyInterface realmObjectSource = (com_app_worker_culture_db_tables_TQuastionsRealmProxyInterface) newObject;
        Table table = realm.b(TQuastions.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativePtr, flags);
        builder.a(columnInfo.creatednodeIndex, realmObjectSource.realmGet$creatednode());
        builder.a(columnInfo.ownernameIndex, realmObjectSource.realmGet$ownername());
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.a(columnInfo.titleIndex, realmObjectSource.realmGet$title());
        builder.a(columnInfo.owneridIndex, realmObjectSource.realmGet$ownerid());
        builder.a(columnInfo.bodyIndex, realmObjectSource.realmGet$body());
        builder.a(columnInfo.langIndex, realmObjectSource.realmGet$lang());
        builder.a(columnInfo.bookmarkedIndex, realmObjectSource.realmGet$bookmarked());
        builder.a();
        return realmObject;
    }

    /**
     * Fills the object context with the realm, the row and this class's column info taken from the
     * realm's schema, constructs the proxy, and then calls objectContext.f().
     */
    private static com_app_worker_culture_db_tables_TQuastionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm$RealmObjectContext objectContext = BaseRealm.f.get();
        objectContext.a(realm, row, realm.j().c(TQuastions.class), false, Collections.<String> emptyList());
        com_app_worker_culture_db_tables_TQuastionsRealmProxy obj = new io.realm.com_app_worker_culture_db_tables_TQuastionsRealmProxy();
        objectContext.f();
        return obj;
    }

    /**
     * Returns null past maxDepth or for null input. The cache records the depth at which each
     * unmanaged copy was made. A copy made at the same or a shallower depth is returned unchanged,
     * while one made deeper gets its depth lowered and is filled again. Example: cached at depth 3
     * and requested at depth 1, so 1 < 3, the entry becomes depth 1 and all eight fields are
     * copied again.
     */
    public static TQuastions createDetachedCopy(TQuastions realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy$CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy$CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TQuastions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TQuastions();
            cache.put(realmObject, new RealmObjectProxy$CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a greater depth
            if (currentDepth >= cachedObject.a) {
                return (TQuastions) cachedObject.b;
            }
            unmanagedObject = (TQuastions) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        com_app_worker_culture_db_tables_TQuastionsRealmProxyInterface unmanagedCopy = (com_app_worker_culture_db_tables_TQuastionsRealmProxyInterface) unmanagedObject;
        com_app_worker_culture_db_tables_TQuastionsRealmProxyInterface realmSource = (com_app_worker_culture_db_tables_TQuastionsRealmProxyInterface) realmObject;
        // Every property is a plain value, so currentDepth and maxDepth limit only this object and
        // are never passed on to nested copies.
        unmanagedCopy.realmSet$creatednode(realmSource.realmGet$creatednode());
        unmanagedCopy.realmSet$ownername(realmSource.realmGet$ownername());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$ownerid(realmSource.realmGet$ownerid());
        unmanagedCopy.realmSet$body(realmSource.realmGet$body());
        unmanagedCopy.realmSet$lang(realmSource.realmGet$lang());
        unmanagedCopy.realmSet$bookmarked(realmSource.realmGet$bookmarked());
        return unmanagedObject;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.a().f();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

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

        com_app_worker_culture_db_tables_TQuastionsRealmProxy aTQuastions = (com_app_worker_culture_db_tables_TQuastionsRealmProxy)o;

        String path = proxyState.a().f();
        String otherPath = aTQuastions.proxyState.a().f();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aTQuastions.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aTQuastions.proxyState.b().c()) return false;

        return true;
    }
}
