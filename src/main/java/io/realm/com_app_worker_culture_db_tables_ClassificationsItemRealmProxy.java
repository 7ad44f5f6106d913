/*
 * Backs ClassificationsItem objects stored in a Realm: each accessor reads or writes the row held
 * in the proxy state, using the column keys from the column info. The static helpers move data in
 * and out of the Realm. Copy-or-update finds a row by id or falls back to create, which fills an
 * OsObjectBuilder and wraps the resulting row in a new proxy. The unmanaged copier walks back out
 * into plain objects. Identity maps passed as cache map each source object to one result within a
 * call, and equality and hashing both rest on Realm path, table name and row index.
 */
package io.realm;

import com.app.worker_culture.db.tables.ClassificationsItem;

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

public class com_app_worker_culture_db_tables_ClassificationsItemRealmProxy extends ClassificationsItem
        implements RealmObjectProxy, com_app_worker_culture_db_tables_ClassificationsItemRealmProxyInterface {

    // Column keys of this object type.
    private com_app_worker_culture_db_tables_ClassificationsItemRealmProxy$ClassificationsItemColumnInfo b;
    /**
     * Filled once by c(); accessors reach the Realm through its a() and the row through its b().
     */
    private ProxyState<ClassificationsItem> c;
    /**
     * Built once when the class loads; a() returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo a = b();

    com_app_worker_culture_db_tables_ClassificationsItemRealmProxy() {
        c.g();
    }

    // Takes the Realm, row and column info from the thread's object context, once.
    @Override
    public void c() {
        // Later calls return here, so the state and column info taken on the first call are kept.
        if (c != null) {
            return;
        }
        final BaseRealm$RealmObjectContext context = BaseRealm.f.get();
        b = (com_app_worker_culture_db_tables_ClassificationsItemRealmProxy$ClassificationsItemColumnInfo) context.c();
        c = new ProxyState<ClassificationsItem>(this);
        c.a(context.a());
        c.a(context.b());
        c.a(context.d());
        c.a(context.e());
    }

    @Override
    public String realmGet$name() {
        // The Realm's e() runs before every read, here and in realmGet$id.
        c.a().e();
        return c.b().l(b.b);
    }

    @Override
    public void realmSet$name(String value) {
        // There are two write paths. While f() is set, the value goes through the row's table
        // using the row index, and it is dropped unless c() also holds. Otherwise it is written on
        // the row itself.
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            final Row row = c.b();
            // On both paths, null goes through a separate call from the one used for a string
            // value.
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
        // The column is read as a long and narrowed to int, so a stored value outside the int
        // range would wrap.
        return (int) c.b().g(b.c);
    }

    @Override
    public void realmSet$id(int value) {
        // While f() is set, the new id is ignored without error; otherwise any attempt throws, so
        // a stored object's id stays fixed.
        if (c.f()) {
            // Primary Key
            return;
        } else {
            c.a().e();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    private static OsObjectSchemaInfo b() {
        // Declares both properties: id gets all three boolean flags set and name gets none, and id
        // is the column that copy-or-update looks rows up by.
        OsObjectSchemaInfo$Builder builder = new OsObjectSchemaInfo$Builder("ClassificationsItem", 2, 0);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo a() {
        return a;
    }

    // Makes an unmanaged copy, reusing the cache entries of objects already copied.
    public static ClassificationsItem a(ClassificationsItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy$CacheData<RealmModel>> cache) {
        // A depth beyond the limit or a null source yields null; for example, with maxDepth 0 only
        // the top-level call at depth 0 makes a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy$CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClassificationsItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClassificationsItem();
            cache.put(realmObject, new RealmObjectProxy$CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Example: an object cached at depth 2 and met again at depth 3 is returned
                // unchanged, without copying its fields again.
                return (ClassificationsItem) cachedObject.b;
            } else {
                // Example: an object cached at depth 2 and met at depth 1 keeps the same instance,
                // its depth is lowered to 1 and its fields are filled again below.
                unmanagedObject = (ClassificationsItem) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // Both sides go through the proxy interface, so on the plain copy id is set like any other
        // field.
        com_app_worker_culture_db_tables_ClassificationsItemRealmProxyInterface unmanagedCopy = (com_app_worker_culture_db_tables_ClassificationsItemRealmProxyInterface) unmanagedObject;
        com_app_worker_culture_db_tables_ClassificationsItemRealmProxyInterface realmSource = (com_app_worker_culture_db_tables_ClassificationsItemRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        return unmanagedObject;
    }

    // Writes the values of newObject into the existing row of realmObject.
    static ClassificationsItem a(Realm realm, com_app_worker_culture_db_tables_ClassificationsItemRealmProxy$ClassificationsItemColumnInfo columnInfo, ClassificationsItem realmObject, ClassificationsItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_app_worker_culture_db_tables_ClassificationsItemRealmProxyInterface realmObjectTarget = (com_app_worker_culture_db_tables_ClassificationsItemRealmProxyInterface) realmObject;
        com_app_worker_culture_db_tables_ClassificationsItemRealmProxyInterface realmObjectSource = (com_app_worker_culture_db_tables_ClassificationsItemRealmProxyInterface) newObject;
        Table table = realm.b(ClassificationsItem.class);
        // Follows the same builder steps as creation, but finishes with a() instead of b() and
        // returns the target proxy that was passed in.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.a, flags);
        builder.a(columnInfo.b, realmObjectSource.realmGet$name());
        builder.a(columnInfo.c, Integer.valueOf(realmObjectSource.realmGet$id()));
        builder.a();
        return realmObject;
    }

    /**
     * Builds fresh column info from the schema; callers pass it to the copy methods as columnInfo.
     */
    public static com_app_worker_culture_db_tables_ClassificationsItemRealmProxy$ClassificationsItemColumnInfo a(OsSchemaInfo schemaInfo) {
        return new com_app_worker_culture_db_tables_ClassificationsItemRealmProxy$ClassificationsItemColumnInfo(schemaInfo);
    }

    // Creates a proxy bound to the given row.
    private static com_app_worker_culture_db_tables_ClassificationsItemRealmProxy a(BaseRealm realm, Row row) {
        final BaseRealm$RealmObjectContext objectContext = BaseRealm.f.get();
        // The context is filled before the proxy is constructed and reset with f() afterwards; a
        // c() call in between picks up this realm and row.
        objectContext.a(realm, row, realm.j().c(ClassificationsItem.class), false, Collections.emptyList());
        com_app_worker_culture_db_tables_ClassificationsItemRealmProxy proxyObject = new com_app_worker_culture_db_tables_ClassificationsItemRealmProxy();
        objectContext.f();
        return proxyObject;
    }

    // Copies the object into the Realm, or updates the row with the same primary key when update is set.
    public static ClassificationsItem a(Realm realm, com_app_worker_culture_db_tables_ClassificationsItemRealmProxy$ClassificationsItemColumnInfo columnInfo, ClassificationsItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy that already has a Realm is checked first: one from another thread's Realm
        // (differing c) throws, and one whose Realm has the same path f() is returned untouched.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy managedObject = (RealmObjectProxy) object;
            if (managedObject.d().a() != null) {
                final BaseRealm otherRealm = managedObject.d().a();
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.f().equals(realm.f())) {
                    // Object already belongs to this Realm.
                    return object;
                }
            }
        }
        final BaseRealm$RealmObjectContext objectContext = BaseRealm.f.get();
        // An object already handled in this call returns its earlier result, so a graph that
        // reaches it twice maps to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClassificationsItem) cachedRealmObject;
        }

        com_app_worker_culture_db_tables_ClassificationsItemRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.b(ClassificationsItem.class);
            // Example: with update true and id 7 stored in row 3, a proxy is bound to row 3 and
            // the update path runs; if id 7 is absent, -1 comes back and a new row is created.
            long rowIndex = table.a(columnInfo.c, ((com_app_worker_culture_db_tables_ClassificationsItemRealmProxyInterface) object).realmGet$id());
            if (rowIndex == -1L) {
                // No row with this primary key yet.
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new com_app_worker_culture_db_tables_ClassificationsItemRealmProxy();
                    // Caching before the update runs lets any later reference to the same source
                    // resolve to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    // The finally resets the context even when constructing the proxy throws.
                    objectContext.f();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        // With update false a row is always created; with update true one is created only when no
        // row matched the id.
        return canUpdate ? a(realm, columnInfo, realmObject, object, cache, flags) : b(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a new row from the values of newObject.
    public static ClassificationsItem b(Realm realm, com_app_worker_culture_db_tables_ClassificationsItemRealmProxy$ClassificationsItemColumnInfo columnInfo, ClassificationsItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check so that a direct call also returns the earlier managed copy of a
        // source that was already copied.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClassificationsItem) cachedRealmObject;
        }

        com_app_worker_culture_db_tables_ClassificationsItemRealmProxyInterface realmObjectSource = (com_app_worker_culture_db_tables_ClassificationsItemRealmProxyInterface) newObject;
        Table table = realm.b(ClassificationsItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.a, flags);
        builder.a(columnInfo.b, realmObjectSource.realmGet$name());
        builder.a(columnInfo.c, Integer.valueOf(realmObjectSource.realmGet$id()));
        // builder.b() yields the row that a(realm, row) wraps in a proxy; the proxy is cached
        // under the source object.
        com_app_worker_culture_db_tables_ClassificationsItemRealmProxy managedCopy = a(realm, builder.b());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    @Override
    public ProxyState<?> d() {
        return c;
    }

    @Override
    public int hashCode() {
        // Combines Realm path, table name and row index using the 17/31 scheme, with null strings
        // counting as 0; equals compares the same three values.
        String realmName = c.a().f();
        String tableName = c.b().b().g();
        long rowIndex = c.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its halves; for example, index 5
        // contributes 5 and index 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of getClass(), a plain unmanaged ClassificationsItem never equals a proxy, even
        // when the field values match.
        if (o == null || getClass() != o.getClass()) return false;

        com_app_worker_culture_db_tables_ClassificationsItemRealmProxy aClassificationsItem = (com_app_worker_culture_db_tables_ClassificationsItemRealmProxy)o;

        String path = c.a().f();
        String otherPath = aClassificationsItem.c.a().f();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.b().b().g();
        String otherTableName = aClassificationsItem.c.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once Realm path and table match, the row index alone decides.
        return c.b().c() == aClassificationsItem.c.b().c();
    }
}
