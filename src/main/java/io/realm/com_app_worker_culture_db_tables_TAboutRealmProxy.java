/*
 * Backs the TAbout model with a database row: each realmGet$ reads a cell at the column index held
 * in b, and each realmSet$ writes one, both through the ProxyState c that c() builds from the
 * thread-local object context. The static a(Realm, ...) returns an object already managed by the
 * same Realm unchanged. When update is set and a row has the same id, it rebinds to that row and
 * overwrites it; otherwise it hands off to b(...), which inserts a new row, and both record the
 * result in cache. a(TAbout, int, int, Map) goes the other way, copying a row's values into a
 * plain TAbout. equals and hashCode identify a proxy by Realm path, table name and row index,
 * never by field values.
 */
package io.realm;

import com.app.worker_culture.db.tables.TAbout;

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

public class com_app_worker_culture_db_tables_TAboutRealmProxy extends TAbout
    implements com_app_worker_culture_db_tables_TAboutRealmProxyInterface, RealmObjectProxy {

    // Schema the TAbout table is expected to have
    private static final OsObjectSchemaInfo a = b();

    // Column indices of the TAbout table
    private com_app_worker_culture_db_tables_TAboutRealmProxy$TAboutColumnInfo b;
    // Managed state of this object
    private ProxyState<TAbout> c;

    com_app_worker_culture_db_tables_TAboutRealmProxy() {
        c.g();
    }

    /**
     * Returns at once if c is set, so the state is built only once; otherwise it takes the realm,
     * row and column info that the static methods place on BaseRealm.f just before constructing a
     * proxy.
     */
    @Override
    public void c() {
        if (c != null) {
            return;
        }
        final BaseRealm$RealmObjectContext context = (BaseRealm$RealmObjectContext) BaseRealm.f.get();
        // Column info comes from the context, so a proxy made through a(BaseRealm, Row) uses the
        // Realm's own column info rather than any passed in.
        b = (com_app_worker_culture_db_tables_TAboutRealmProxy$TAboutColumnInfo) context.c();
        c = new ProxyState<TAbout>(this);
        c.a(context.a());
        c.a(context.b());
        c.a(context.d());
        c.a(context.e());
    }

    /**
     * Each getter calls e() on the owning Realm before reading the cell; the setters do the same
     * on their direct path.
     */
    @Override
    public String realmGet$image() {
        c.a().e();
        return c.b().l(b.b);
    }

    /**
     * When c.f() is true the write goes through the row's table with its row index and a trailing
     * true, and is dropped altogether when c.c() is false; otherwise e() runs on the Realm first
     * and the row is written directly.
     */
    @Override
    public void realmSet$image(String value) {
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            Row row = c.b();
            // A null value uses a separate call on each path instead of passing null on; this is
            // allowed because the schema marks every string column as not required.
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
    public String realmGet$creatednode() {
        c.a().e();
        return c.b().l(b.c);
    }

    @Override
    public void realmSet$creatednode(String value) {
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
    public String realmGet$ownername() {
        c.a().e();
        return c.b().l(b.d);
    }

    @Override
    public void realmSet$ownername(String value) {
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
    public String realmGet$name() {
        c.a().e();
        return c.b().l(b.e);
    }

    @Override
    public void realmSet$name(String value) {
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

    /**
     * The cell is read as a long and narrowed with a plain cast, which keeps only the low 32 bits.
     */
    @Override
    public int realmGet$id() {
        c.a().e();
        return (int) c.b().g(b.f);
    }

    /**
     * While c.f() is true the call does nothing, so id can only be set when the row is built, as
     * b(...) does through the builder.
     */
    @Override
    public void realmSet$id(int value) {
        // The primary key cannot change once the object exists
        if (!c.f()) {
            c.a().e();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$title() {
        c.a().e();
        return c.b().l(b.g);
    }

    @Override
    public void realmSet$title(String value) {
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
    public String realmGet$ownerid() {
        c.a().e();
        return c.b().l(b.h);
    }

    @Override
    public void realmSet$ownerid(String value) {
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
    public String realmGet$body() {
        c.a().e();
        return c.b().l(b.i);
    }

    @Override
    public void realmSet$body(String value) {
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            Row row = c.b();
            if (value == null) {
                row.b().a(b.i, row.c(), true);
            } else {
                row.b().a(b.i, row.c(), value, true);
            }
        } else {
            c.a().e();
            if (value == null) {
                c.b().c(b.i);
            } else {
                c.b().a(b.i, value);
            }
        }
    }

    @Override
    public String realmGet$link() {
        c.a().e();
        return c.b().l(b.j);
    }

    @Override
    public void realmSet$link(String value) {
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
    public String realmGet$lang() {
        c.a().e();
        return c.b().l(b.k);
    }

    @Override
    public void realmSet$lang(String value) {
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

    /**
     * a(Realm, ...) calls this to find which Realm, if any, already manages an object.
     */
    @Override
    public ProxyState<?> d() {
        return c;
    }

    // Builds the schema of the TAbout table
    private static OsObjectSchemaInfo b() {
        // Declares the ten properties under the same names the column-info constructor resolves;
        // every string passes false for all three flags, and id alone passes true for all three.
        OsObjectSchemaInfo$Builder builder = new OsObjectSchemaInfo$Builder("TAbout", 10, 0);
        builder.a("image", RealmFieldType.STRING, false, false, false);
        builder.a("creatednode", RealmFieldType.STRING, false, false, false);
        builder.a("ownername", RealmFieldType.STRING, false, false, false);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("title", RealmFieldType.STRING, false, false, false);
        builder.a("ownerid", RealmFieldType.STRING, false, false, false);
        builder.a("body", RealmFieldType.STRING, false, false, false);
        builder.a("link", RealmFieldType.STRING, false, false, false);
        builder.a("lang", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Builds fresh column info by resolving every column in the given schema.
     */
    public static com_app_worker_culture_db_tables_TAboutRealmProxy$TAboutColumnInfo a(OsSchemaInfo schemaInfo) {
        return new com_app_worker_culture_db_tables_TAboutRealmProxy$TAboutColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo a() {
        return a;
    }

    // Wraps an existing row in a new proxy
    private static com_app_worker_culture_db_tables_TAboutRealmProxy a(BaseRealm realm, Row row) {
        // The context is filled before the constructor runs so the new proxy's c() can pick up
        // this realm and row, and f() is called on it once the proxy exists.
        final BaseRealm$RealmObjectContext objectContext = (BaseRealm$RealmObjectContext) BaseRealm.f.get();
        // Column info is taken from the Realm's own schema for TAbout, not from any caller.
        objectContext.a(realm, row, realm.j().c(TAbout.class), false, Collections.<String> emptyList());
        com_app_worker_culture_db_tables_TAboutRealmProxy obj = new com_app_worker_culture_db_tables_TAboutRealmProxy();
        objectContext.f();
        return obj;
    }

    // Creates a new managed copy of the given object
    public static TAbout b(Realm realm, com_app_worker_culture_db_tables_TAboutRealmProxy$TAboutColumnInfo columnInfo, TAbout newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object reached twice in one copy pass maps to the proxy made the first time, so it
        // yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TAbout) cachedRealmObject;
        }

        // newObject must implement the proxy interface, as TAbout itself does, or the cast throws
        // ClassCastException.
        com_app_worker_culture_db_tables_TAboutRealmProxyInterface realmObjectSource = (com_app_worker_culture_db_tables_TAboutRealmProxyInterface) newObject;
        Table table = realm.b(TAbout.class);
        // The builder collects one value per column index, and columnInfo.a is passed along with
        // the table.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.a, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.b, realmObjectSource.realmGet$image());
        builder.a(columnInfo.c, realmObjectSource.realmGet$creatednode());
        builder.a(columnInfo.d, realmObjectSource.realmGet$ownername());
        builder.a(columnInfo.e, realmObjectSource.realmGet$name());
        // id is boxed, so every column is handed to the builder as an object.
        builder.a(columnInfo.f, Integer.valueOf(realmObjectSource.realmGet$id()));
        builder.a(columnInfo.g, realmObjectSource.realmGet$title());
        builder.a(columnInfo.h, realmObjectSource.realmGet$ownerid());
        builder.a(columnInfo.i, realmObjectSource.realmGet$body());
        builder.a(columnInfo.j, realmObjectSource.realmGet$link());
        builder.a(columnInfo.k, realmObjectSource.realmGet$lang());

        // b() writes the collected values as a new row, which is then wrapped in a proxy and
        // cached under the source object.
        Row row = builder.b();
        com_app_worker_culture_db_tables_TAboutRealmProxy realmObjectCopy = a(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    // Returns the object itself if already managed by this Realm, else updates the row with the same id or copies it
    public static TAbout a(Realm realm, com_app_worker_culture_db_tables_TAboutRealmProxy$TAboutColumnInfo columnInfo, TAbout object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Example: a proxy read from this same Realm comes back as is, with no copy; one from a
        // Realm with a different c field fails, and one from the same c with a different f() is
        // copied.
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
        // Fetched here so the update branch can bind the existing row before constructing its
        // proxy.
        BaseRealm$RealmObjectContext objectContext = (BaseRealm$RealmObjectContext) BaseRealm.f.get();
        RealmObjectProxy realmModel = cache.get(object);
        if (realmModel != null) {
            return (TAbout) realmModel;
        }

        com_app_worker_culture_db_tables_TAboutRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update set and id 5 present, row 5 is rebound and overwritten; with id 5 absent, or
        // update unset, a new row is inserted by b(...).
        if (canUpdate) {
            Table table = realm.b(TAbout.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex = table.a(pkColumnIndex, ((com_app_worker_culture_db_tables_TAboutRealmProxyInterface) object).realmGet$id());
            // -1 means no row has this id
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The finally block runs f() on the context even if construction fails, so a
                    // half-filled context is not left on the thread.
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_app_worker_culture_db_tables_TAboutRealmProxy();
                    // Cached before the overwrite so that any later lookup of the same object in
                    // this pass finds the proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        // realmObject is non-null exactly when canUpdate is still true, so the update overload
        // always receives a bound proxy.
        return (canUpdate) ? a(realm, columnInfo, realmObject, object, cache, flags) : b(realm, columnInfo, object, update, cache, flags);
    }

    // Creates an unmanaged copy down to the given depth
    public static TAbout a(TAbout realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy$CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 the object at depth 0 is copied and anything at depth 1 becomes
        // null; a null source also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy$CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TAbout unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TAbout();
            // The depth is stored with the copy so a later visit can tell whether it came nearer
            // the root.
            cache.put(realmObject, new RealmObjectProxy$CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (TAbout) cachedObject.b;
            } else {
                unmanagedObject = (TAbout) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        com_app_worker_culture_db_tables_TAboutRealmProxyInterface unmanagedCopy = (com_app_worker_culture_db_tables_TAboutRealmProxyInterface) unmanagedObject;
        com_app_worker_culture_db_tables_TAboutRealmProxyInterface realmSource = (com_app_worker_culture_db_tables_TAboutRealmProxyInterface) realmObject;

        // Copy of all fields, including the primary key
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$creatednode(realmSource.realmGet$creatednode());
        unmanagedCopy.realmSet$ownername(realmSource.realmGet$ownername());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        // The target is a plain TAbout, not a proxy, so its id setter is not the throwing one
        // above.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$ownerid(realmSource.realmGet$ownerid());
        unmanagedCopy.realmSet$body(realmSource.realmGet$body());
        unmanagedCopy.realmSet$link(realmSource.realmGet$link());
        unmanagedCopy.realmSet$lang(realmSource.realmGet$lang());

        return unmanagedObject;
    }

    // Overwrites the row of realmObject with the values of newObject
    static TAbout a(Realm realm, com_app_worker_culture_db_tables_TAboutRealmProxy$TAboutColumnInfo columnInfo, TAbout realmObject, TAbout newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_app_worker_culture_db_tables_TAboutRealmProxyInterface realmObjectTarget = (com_app_worker_culture_db_tables_TAboutRealmProxyInterface) realmObject;
        com_app_worker_culture_db_tables_TAboutRealmProxyInterface realmObjectSource = (com_app_worker_culture_db_tables_TAboutRealmProxyInterface) newObject;
        Table table = realm.b(TAbout.class);
        // Collects every column of newObject, id included, which equals the id used to find the
        // row in a(Realm, ...).
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.a, flags);
        builder.a(columnInfo.b, realmObjectSource.realmGet$image());
        builder.a(columnInfo.c, realmObjectSource.realmGet$creatednode());
        builder.a(columnInfo.d, realmObjectSource.realmGet$ownername());
        builder.a(columnInfo.e, realmObjectSource.realmGet$name());
        builder.a(columnInfo.f, Integer.valueOf(realmObjectSource.realmGet$id()));
        builder.a(columnInfo.g, realmObjectSource.realmGet$title());
        builder.a(columnInfo.h, realmObjectSource.realmGet$ownerid());
        builder.a(columnInfo.i, realmObjectSource.realmGet$body());
        builder.a(columnInfo.j, realmObjectSource.realmGet$link());
        builder.a(columnInfo.k, realmObjectSource.realmGet$lang());
        // Ends with a() rather than the b() used for inserts, and returns the proxy already bound
        // to the matching row.
        builder.a();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted or detached object prints "Invalid object" instead of reading its cells.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: TAbout = proxy[{image:null},{creatednode:x},...,{id:5},...,{lang:en}];
        // each non-null string getter runs twice.
        StringBuilder stringBuilder = new StringBuilder("TAbout = proxy[");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creatednode:");
        stringBuilder.append(realmGet$creatednode() != null ? realmGet$creatednode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ownername:");
        stringBuilder.append(realmGet$ownername() != null ? realmGet$ownername() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ownerid:");
        stringBuilder.append(realmGet$ownerid() != null ? realmGet$ownerid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{body:");
        stringBuilder.append(realmGet$body() != null ? realmGet$body() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link:");
        stringBuilder.append(realmGet$link() != null ? realmGet$link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lang:");
        stringBuilder.append(realmGet$lang() != null ? realmGet$lang() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Uses the same three values that equals compares, so equal proxies hash alike.
        String realmName = c.a().f();
        String tableName = c.b().b().g();
        long rowIndex = c.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its halves; row 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain TAbout never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_app_worker_culture_db_tables_TAboutRealmProxy aTAbout = (com_app_worker_culture_db_tables_TAboutRealmProxy)o;

        String path = c.a().f();
        String otherPath = aTAbout.c.a().f();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.b().b().g();
        String otherTableName = aTAbout.c.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies fetched separately for the same row are equal, whatever their field values.
        if (c.b().c() != aTAbout.c.b().c()) return false;

        return true;
    }
}
