/*
 * Backs TSlider objects with a database row: each getter and setter in the proxy reads or writes a
 * column of the row held in the state c, using the indices kept in the column info b. Static
 * helpers describe the expected TSlider table, make plain copies of a managed object, and copy a
 * plain object into a Realm. The copy path goes through a(realm, columnInfo, object, update, ...),
 * which may find an existing row by id and overwrite it, or hands off to b, which inserts a row.
 * Both bind a new proxy to its row through the thread-local context BaseRealm.f, which c() reads
 * back.
 */
package io.realm;

import com.app.worker_culture.db.tables.TSlider;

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

public class com_app_worker_culture_db_tables_TSliderRealmProxy extends TSlider
    implements RealmObjectProxy, com_app_worker_culture_db_tables_TSliderRealmProxyInterface {

    // Column indices of the TSlider table
    private com_app_worker_culture_db_tables_TSliderRealmProxy$TSliderColumnInfo b;
    // State of this managed object
    private ProxyState<TSlider> c;

    /**
     * The body calls g on c, so c must already hold a state when this runs; c() is what creates
     * that state.
     */
    com_app_worker_culture_db_tables_TSliderRealmProxy() {
        c.g();
    }

    // Binds this proxy to the object context of the current thread
    @Override
    public void c() {
        // The early return keeps the first state and column info on later calls, so they are not
        // replaced by whatever the context holds at that time.
        if (this.c != null) {
            return;
        }
        // Everything below is read from the thread-local context, so a caller must fill that
        // context before this runs and call f afterwards, as the static helpers do.
        final BaseRealm$RealmObjectContext context = BaseRealm.f.get();
        // The context must hold TSlider column info, or this cast throws.
        this.b = (com_app_worker_culture_db_tables_TSliderRealmProxy$TSliderColumnInfo) context.c();
        this.c = new ProxyState<>(this);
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
    public String realmGet$creatednode() {
        // Each getter has this shape: it calls e on the Realm from c.a() before touching the row,
        // then reads the column whose index is kept in b.
        c.a().e();
        return c.b().l(b.b);
    }

    @Override
    public void realmSet$creatednode(String value) {
        // When c.f() is true, the write goes through the row's table (row.b()) keyed by row.c(),
        // and it is dropped without error if c.c() is false. Otherwise e runs on the Realm first
        // and the value is set on the row itself.
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            final Row row = c.b();
            // A null value uses a separate overload that takes no value argument, in both
            // branches; every String setter below repeats this split for its own column.
            if (value == null) {
                row.b().a(b.b, row.c(), true);
                return;
            }
            row.b().a(b.b, row.c(), value, true);
        } else {
            c.a().e();
            if (value == null) {
                c.b().c(b.b);
                return;
            }
            c.b().a(b.b, value);
        }
    }

    @Override
    public String realmGet$ownername() {
        c.a().e();
        return c.b().l(b.c);
    }

    @Override
    public void realmSet$ownername(String value) {
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            final Row row = c.b();
            if (value == null) {
                row.b().a(b.c, row.c(), true);
                return;
            }
            row.b().a(b.c, row.c(), value, true);
        } else {
            c.a().e();
            if (value == null) {
                c.b().c(b.c);
                return;
            }
            c.b().a(b.c, value);
        }
    }

    @Override
    public int realmGet$id() {
        c.a().e();
        // The column value is a long and the cast keeps only its low 32 bits, so 4294967301 (2^32
        // + 5) reads back as 5.
        return (int) c.b().g(b.d);
    }

    @Override
    public void realmSet$id(int value) {
        // When c.f() is true the new id is ignored; otherwise the call always throws, so a managed
        // object keeps the id of its row. The copy helpers pass id to the builder instead of
        // calling this.
        if (c.f()) {
            // Primary Key
        } else {
            c.a().e();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$title() {
        c.a().e();
        return c.b().l(b.e);
    }

    @Override
    public void realmSet$title(String value) {
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            final Row row = c.b();
            if (value == null) {
                row.b().a(b.e, row.c(), true);
                return;
            }
            row.b().a(b.e, row.c(), value, true);
        } else {
            c.a().e();
            if (value == null) {
                c.b().c(b.e);
                return;
            }
            c.b().a(b.e, value);
        }
    }

    @Override
    public String realmGet$ownerid() {
        c.a().e();
        return c.b().l(b.f);
    }

    @Override
    public void realmSet$ownerid(String value) {
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            final Row row = c.b();
            if (value == null) {
                row.b().a(b.f, row.c(), true);
                return;
            }
            row.b().a(b.f, row.c(), value, true);
        } else {
            c.a().e();
            if (value == null) {
                c.b().c(b.f);
                return;
            }
            c.b().a(b.f, value);
        }
    }

    @Override
    public String realmGet$body() {
        c.a().e();
        // Same getter shape as creatednode, reading the body column index g.
        return c.b().l(b.g);
    }

    @Override
    public void realmSet$body(String value) {
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            final Row row = c.b();
            if (value == null) {
                row.b().a(b.g, row.c(), true);
                return;
            }
            row.b().a(b.g, row.c(), value, true);
        } else {
            c.a().e();
            if (value == null) {
                c.b().c(b.g);
                return;
            }
            c.b().a(b.g, value);
        }
    }

    @Override
    public String realmGet$url() {
        c.a().e();
        return c.b().l(b.h);
    }

    @Override
    public void realmSet$url(String value) {
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            final Row row = c.b();
            if (value == null) {
                row.b().a(b.h, row.c(), true);
                return;
            }
            row.b().a(b.h, row.c(), value, true);
        } else {
            c.a().e();
            if (value == null) {
                c.b().c(b.h);
                return;
            }
            c.b().a(b.h, value);
        }
    }

    @Override
    public String realmGet$lang() {
        c.a().e();
        // Last of the eight getters; lang uses column index i.
        return c.b().l(b.i);
    }

    @Override
    public void realmSet$lang(String value) {
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            final Row row = c.b();
            if (value == null) {
                row.b().a(b.i, row.c(), true);
                return;
            }
            row.b().a(b.i, row.c(), value, true);
        } else {
            c.a().e();
            if (value == null) {
                c.b().c(b.i);
                return;
            }
            c.b().a(b.i, value);
        }
    }

    // Expected schema of the TSlider table
    public static OsObjectSchemaInfo a() {
        return a;
    }

    /**
     * Built once when the class is initialized, so every call to a() returns the same schema
     * object.
     */
    private static final OsObjectSchemaInfo a = b();

    // Builds the expected schema of the TSlider table
    private static OsObjectSchemaInfo b() {
        // Eight matches the eight properties added below.
        OsObjectSchemaInfo$Builder builder = new OsObjectSchemaInfo$Builder("TSlider", 8, 0);
        builder.a("creatednode", RealmFieldType.STRING, false, false, false);
        builder.a("ownername", RealmFieldType.STRING, false, false, false);
        // id is the only property given true for all three flags, and the copy path looks up rows
        // by this column as the primary key.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("title", RealmFieldType.STRING, false, false, false);
        builder.a("ownerid", RealmFieldType.STRING, false, false, false);
        builder.a("body", RealmFieldType.STRING, false, false, false);
        builder.a("url", RealmFieldType.STRING, false, false, false);
        builder.a("lang", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    // Creates an unmanaged copy of the object up to the given depth
    public static TSlider a(final TSlider realmSource, final int currentDepth, final int maxDepth,
                                             final Map<RealmModel, RealmObjectProxy$CacheData<RealmModel>> cache) {
        // A null source, or a depth past maxDepth, gives null; for example, with maxDepth 0 only
        // the call at depth 0 makes a copy.
        if (currentDepth > maxDepth || realmSource == null) {
            return null;
        }

        final TSlider unmanagedObject;

        // The cache is keyed by the source object and records the shallowest depth at which it was
        // copied. If the source is not cached, a new copy is created and recorded. If it is cached
        // at a depth no deeper than now, the earlier copy is returned as is (cached at 1, called
        // at 2). If it is cached deeper, the same object is reused, its depth is lowered and its
        // fields are copied again (cached at 2, called at 1).
        final RealmObjectProxy$CacheData<RealmModel> cachedObject = (RealmObjectProxy$CacheData) cache.get(realmSource);
        if (cachedObject == null) {
            unmanagedObject = new TSlider();
            cache.put(realmSource,
                    new RealmObjectProxy$CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.a) {
            return (TSlider) cachedObject.b;
        } else {
            unmanagedObject = (TSlider) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        com_app_worker_culture_db_tables_TSliderRealmProxyInterface unmanagedCopy = (com_app_worker_culture_db_tables_TSliderRealmProxyInterface) unmanagedObject;
        // Both casts assume the objects implement the accessor interface; the source is read
        // through its getters, so a proxy source reads from its row.
        com_app_worker_culture_db_tables_TSliderRealmProxyInterface realmSourceProxy = (com_app_worker_culture_db_tables_TSliderRealmProxyInterface) realmSource;

        unmanagedCopy.realmSet$creatednode(realmSourceProxy.realmGet$creatednode());
        unmanagedCopy.realmSet$ownername(realmSourceProxy.realmGet$ownername());
        unmanagedCopy.realmSet$id(realmSourceProxy.realmGet$id());
        unmanagedCopy.realmSet$title(realmSourceProxy.realmGet$title());
        unmanagedCopy.realmSet$ownerid(realmSourceProxy.realmGet$ownerid());
        unmanagedCopy.realmSet$body(realmSourceProxy.realmGet$body());
        unmanagedCopy.realmSet$url(realmSourceProxy.realmGet$url());
        unmanagedCopy.realmSet$lang(realmSourceProxy.realmGet$lang());

        return unmanagedObject;
    }

    // Updates an existing managed object with the values of another object
    static TSlider a(Realm realm, com_app_worker_culture_db_tables_TSliderRealmProxy$TSliderColumnInfo columnInfo, TSlider realmObject, TSlider newObject, Map<RealmModel, RealmObjectProxy> cache,
                          Set<ImportFlag> flags) {
        // All eight values, id included, are taken from newObject and given to a builder over the
        // TSlider table. After builder.a() runs, the method returns realmObject, the proxy already
        // bound to the target row, not newObject.
        com_app_worker_culture_db_tables_TSliderRealmProxyInterface realmObjectTarget = (com_app_worker_culture_db_tables_TSliderRealmProxyInterface) realmObject;
        com_app_worker_culture_db_tables_TSliderRealmProxyInterface realmObjectSource = (com_app_worker_culture_db_tables_TSliderRealmProxyInterface) newObject;
        Table table = realm.b(TSlider.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.a, flags);
        builder.a(columnInfo.b, realmObjectSource.realmGet$creatednode());
        builder.a(columnInfo.c, realmObjectSource.realmGet$ownername());
        builder.a(columnInfo.d, Integer.valueOf(realmObjectSource.realmGet$id()));
        builder.a(columnInfo.e, realmObjectSource.realmGet$title());
        builder.a(columnInfo.f, realmObjectSource.realmGet$ownerid());
        builder.a(columnInfo.g, realmObjectSource.realmGet$body());
        builder.a(columnInfo.h, realmObjectSource.realmGet$url());
        builder.a(columnInfo.i, realmObjectSource.realmGet$lang());
        builder.a();
        return realmObject;
    }

    // Copies the object into the Realm, or updates the row with the same primary key
    public static TSlider a(Realm realm, com_app_worker_culture_db_tables_TSliderRealmProxy$TSliderColumnInfo columnInfo, TSlider object, boolean update,
                                       Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that already belongs to a Realm is checked first. A different c on the two
        // Realms throws. A matching path f() returns the object unchanged, with no copy. A managed
        // object from another path falls through and is copied like a plain one.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).d().a() != null) {
            final BaseRealm realm1 = ((RealmObjectProxy)object).d().a();
            if (realm1.c != realm.c) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (realm1.f().equals(realm.f())) {
                return object;
            }
        }
        final BaseRealm$RealmObjectContext objectContext = BaseRealm.f.get();
        // A source already handled earlier in this copy run returns the proxy made for it then.
        RealmModel realmObject = (RealmObjectProxy) cache.get(object);
        if (realmObject != null) {
            return (TSlider) realmObject;
        }

        com_app_worker_culture_db_tables_TSliderRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        // The id is looked up only when update is true, and -1 means no row has that id. For
        // example, with update true and id 7 absent the object goes to b and is inserted; with id
        // 7 present, that row is overwritten.
        if (canUpdate) {
            Table table = realm.b(TSlider.class);
            long pkColumnIndex = columnInfo.d;
            long rowIndex = table.a(pkColumnIndex, ((com_app_worker_culture_db_tables_TSliderRealmProxyInterface) object).realmGet$id());
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled before the proxy is built, and f sits in finally so it
                    // runs even if building the proxy throws. The proxy enters the cache before
                    // its fields are overwritten.
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new com_app_worker_culture_db_tables_TSliderRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.f();
                }
            }
        }

        return (canUpdate) ? a(realm, columnInfo, realmObjectCopy, object, cache, flags) : b(realm, columnInfo, object, update, cache, flags);
    }

    // Copies the object into a new row of the Realm
    public static TSlider b(Realm realm, com_app_worker_culture_db_tables_TSliderRealmProxy$TSliderColumnInfo columnInfo, TSlider object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
                                 Set<ImportFlag> flags) {
        RealmObjectProxy cachedObject = cache.get(object);
        // This check comes before any row is made, so the same source object seen twice in one
        // copy run yields one row, not two.
        if (cachedObject != null) {
            return (TSlider) cachedObject;
        }

        com_app_worker_culture_db_tables_TSliderRealmProxyInterface realmObjectSource = (com_app_worker_culture_db_tables_TSliderRealmProxyInterface) object;

        Table table = realm.b(TSlider.class);
        // The builder is given the column info's a value and the import flags, and all eight
        // values go in before b() produces the new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.a, flags);
        builder.a(columnInfo.b, realmObjectSource.realmGet$creatednode());
        builder.a(columnInfo.c, realmObjectSource.realmGet$ownername());
        builder.a(columnInfo.d, Integer.valueOf(realmObjectSource.realmGet$id()));
        builder.a(columnInfo.e, realmObjectSource.realmGet$title());
        builder.a(columnInfo.f, realmObjectSource.realmGet$ownerid());
        builder.a(columnInfo.g, realmObjectSource.realmGet$body());
        builder.a(columnInfo.h, realmObjectSource.realmGet$url());
        builder.a(columnInfo.i, realmObjectSource.realmGet$lang());

        Row row = builder.b();
        com_app_worker_culture_db_tables_TSliderRealmProxy realmObjectCopy = a(realm, row);
        // The plain source, not the new proxy, is the cache key, so later lookups by the same
        // object find this proxy.
        cache.put(object, realmObjectCopy);
        return realmObjectCopy;
    }

    // Creates a proxy bound to the given row
    private static com_app_worker_culture_db_tables_TSliderRealmProxy a(BaseRealm realm, Row row) {
        // The order is the same as in the update path: fill the context, construct the proxy so
        // c() can take its column info from it, then call f. Here the column info comes from
        // realm.j().c(TSlider.class) rather than from a parameter, and f is not in a finally
        // block.
        final BaseRealm$RealmObjectContext objectContext = BaseRealm.f.get();
        objectContext.a(realm, row, realm.j().c(TSlider.class), false, Collections.<String>emptyList());
        com_app_worker_culture_db_tables_TSliderRealmProxy proxy = new com_app_worker_culture_db_tables_TSliderRealmProxy();
        objectContext.f();
        return proxy;
    }

    public static com_app_worker_culture_db_tables_TSliderRealmProxy$TSliderColumnInfo a(OsSchemaInfo schemaInfo) {
        // Returns a new column info on each call, filled from the given schema info.
        return new com_app_worker_culture_db_tables_TSliderRealmProxy$TSliderColumnInfo(schemaInfo);
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, table name and row index with the 17/31 scheme, and a null name
        // adds 0. The index term folds 64 bits into an int: index 5 adds 5, while 2^32 + 5 adds 4,
        // because the high word 1 is XORed into the low word 5.
        String realmName = c.a().f();
        String tableName = c.b().b().g();
        long index = c.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (index ^ (index >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("all")
    public boolean equals(Object o) {
        if (this == o) return true;
        // Two proxies are equal only if they have exactly the same class and point at the same
        // row: the same Realm path, table name and row index, which are also the three inputs of
        // hashCode. A null name matches only another null.
        if (o == null || getClass() != o.getClass()) return false;

        com_app_worker_culture_db_tables_TSliderRealmProxy aTSlider = (com_app_worker_culture_db_tables_TSliderRealmProxy)o;

        String path = c.a().f();
        String otherPath = aTSlider.c.a().f();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.b().b().g();
        String otherTableName = aTSlider.c.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.b().c() != aTSlider.c.b().c()) return false;

        return true;
    }

}
