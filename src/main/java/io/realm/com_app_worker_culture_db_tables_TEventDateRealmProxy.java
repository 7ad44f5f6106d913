/*
 * Backs TEventDate objects with Realm rows. A static schema describes two date and two string
 * properties, and column info resolves them. Each accessor either reads and writes the row or, in
 * the c.f() branch, writes through the row's table. Static helpers insert a new row from any
 * object implementing the proxy interface, with a cache shared across one copy pass. Others wrap a
 * row in a proxy through the thread's object context, or build detached copies down to a depth
 * limit. equals and hashCode use the same three values.
 */
package io.realm;

import com.app.worker_culture.db.tables.TEventDate;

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
import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * Proxy that stands in for a TEventDate stored in a Realm. Every accessor goes through the state
 * in c and the column keys in b.
 */
public class com_app_worker_culture_db_tables_TEventDateRealmProxy extends TEventDate
    implements RealmObjectProxy, com_app_worker_culture_db_tables_TEventDateRealmProxyInterface {

    /**
     * Built once when the class loads and shared by every caller of a().
     */
    private static final OsObjectSchemaInfo a = b();

    /**
     * Both fields are assigned only by c(); until it runs they are null.
     */
    private com_app_worker_culture_db_tables_TEventDateRealmProxy$TEventDateColumnInfo b;
    private ProxyState<TEventDate> c;

    com_app_worker_culture_db_tables_TEventDateRealmProxy() {
        c.g();
    }

    @Override
    public void c() {
        // The early return means setup runs only once per proxy; a second call leaves b and c
        // unchanged.
        if (c != null) {
            return;
        }
        // Reads the context that a(BaseRealm, Row) fills just before constructing the proxy.
        // Column info is taken first, then the ProxyState receives the context's a(), b(), d() and
        // e() in that order.
        final BaseRealm$RealmObjectContext realmObjectContext = BaseRealm.f.get();
        b = (com_app_worker_culture_db_tables_TEventDateRealmProxy$TEventDateColumnInfo) realmObjectContext.c();
        c = new ProxyState<TEventDate>(this);
        c.a(realmObjectContext.a());
        c.a(realmObjectContext.b());
        c.a(realmObjectContext.d());
        c.a(realmObjectContext.e());
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$endDate() {
        // c.a().e() runs before any read. The null check comes first, so when b() reports true for
        // this column the getter yields null without calling k().
        c.a().e();
        if (c.b().b(b.b)) {
            return null;
        }
        return (java.util.Date) c.b().k(b.b);
    }

    @Override
    public void realmSet$endDate(Date value) {
        // There are two write paths. When c.f() is true, the value goes through the row's table
        // with row.c() and a trailing true, and nothing is written if c.c() is false. Otherwise
        // c.a().e() runs first and the row itself is written. In both paths a null value takes its
        // own call instead of being passed on.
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
    @SuppressWarnings("cast")
    public String realmGet$startTime() {
        c.a().e();
        // Strings are read without a null check; whatever l() returns, null included, is passed
        // on.
        return (java.lang.String) c.b().l(b.c);
    }

    @Override
    public void realmSet$startTime(String value) {
        // Same two-path write as realmSet$endDate, on the start_time column b.c.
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
    @SuppressWarnings("cast")
    public String realmGet$endTime() {
        c.a().e();
        return (java.lang.String) c.b().l(b.d);
    }

    @Override
    public void realmSet$endTime(String value) {
        // Same two-path write, on the end_time column b.d.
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
    @SuppressWarnings("cast")
    public Date realmGet$startDate() {
        c.a().e();
        // Same null-first read as realmGet$endDate, on the start_date column.
        if (c.b().b(b.e)) {
            return null;
        }
        return (java.util.Date) c.b().k(b.e);
    }

    @Override
    public void realmSet$startDate(Date value) {
        // Same two-path write, on the start_date column b.e.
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
    public ProxyState<?> d() {
        // Returns c as it stands, which stays null until c() has run.
        return c;
    }

    /**
     * Four properties, stored under snake_case names. No property is a primary key. The name
     * "TEventDate" must match the lookup in the column info.
     */
    private static OsObjectSchemaInfo b() {
        // The 4 matches the four builder.a calls below and the super(4) in the column info.
        OsObjectSchemaInfo$Builder builder = new OsObjectSchemaInfo$Builder("TEventDate", 4, 0);
        builder.a("end_date", RealmFieldType.DATE, false, false, false);
        builder.a("start_time", RealmFieldType.STRING, false, false, false);
        builder.a("end_time", RealmFieldType.STRING, false, false, false);
        builder.a("start_date", RealmFieldType.DATE, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo a() {
        return a;
    }

    public static com_app_worker_culture_db_tables_TEventDateRealmProxy$TEventDateColumnInfo a(OsSchemaInfo schemaInfo) {
        // Builds a fresh column info on every call rather than sharing one.
        return new com_app_worker_culture_db_tables_TEventDateRealmProxy$TEventDateColumnInfo(schemaInfo);
    }

    private static com_app_worker_culture_db_tables_TEventDateRealmProxy a(BaseRealm realm, Row row) {
        // The context is filled before the constructor runs and f() is called only after it, so
        // the context holds this realm, row and column info while the proxy is built. The column
        // info comes from realm.j().c(TEventDate.class), and the list passed is empty.
        final BaseRealm$RealmObjectContext objectContext = BaseRealm.f.get();
        objectContext.a(realm, row,
            realm.j().c(TEventDate.class), false, Collections.<String>emptyList());
        com_app_worker_culture_db_tables_TEventDateRealmProxy obj = new com_app_worker_culture_db_tables_TEventDateRealmProxy();
        objectContext.f();
        return obj;
    }

    /**
     * Copies an object into the Realm as a new row, whatever update says. A proxy that already
     * belongs to a Realm at the same path is returned unchanged. One from another thread is
     * rejected. The cache keeps an object met twice from being copied twice.
     */
    public static TEventDate a(Realm realm, com_app_worker_culture_db_tables_TEventDateRealmProxy$TEventDateColumnInfo columnInfo, TEventDate object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.d().a() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).d().a();
                // Compares the c field of both realms; differing values raise
                // IllegalArgumentException before any copying.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal f() values mean the proxy already lives in this Realm, so no new row is
                // made. A proxy whose d().a() is null falls through to the copy.
                if (otherRealm.f().equals(realm.f())) {
                    return object;
                }
            }
        }
        BaseRealm$RealmObjectContext objectContext = BaseRealm.f.get();
        // A hit means this source was copied earlier in the same pass, so that copy is returned
        // and no second row is made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TEventDate) cachedRealmObject;
        }

        return b(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding all four values and wraps it. The result is cached under the
     * source object.
     */
    public static TEventDate b(Realm realm, com_app_worker_culture_db_tables_TEventDateRealmProxy$TEventDateColumnInfo columnInfo, TEventDate newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TEventDate) cachedRealmObject;
        }

        // The cast requires newObject to implement the proxy interface, since the four values are
        // read through it.
        com_app_worker_culture_db_tables_TEventDateRealmProxyInterface realmObjectSource = (com_app_worker_culture_db_tables_TEventDateRealmProxyInterface) newObject;

        Table table = realm.b(TEventDate.class);
        // All four values are set on the builder before b() is called to produce the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.a, flags);
        builder.a(columnInfo.b, realmObjectSource.realmGet$endDate());
        builder.a(columnInfo.c, realmObjectSource.realmGet$startTime());
        builder.a(columnInfo.d, realmObjectSource.realmGet$endTime());
        builder.a(columnInfo.e, realmObjectSource.realmGet$startDate());

        Row row = builder.b();
        com_app_worker_culture_db_tables_TEventDateRealmProxy realmObjectCopy = a(realm, row);
        // Caching under the source makes a later a(...) or b(...) call for the same object return
        // this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static TEventDate a(TEventDate realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy$CacheData<RealmModel>> cache) {
        // Depth is checked first. With maxDepth 0, a call at depth 0 copies and one at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy$CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TEventDate unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TEventDate();
            // The cache records the depth at which each source was copied.
            cache.put(realmObject, new RealmObjectProxy$CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (TEventDate) cachedObject.b;
            } else {
                // For example, a source cached at depth 2 and met again at depth 1 reuses the same
                // copy, lowers its recorded depth to 1 and has its fields refilled below. Met
                // again later at depth 3, it is returned unchanged.
                unmanagedObject = (TEventDate) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        com_app_worker_culture_db_tables_TEventDateRealmProxyInterface unmanagedCopy = (com_app_worker_culture_db_tables_TEventDateRealmProxyInterface) unmanagedObject;
        com_app_worker_culture_db_tables_TEventDateRealmProxyInterface realmSource = (com_app_worker_culture_db_tables_TEventDateRealmProxyInterface) realmObject;
        // The four values are copied through the interface setters; the schema has no link
        // properties, so no nested copy is made.
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());
        unmanagedCopy.realmSet$startTime(realmSource.realmGet$startTime());
        unmanagedCopy.realmSet$endTime(realmSource.realmGet$endTime());
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());

        return unmanagedObject;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they share class, c.a().f(), the g() of the row's b() and the
        // row's c(). A null on one side matches only a null on the other.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_app_worker_culture_db_tables_TEventDateRealmProxy aTEventDate = (com_app_worker_culture_db_tables_TEventDateRealmProxy)o;

        String path = c.a().f();
            String otherPath = aTEventDate.c.a().f();
            if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.b().b().g();
            String otherTableName = aTEventDate.c.b().b().g();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return c.b().c() == aTEventDate.c.b().c();
    }

    @Override
    public int hashCode() {
        String realmName = c.a().f();
        String tableName = c.b().b().g();
        long rowIndex = c.b().c();

        // Combines the same three values as equals, so equal proxies hash alike. The long is
        // folded by XOR of its halves: rowIndex 5 gives 5 ^ 0 = 5, and a null string adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
