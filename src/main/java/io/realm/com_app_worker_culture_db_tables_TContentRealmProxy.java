/*
 * Backs a stored TContent. The proxy reads and writes name, id, link, icon and lang on a row held
 * by its ProxyState c, using the column values in b. Static helpers build the TContent schema once
 * and copy an unmanaged object into a Realm. They insert a new row or, when updating, overwrite
 * the row whose id matches. They also make detached plain TContent copies. The helpers fill the
 * object context in BaseRealm.f before constructing a proxy and call its f() afterwards, so a
 * proxy gets its realm, row and column info inside that window.
 */
package io.realm;

import com.app.worker_culture.db.tables.TContent;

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

public class com_app_worker_culture_db_tables_TContentRealmProxy extends TContent
    implements RealmObjectProxy, com_app_worker_culture_db_tables_TContentRealmProxyInterface {

    /**
     * Built once when the class loads and returned by a(), so every caller shares one schema
     * instance.
     */
    private static final OsObjectSchemaInfo a = b();

    /**
     * b and c stay null until c() runs; every getter, setter, hashCode and equals dereferences
     * them.
     */
    private com_app_worker_culture_db_tables_TContentRealmProxy$TContentColumnInfo b;
    private ProxyState<TContent> c;

    com_app_worker_culture_db_tables_TContentRealmProxy() {
        c.g();
    }

    /**
     * Returns at once when c is already set, so a second call keeps the first state. Otherwise it
     * casts what BaseRealm.f holds to the object context, takes the column info from it and passes
     * four of its values to a new ProxyState. The copy helpers fill that context just before
     * constructing a proxy, so this must run inside that window.
     */
    @Override
    public void c() {
        if (this.c != null) {
            return;
        }
        final BaseRealm$RealmObjectContext context = (BaseRealm$RealmObjectContext) BaseRealm.f.get();
        this.b = (com_app_worker_culture_db_tables_TContentRealmProxy$TContentColumnInfo) context.c();
        this.c = new ProxyState<>(this);
        c.a(context.a());
        c.a(context.b());
        c.a(context.d());
        c.a(context.e());
    }

    @Override
    public String realmGet$name() {
        // Each getter first calls e() on the realm from c.a(), then reads its column from the row
        // returned by c.b(); b.b is the column set up for "name".
        c.a().e();
        return c.b().l(b.b);
    }

    @Override
    public void realmSet$name(String value) {
        // Two write paths. When c.f() is true, the value goes through the row's table at the index
        // from row.c(), and it is dropped when c.c() is false. Otherwise the realm's e() runs
        // first and the value is written on the row itself. In both paths null goes through a
        // separate call rather than as an argument.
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

    @Override
    public int realmGet$id() {
        c.a().e();
        // The long read from the row is narrowed to int, keeping only its low 32 bits.
        return (int) c.b().g(b.c);
    }

    @Override
    public void realmSet$id(int value) {
        // While c.f() is true this is a no-op; in every other case it throws after the realm
        // check, so a stored id can't be changed through this setter.
        if (c.f()) {
            // Primary Key
            return;
        }
        c.a().e();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$link() {
        c.a().e();
        return c.b().l(b.d);
    }

    @Override
    public void realmSet$link(String value) {
        // Same two-path write as realmSet$name, on the link column b.d.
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
    public String realmGet$icon() {
        c.a().e();
        return c.b().l(b.e);
    }

    @Override
    public void realmSet$icon(String value) {
        // Same two-path write as realmSet$name, on the icon column b.e.
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            Row row = c.b();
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

    @Override
    public String realmGet$lang() {
        c.a().e();
        return c.b().l(b.f);
    }

    @Override
    public void realmSet$lang(String value) {
        // Same two-path write as realmSet$name, on the lang column b.f.
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            Row row = c.b();
            if (value == null) {
                row.b().a(b.f, row.c(), true);
            } else {
                row.b().a(b.f, row.c(), value, true);
            }
        } else {
            c.a().e();
            if (value == null) {
                c.b().c(b.f);
            } else {
                c.b().a(b.f, value);
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo b() {
        // The 5 matches the five properties added below. Only id passes true for all three flags,
        // matching realmSet$id's treatment of it as the primary key.
        OsObjectSchemaInfo$Builder builder = new OsObjectSchemaInfo$Builder("TContent", 5, 0);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("link", RealmFieldType.STRING, false, false, false);
        builder.a("icon", RealmFieldType.STRING, false, false, false);
        builder.a("lang", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo a() {
        return a;
    }

    /**
     * Builds fresh column info from a schema; each call returns a new instance.
     */
    public static com_app_worker_culture_db_tables_TContentRealmProxy$TContentColumnInfo a(OsSchemaInfo schemaInfo) {
        return new com_app_worker_culture_db_tables_TContentRealmProxy$TContentColumnInfo(schemaInfo);
    }

    /**
     * Copies object into realm, or reuses what it can. An object already attached to a realm with
     * an equal f() string comes back unchanged, while one whose realm has a different c field is
     * rejected. With update set, the row whose id column matches is looked up. A match is wrapped
     * in a proxy and overwritten from object; otherwise, or without update, b(...) inserts a new
     * row.
     */
    @SuppressWarnings("cast")
    public static TContent a(Realm realm, com_app_worker_culture_db_tables_TContentRealmProxy$TContentColumnInfo columnInfo, TContent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.d().a() != null) {
                BaseRealm otherRealm = realmObjectProxy.d().a();
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.f().equals(realm.f())) {
                    return object;
                }
            }
        }
        BaseRealm$RealmObjectContext objectContext = (BaseRealm$RealmObjectContext) BaseRealm.f.get();
        // The cache maps each source object to its copy, so a source met twice in one copy
        // operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TContent) cachedRealmObject;
        }

        TContent realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(TContent.class);
            long pkColumnIndex = columnInfo.c;
            int id = ((com_app_worker_culture_db_tables_TContentRealmProxyInterface) object).realmGet$id();
            long rowIndex = table.a(pkColumnIndex, id);
            // -1 means no row holds this id, so the update becomes an insert; e.g. update with id
            // 7 and no row 7 ends in b(...) with canUpdate false.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The context must hold this row and column info while the proxy is constructed;
                // the finally runs objectContext.f() whether or not construction throws.
                try {
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_app_worker_culture_db_tables_TContentRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        return (canUpdate) ? a(realm, columnInfo, realmObject, object, cache, flags) : b(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the cached copy for newObject if there is one. Otherwise it inserts a row with all
     * five values, id included, wraps the row from builder.b() in a proxy and caches it under
     * newObject.
     */
    public static TContent b(Realm realm, com_app_worker_culture_db_tables_TContentRealmProxy$TContentColumnInfo columnInfo, TContent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TContent) cachedRealmObject;
        }

        com_app_worker_culture_db_tables_TContentRealmProxyInterface source = (com_app_worker_culture_db_tables_TContentRealmProxyInterface) newObject;

        Table table = realm.b(TContent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.a, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.b, source.realmGet$name());
        builder.a(columnInfo.c, Integer.valueOf(source.realmGet$id()));
        builder.a(columnInfo.d, source.realmGet$link());
        builder.a(columnInfo.e, source.realmGet$icon());
        builder.a(columnInfo.f, source.realmGet$lang());

        com_app_worker_culture_db_tables_TContentRealmProxy realmObjectCopy = a(realm, builder.b());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Wraps an existing row. Column info comes from the realm's schema rather than from a caller,
     * and the context is filled only around the constructor call.
     */
    private static com_app_worker_culture_db_tables_TContentRealmProxy a(BaseRealm realm, Row row) {
        BaseRealm$RealmObjectContext objectContext = (BaseRealm$RealmObjectContext) BaseRealm.f.get();
        objectContext.a(realm, row, realm.j().c(TContent.class), false, Collections.<String> emptyList());
        com_app_worker_culture_db_tables_TContentRealmProxy proxy = new com_app_worker_culture_db_tables_TContentRealmProxy();
        objectContext.f();
        return proxy;
    }

    /**
     * Makes an unmanaged TContent copy, returning null for null input or when currentDepth exceeds
     * maxDepth. The cache stores the depth at which each source was copied. A copy cached at the
     * same or a shallower depth is returned as is. A visit at a shallower depth refills that same
     * copy and records the new depth. For example, a source copied at depth 3 and then met at
     * depth 1 is refilled and its depth set to 1.
     */
    public static TContent a(TContent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy$CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        TContent unmanagedObject;
        RealmObjectProxy$CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new TContent();
            cache.put(realmObject, new RealmObjectProxy$CacheData<>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                @SuppressWarnings("unchecked")
                TContent unmanagedCopy = (TContent) cachedObject.b;
                return unmanagedCopy;
            }

            unmanagedObject = (TContent) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        com_app_worker_culture_db_tables_TContentRealmProxyInterface unmanagedCopy = (com_app_worker_culture_db_tables_TContentRealmProxyInterface) unmanagedObject;
        com_app_worker_culture_db_tables_TContentRealmProxyInterface realmSource = (com_app_worker_culture_db_tables_TContentRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$link(realmSource.realmGet$link());
        unmanagedCopy.realmSet$icon(realmSource.realmGet$icon());
        unmanagedCopy.realmSet$lang(realmSource.realmGet$lang());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all five values of newObject through a builder on
     * the TContent table, and returns realmObject itself. When reached from the update path above,
     * the id written equals the one the row was found by.
     */
    static TContent a(Realm realm, com_app_worker_culture_db_tables_TContentRealmProxy$TContentColumnInfo columnInfo, TContent realmObject, TContent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_app_worker_culture_db_tables_TContentRealmProxyInterface realmObjectTarget = (com_app_worker_culture_db_tables_TContentRealmProxyInterface) realmObject;
        com_app_worker_culture_db_tables_TContentRealmProxyInterface realmObjectSource = (com_app_worker_culture_db_tables_TContentRealmProxyInterface) newObject;
        Table table = realm.b(TContent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.a, flags);
        builder.a(columnInfo.b, realmObjectSource.realmGet$name());
        builder.a(columnInfo.c, Integer.valueOf(realmObjectSource.realmGet$id()));
        builder.a(columnInfo.d, realmObjectSource.realmGet$link());
        builder.a(columnInfo.e, realmObjectSource.realmGet$icon());
        builder.a(columnInfo.f, realmObjectSource.realmGet$lang());
        builder.a();
        return realmObject;
    }

    /**
     * Lists each property, printing a null value as the word null. For example, name "A", id 1 and
     * the rest null give TContent = proxy[{name:A},{id:1},{link:null},{icon:null},{lang:null}]. An
     * object that fails isValid yields "Invalid object" instead.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TContent = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link:");
        stringBuilder.append(realmGet$link() != null ? realmGet$link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? realmGet$icon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lang:");
        stringBuilder.append(realmGet$lang() != null ? realmGet$lang() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> d() {
        return c;
    }

    /**
     * Combines the realm's f() string, the table name and the row index in the 17/31 scheme,
     * folding the 64-bit index by XOR of its halves (index 5 adds 5). equals compares the same
     * three values, keeping the two consistent.
     */
    @Override
    public int hashCode() {
        String realmName = this.c.a().f();
        String tableName = this.c.b().b().g();
        long rowIndex = this.c.b().c();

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

        com_app_worker_culture_db_tables_TContentRealmProxy aTContent = (com_app_worker_culture_db_tables_TContentRealmProxy)o;

        String path = this.c.a().f();
        String otherPath = aTContent.c.a().f();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = this.c.b().b().g();
        String otherTableName = aTContent.c.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (this.c.b().c() != aTContent.c.b().c()) return false;

        return true;
    }

}
