/*
 * Maps TQustineer objects onto rows of the TQustineer table. Each proxy instance reads and writes
 * one row through the column keys in its column info, while static helpers copy plain objects into
 * and out of a Realm. The public a that takes an update flag either returns an object already in
 * this Realm, updates the row with the same id, or inserts through b; both write paths build rows
 * with OsObjectBuilder and recurse into the Status proxy for the status link. All copy methods
 * share a cache map keyed by source object, so an object reached twice is copied once. New proxies
 * take their realm, row and column info from a thread-local object context that is filled before
 * construction and reset afterwards.
 */
package io.realm;

import com.app.worker_culture.db.tables.Status;
import com.app.worker_culture.db.tables.TQustineer;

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

public class com_app_worker_culture_db_tables_TQustineerRealmProxy extends TQustineer
        implements com_app_worker_culture_db_tables_TQustineerRealmProxyInterface, RealmObjectProxy {

    /**
     * Built once when the class loads and handed out by a(); describes the ten persisted fields.
     */
    private static final OsObjectSchemaInfo a = b();
    /**
     * Column keys used by every getter and setter; assigned in c().
     */
    private com_app_worker_culture_db_tables_TQustineerRealmProxy$TQustineerColumnInfo b;
    /**
     * Holds this proxy's realm and row; stays null until c() runs, and every accessor goes through
     * it.
     */
    private ProxyState<TQustineer> c;

    com_app_worker_culture_db_tables_TQustineerRealmProxy() {
        c.g();
    }

    // Creates an unmanaged copy of the object, following links up to maxDepth.
    public static TQustineer a(TQustineer object, int currentDepth, int maxDepth,
                                                Map<RealmModel, RealmObjectProxy$CacheData<RealmModel>> cache) {
        // A null object, or a depth past maxDepth, yields null; for example, a call with
        // currentDepth 2 and maxDepth 1 returns null.
        if (currentDepth <= maxDepth && object != null) {
            RealmObjectProxy$CacheData cachedObject;
            TQustineer result;
            // The cache maps a source object to its copy and the shallowest depth at which it was
            // copied.
            cachedObject = cache.get(object);
            if (cachedObject == null) {
                result = new TQustineer();
                cache.put(object, new RealmObjectProxy$CacheData<RealmModel>(currentDepth, result));
            } else {
                // A copy made at the same or a shallower depth is reused as is; a deeper one is
                // refilled, because a smaller depth lets more of its links fit under maxDepth.
                // Example: first copied at depth 2 and then reached at depth 1, 1 < 2, so the
                // fields are copied again and the stored depth becomes 1; reached later at depth
                // 3, 3 >= 1 returns the cached copy.
                if (currentDepth >= cachedObject.a) {
                    return (TQustineer) cachedObject.b;
                }
                result = (TQustineer) cachedObject.b;
                cachedObject.a = currentDepth;
            }
            com_app_worker_culture_db_tables_TQustineerRealmProxyInterface resultRow = (com_app_worker_culture_db_tables_TQustineerRealmProxyInterface) result;
            com_app_worker_culture_db_tables_TQustineerRealmProxyInterface objectRow = (com_app_worker_culture_db_tables_TQustineerRealmProxyInterface) object;
            resultRow.realmSet$creatednode(objectRow.realmGet$creatednode());
            resultRow.realmSet$ownername(objectRow.realmGet$ownername());
            resultRow.realmSet$link(objectRow.realmGet$link());
            resultRow.realmSet$id(objectRow.realmGet$id());
            resultRow.realmSet$title(objectRow.realmGet$title());
            resultRow.realmSet$ownerid(objectRow.realmGet$ownerid());
            resultRow.realmSet$body(objectRow.realmGet$body());
            // Recurses one level deeper, so the status link counts against the same maxDepth.
            resultRow.realmSet$status(com_app_worker_culture_db_tables_StatusRealmProxy.a(objectRow.realmGet$status(), currentDepth + 1, maxDepth, cache));
            resultRow.realmSet$lang(objectRow.realmGet$lang());
            resultRow.realmSet$bookmarked(objectRow.realmGet$bookmarked());
            return result;
        }
        return null;
    }

    // Overwrites the stored row of realmObject with the values of newObject.
    static TQustineer a(Realm realm, com_app_worker_culture_db_tables_TQustineerRealmProxy$TQustineerColumnInfo columnInfo, TQustineer realmObject, TQustineer newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_app_worker_culture_db_tables_TQustineerRealmProxyInterface realmObjectTarget = (com_app_worker_culture_db_tables_TQustineerRealmProxyInterface) realmObject;
        com_app_worker_culture_db_tables_TQustineerRealmProxyInterface realmObjectSource = (com_app_worker_culture_db_tables_TQustineerRealmProxyInterface) newObject;
        Table table = realm.b(TQustineer.class);
        // Every column, id included, is gathered into the builder; the closing no-argument
        // builder.a() applies them to the table, so realmObject is returned without further
        // changes.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.a, flags);
        builder.a(columnInfo.b, realmObjectSource.realmGet$creatednode());
        builder.a(columnInfo.c, realmObjectSource.realmGet$ownername());
        builder.a(columnInfo.d, realmObjectSource.realmGet$link());
        builder.a(columnInfo.e, Integer.valueOf(realmObjectSource.realmGet$id()));
        builder.a(columnInfo.f, realmObjectSource.realmGet$title());
        builder.a(columnInfo.g, realmObjectSource.realmGet$ownerid());
        builder.a(columnInfo.h, realmObjectSource.realmGet$body());

        Status statusObj = realmObjectSource.realmGet$status();
        // A null status clears the link; a status already copied in this operation reuses that
        // copy; any other status is copied through the Status proxy with update true.
        if (statusObj == null) {
            builder.a(columnInfo.i);
        } else {
            Status cachestatus = (Status) cache.get(statusObj);
            if (cachestatus != null) {
                builder.a(columnInfo.i, cachestatus);
            } else {
                builder.a(columnInfo.i, com_app_worker_culture_db_tables_StatusRealmProxy.a(realm, (com_app_worker_culture_db_tables_StatusRealmProxy$StatusColumnInfo) realm.j().c(Status.class), statusObj, true, cache, flags));
            }
        }

        builder.a(columnInfo.j, realmObjectSource.realmGet$lang());
        builder.a(columnInfo.k, realmObjectSource.realmGet$bookmarked());
        builder.a();
        return realmObject;
    }

    // Returns the object as is if it already belongs to this Realm; otherwise updates the row
    // with the same id when update is set and such a row exists, else inserts a copy.
    public static TQustineer a(Realm realm, com_app_worker_culture_db_tables_TQustineerRealmProxy$TQustineerColumnInfo columnInfo, TQustineer object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object whose Realm has a different c from this Realm is rejected with the
        // thread error; one whose Realm has an equal f() is returned unchanged.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.d().a() != null) {
                BaseRealm otherRealm = objectProxy.d().a();
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.f().equals(realm.f())) {
                    return object;
                }
            }
        }
        BaseRealm$RealmObjectContext objectContext = (BaseRealm$RealmObjectContext) BaseRealm.f.get();
        // A source object already handled in this copy operation returns its earlier result.
        RealmObjectProxy obj = (RealmObjectProxy) cache.get(object);
        if (obj != null) {
            return (TQustineer) obj;
        } else {
            com_app_worker_culture_db_tables_TQustineerRealmProxy realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.b(TQustineer.class);
                long pkColumnIndex = columnInfo.e;
                // Finds the row whose id column equals the object's id; -1 means there is no such
                // row, so the object is inserted even though update was requested.
                long rowIndex = table.a(pkColumnIndex, ((com_app_worker_culture_db_tables_TQustineerRealmProxyInterface) object).realmGet$id());
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The thread-local context is filled with the found row before the proxy
                        // is built, because c() reads that context. The finally block resets it so
                        // a failure cannot leave this row set for the next proxy.
                        objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String>emptyList());
                        realmObject = new com_app_worker_culture_db_tables_TQustineerRealmProxy();
                        // Caching before the update lets nested copies that reach this object
                        // again reuse the same proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.f();
                    }
                }
            }
            // The insert path still receives the caller's update flag, which it passes on to the
            // Status copy.
            return canUpdate ? a(realm, columnInfo, realmObject, object, cache, flags) : b(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds the column key lookup from the given schema; the result is the columnInfo argument
     * the other static methods take.
     */
    public static com_app_worker_culture_db_tables_TQustineerRealmProxy$TQustineerColumnInfo a(OsSchemaInfo schemaInfo) {
        return new com_app_worker_culture_db_tables_TQustineerRealmProxy$TQustineerColumnInfo(schemaInfo);
    }

    // Creates a proxy bound to the given row.
    private static com_app_worker_culture_db_tables_TQustineerRealmProxy a(BaseRealm realm, Row row) {
        // Fills the context with the row and this table's column info so that the new proxy binds
        // to the row; the context is reset right after construction.
        final BaseRealm$RealmObjectContext objectContext = (BaseRealm$RealmObjectContext) BaseRealm.f.get();
        objectContext.a(realm, row, realm.j().c(TQustineer.class), false, Collections.<String>emptyList());
        com_app_worker_culture_db_tables_TQustineerRealmProxy modelObject = new com_app_worker_culture_db_tables_TQustineerRealmProxy();
        objectContext.f();
        return modelObject;
    }

    public static OsObjectSchemaInfo a() {
        return a;
    }

    // Inserts a new row with the object's values and then links its status.
    public static TQustineer b(Realm realm, com_app_worker_culture_db_tables_TQustineerRealmProxy$TQustineerColumnInfo columnInfo, TQustineer object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already inserted in this operation is returned, so a second row with the
        // same id is not created.
        RealmObjectProxy objectProxy = (RealmObjectProxy) cache.get(object);
        if (objectProxy != null) {
            return (TQustineer) objectProxy;
        }

        TQustineer realmObject = object;
        com_app_worker_culture_db_tables_TQustineerRealmProxyInterface realmObjectSource = (com_app_worker_culture_db_tables_TQustineerRealmProxyInterface) realmObject;
        Table table = realm.b(TQustineer.class);
        // The nine non-link columns, id included, are set before the row exists; the status link
        // is filled in afterwards through the proxy's own setter.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.a, flags);

        builder.a(columnInfo.b, realmObjectSource.realmGet$creatednode());
        builder.a(columnInfo.c, realmObjectSource.realmGet$ownername());
        builder.a(columnInfo.d, realmObjectSource.realmGet$link());
        builder.a(columnInfo.e, Integer.valueOf(realmObjectSource.realmGet$id()));
        builder.a(columnInfo.f, realmObjectSource.realmGet$title());
        builder.a(columnInfo.g, realmObjectSource.realmGet$ownerid());
        builder.a(columnInfo.h, realmObjectSource.realmGet$body());
        builder.a(columnInfo.j, realmObjectSource.realmGet$lang());
        builder.a(columnInfo.k, realmObjectSource.realmGet$bookmarked());

        // builder.b() creates the row, and a(realm, row) wraps that row in a new proxy.
        com_app_worker_culture_db_tables_TQustineerRealmProxy realmObjectCopy = a(realm, builder.b());
        // Cached before status is copied, so any lookup of this object during the nested copy
        // finds this row instead of inserting again.
        cache.put(object, realmObjectCopy);

        Status statusObj = realmObjectSource.realmGet$status();
        if (statusObj == null) {
            // Status follows the same three cases as the update path, but a fresh copy receives
            // the caller's update flag instead of true.
            realmObjectCopy.realmSet$status(null);
        } else {
            Status cachestatus = (Status) cache.get(statusObj);
            if (cachestatus != null) {
                realmObjectCopy.realmSet$status(cachestatus);
            } else {
                realmObjectCopy.realmSet$status(com_app_worker_culture_db_tables_StatusRealmProxy.a(realm, (com_app_worker_culture_db_tables_StatusRealmProxy$StatusColumnInfo) realm.j().c(Status.class), statusObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    private static OsObjectSchemaInfo b() {
        // Declares ten persisted fields and no computed ones. Each string is nullable and not
        // indexed, while id is the INTEGER primary key, indexed and required, which matches its
        // int getter.
        OsObjectSchemaInfo$Builder builder = new OsObjectSchemaInfo$Builder("TQustineer", 10, 0);
        builder.a("creatednode", RealmFieldType.STRING, false, false, false);
        builder.a("ownername", RealmFieldType.STRING, false, false, false);
        builder.a("link", RealmFieldType.STRING, false, false, false);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("title", RealmFieldType.STRING, false, false, false);
        builder.a("ownerid", RealmFieldType.STRING, false, false, false);
        builder.a("body", RealmFieldType.STRING, false, false, false);
        // status is a link to the Status class and is read through column key i.
        builder.a("status", RealmFieldType.OBJECT, "Status");
        builder.a("lang", RealmFieldType.STRING, false, false, false);
        builder.a("bookmarked", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    // Binds this proxy to the object context of the current thread.
    @Override
    public void c() {
        // Runs only once; a proxy whose state already exists keeps its first binding.
        if (this.c != null) {
            return;
        }
        final BaseRealm$RealmObjectContext context = (BaseRealm$RealmObjectContext) BaseRealm.f.get();
        // Column info and the values passed into the new ProxyState all come from the thread-local
        // context that the static factories fill before they construct a proxy.
        this.b = (com_app_worker_culture_db_tables_TQustineerRealmProxy$TQustineerColumnInfo) context.c();
        this.c = new ProxyState<TQustineer>(this);
        c.a(context.a());
        c.a(context.b());
        c.a(context.d());
        c.a(context.e());
    }

    @Override
    public ProxyState<?> d() {
        return c;
    }

    @Override
    public boolean equals(Object o) {
        // Proxies are equal only when they share a Realm path, table name and row index. Two
        // proxies for one row therefore compare equal, while a plain TQustineer never equals a
        // proxy because getClass differs.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_app_worker_culture_db_tables_TQustineerRealmProxy aTQustineer = (com_app_worker_culture_db_tables_TQustineerRealmProxy) o;

        String path = c.a().f();
        String otherPath = aTQustineer.c.a().f();
        // Two null paths count as equal; a null path never equals a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.b().b().g();
        String otherTableName = aTQustineer.c.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.b().c() != aTQustineer.c.b().c()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same three values as equals, so equal proxies produce the same hash.
        String realmName = c.a().f();
        String tableName = c.b().b().g();
        long rowIndex = c.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by xoring its halves: index 7 contributes 7,
        // while index 4294967297 gives 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String realmGet$body() {
        // Every getter first runs c.a().e() on the realm, then reads its column through the
        // matching key in b.
        c.a().e();
        return c.b().l(b.h);
    }

    @Override
    public String realmGet$bookmarked() {
        c.a().e();
        return c.b().l(b.k);
    }

    @Override
    public String realmGet$creatednode() {
        c.a().e();
        return c.b().l(b.b);
    }

    @Override
    public int realmGet$id() {
        c.a().e();
        // The row stores id as a long; the cast keeps the low 32 bits, which is exact for ids
        // written from an int by the builders.
        return (int) c.b().g(b.e);
    }

    @Override
    public String realmGet$lang() {
        c.a().e();
        return c.b().l(b.j);
    }

    @Override
    public String realmGet$link() {
        c.a().e();
        return c.b().l(b.d);
    }

    @Override
    public String realmGet$ownerid() {
        c.a().e();
        return c.b().l(b.g);
    }

    @Override
    public String realmGet$ownername() {
        c.a().e();
        return c.b().l(b.c);
    }

    @Override
    public Status realmGet$status() {
        c.a().e();
        // An empty link yields null; otherwise the row key from n(b.i) is turned into a Status
        // through the realm.
        if (c.b().a(b.i)) {
            return null;
        }
        return c.a().a(Status.class, c.b().n(b.i), false, Collections.<String>emptyList());
    }

    @Override
    public String realmGet$title() {
        c.a().e();
        return c.b().l(b.f);
    }

    @Override
    public void realmSet$body(String value) {
        // When c.f() is true, the write goes through the table with the row's index and a trailing
        // true, and it is dropped unless c.c() is true. Otherwise c.a().e() runs first and the row
        // is written directly. A null value takes a separate null-setting call in both branches.
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            Row row = c.b();

            if (value == null) {
                row.b().a(b.h, row.c(), true);
            } else {
                row.b().a(b.h, row.c(), value, true);
            }
        } else {
            c.a().e();
            if (value == null) {
                c.b().c(b.h);
            } else {
                c.b().a(b.h, value);
            }
        }
    }

    @Override
    public void realmSet$bookmarked(String value) {
        // Same handling as realmSet$body, applied to column key k.
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            Row row = c.b();

            if (value == null) {
                row.b().a(b.k, row.c(), true);
            } else {
                row.b().a(b.k, row.c(), value, true);
            }
        } else {
            c.a().e();
            if (value == null) {
                c.b().c(b.k);
            } else {
                c.b().a(b.k, value);
            }
        }
    }

    @Override
    public void realmSet$creatednode(String value) {
        // Same handling as realmSet$body, applied to column key b.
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
    public void realmSet$id(int value) {
        // While c.f() is true the call does nothing; otherwise it always throws after c.a().e().
        // The id can therefore be given only through the builders, where the row is created or
        // matched by it.
        if (c.f()) {
            return;
        } else {
            c.a().e();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$lang(String value) {
        // Same handling as realmSet$body, applied to column key j.
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            Row row = c.b();

            if (value == null) {
                row.b().a(b.j, row.c(), true);
            } else {
                row.b().a(b.j, row.c(), value, true);
            }
        } else {
            c.a().e();
            if (value == null) {
                c.b().c(b.j);
            } else {
                c.b().a(b.j, value);
            }
        }
    }

    @Override
    public void realmSet$link(String value) {
        // Same handling as realmSet$body, applied to column key d.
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
    public void realmSet$ownerid(String value) {
        // Same handling as realmSet$body, applied to column key g.
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            Row row = c.b();

            if (value == null) {
                row.b().a(b.g, row.c(), true);
            } else {
                row.b().a(b.g, row.c(), value, true);
            }
        } else {
            c.a().e();
            if (value == null) {
                c.b().c(b.g);
            } else {
                c.b().a(b.g, value);
            }
        }
    }

    @Override
    public void realmSet$ownername(String value) {
        // Same handling as realmSet$body, applied to column key c.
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
    public void realmSet$status(Status value) {
        if (c.f()) {
            if (!c.c()) {
                return;
            }

            // The write is skipped when the name status appears in c.d().
            if (c.d().contains("status")) {
                return;
            }
            // An unmanaged Status is first copied into this Realm with no import flags, and the
            // link then points to that copy rather than to the caller's object.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) c.a();
                value = realm.a(value, new ImportFlag[]{});
            }
            Row row = c.b();

            if (value == null) {
                // Null clears the link; otherwise the link stores the row index of value's own
                // row, read through its proxy state.
                row.o(b.i);
            } else {
                c.a(value);
                row.b().b(b.i, row.c(), ((RealmObjectProxy) value).d().b().c(), true);
            }
        } else {
            c.a().e();
            if (value == null) {
                c.b().o(b.i);
            } else {
                c.a(value);
                // Only a RealmObjectProxy value can reach this write, because the cast is needed
                // to read its row index.
                c.b().b(b.i, ((RealmObjectProxy) value).d().b().c());
            }
        }
    }

    @Override
    public void realmSet$title(String value) {
        // Same handling as realmSet$body, applied to column key f.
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
}
