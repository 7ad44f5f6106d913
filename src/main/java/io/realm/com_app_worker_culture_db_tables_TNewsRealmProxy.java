/*
 * Binds the TNews model to a table: the class extends TNews and overrides every
 * realmGet$/realmSet$ accessor, so reads and writes go to a row through the ProxyState in c. The
 * column keys for those rows come from the column info in b. Static methods build the table schema
 * once. They copy plain objects in: b creates a row, and the a that takes both realmObject and
 * newObject overwrites the row found by id. They also copy managed objects out to detached TNews
 * objects, down to a depth limit. Each copy path shares an identity map, so an object met twice,
 * including through the categories list, maps to one result. c() reads the thread-local
 * BaseRealm.f context, so the factory methods fill that context around each new proxy and clear it
 * afterwards.
 */
package io.realm;

import com.app.worker_culture.db.tables.TCategories;
import com.app.worker_culture.db.tables.TNews;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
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

public class com_app_worker_culture_db_tables_TNewsRealmProxy extends TNews
    implements RealmObjectProxy, com_app_worker_culture_db_tables_TNewsRealmProxyInterface {

    /**
     * Built once when the class loads and handed out unchanged by a().
     */
    private static final OsObjectSchemaInfo a = b();

    /**
     * Column keys for this proxy's table, set by c() from the context.
     */
    private com_app_worker_culture_db_tables_TNewsRealmProxy$TNewsColumnInfo b;
    /**
     * Link from this proxy to its realm and row, which stays null until c() runs.
     */
    private ProxyState<TNews> c;
    /**
     * Categories list wrapper, created lazily and reused by later realmGet$categories calls.
     */
    private RealmList<TCategories> d;

    com_app_worker_culture_db_tables_TNewsRealmProxy() {
        c.g();
    }

    // Builds an unmanaged copy of the object, following the categories list down to maxDepth.
    public static TNews a(TNews u, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy$CacheData<RealmModel>> cache) {
        // Past the depth limit the result is null, so with maxDepth 0 only the top object is
        // copied.
        if (currentDepth > maxDepth || u == null) {
            return null;
        }
        // The cache maps each source to its copy and to the shallowest depth it was copied at, so
        // a shared reference yields one copy.
        RealmObjectProxy$CacheData<RealmModel> cachedObject = cache.get(u);
        TNews unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TNews();
            // Registered before any field is copied, so a path back to this object during the
            // categories copy finds this instance instead of starting a new one.
            cache.put(u, new RealmObjectProxy$CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already reaches at least as far, so it
            // is returned untouched. A copy made deeper is refilled with the lower depth recorded.
            // Example: an object first met at depth 2 with maxDepth 2 gets null categories; met
            // again at depth 0, it is refilled and its categories are copied starting at depth 1.
            if (currentDepth >= cachedObject.a) {
                return (TNews) cachedObject.b;
            }
            unmanagedObject = (TNews) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        com_app_worker_culture_db_tables_TNewsRealmProxyInterface unmanagedCopy = (com_app_worker_culture_db_tables_TNewsRealmProxyInterface) unmanagedObject;
        com_app_worker_culture_db_tables_TNewsRealmProxyInterface realmSource = (com_app_worker_culture_db_tables_TNewsRealmProxyInterface) u;
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$creatednode(realmSource.realmGet$creatednode());
        unmanagedCopy.realmSet$ownername(realmSource.realmGet$ownername());
        unmanagedCopy.realmSet$bookmarked(realmSource.realmGet$bookmarked());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$ownerid(realmSource.realmGet$ownerid());
        unmanagedCopy.realmSet$body(realmSource.realmGet$body());
        unmanagedCopy.realmSet$link(realmSource.realmGet$link());
        unmanagedCopy.realmSet$lang(realmSource.realmGet$lang());
        unmanagedCopy.realmSet$subtitle(realmSource.realmGet$subtitle());

        // At the depth limit categories becomes null rather than an empty list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$categories(null);
        } else {
            RealmList<TCategories> managedcategoriesList = realmSource.realmGet$categories();
            RealmList<TCategories> unmanagedcategoriesList = new RealmList<TCategories>();
            unmanagedCopy.realmSet$categories(unmanagedcategoriesList);
            int nextDepth = currentDepth + 1;
            int size = managedcategoriesList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper through the categories proxy, using the
                // same cache.
                TCategories item = com_app_worker_culture_db_tables_TCategoriesRealmProxy.createDetachedCopy(managedcategoriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcategoriesList.add(item);
            }
        }

        return unmanagedObject;
    }

    // Writes all values of newObject over the existing row behind realmObject.
    static TNews a(Realm realm, com_app_worker_culture_db_tables_TNewsRealmProxy$TNewsColumnInfo columnInfo, TNews realmObject, TNews newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_app_worker_culture_db_tables_TNewsRealmProxyInterface realmObjectSource = (com_app_worker_culture_db_tables_TNewsRealmProxyInterface) newObject;
        Table table = realm.b(TNews.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.a, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.b, realmObjectSource.realmGet$image());
        builder.a(columnInfo.c, realmObjectSource.realmGet$creatednode());
        builder.a(columnInfo.d, realmObjectSource.realmGet$ownername());
        builder.a(columnInfo.e, realmObjectSource.realmGet$bookmarked());
        builder.a(columnInfo.f, realmObjectSource.realmGet$name());
        // id is written as well; copyOrUpdate enters this path only after finding a row with this
        // same id.
        builder.a(columnInfo.g, realmObjectSource.realmGet$id());
        builder.a(columnInfo.h, realmObjectSource.realmGet$title());
        builder.a(columnInfo.i, realmObjectSource.realmGet$ownerid());
        builder.a(columnInfo.j, realmObjectSource.realmGet$body());
        builder.a(columnInfo.k, realmObjectSource.realmGet$link());
        builder.a(columnInfo.l, realmObjectSource.realmGet$lang());
        builder.a(columnInfo.m, realmObjectSource.realmGet$subtitle());

        // Add all "object reference" fields
        RealmList<TCategories> categoriesList = realmObjectSource.realmGet$categories();
        // A null list is written as an empty one, so updating from an object whose categories are
        // null empties the stored list.
        if (categoriesList != null) {
            RealmList<TCategories> categoriesManagedCopy = new RealmList<TCategories>();
            for (int i = 0; i < categoriesList.size(); i++) {
                TCategories categoriesItem = categoriesList.get(i);
                // Items already copied in this operation are reused from the cache. The rest go
                // through the categories copy with update set to true, whatever flag the caller
                // passed.
                TCategories cachecategories = (TCategories) cache.get(categoriesItem);
                if (cachecategories != null) {
                    categoriesManagedCopy.add(cachecategories);
                } else {
                    categoriesManagedCopy.add(com_app_worker_culture_db_tables_TCategoriesRealmProxy.copyOrUpdate(realm, (com_app_worker_culture_db_tables_TCategoriesRealmProxy$TCategoriesColumnInfo) realm.j().c(TCategories.class), categoriesItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.n, categoriesManagedCopy);
        } else {
            builder.a(columnInfo.n, new RealmList<TCategories>());
        }

        // Called once, after all thirteen columns, the list included, have been handed to the
        // builder.
        builder.a();
        // Returns the proxy the caller passed in, not a new object.
        return realmObject;
    }

    // Returns the object as managed by this Realm; with update set, an existing row with the same id is overwritten.
    public static TNews a(Realm realm, com_app_worker_culture_db_tables_TNewsRealmProxy$TNewsColumnInfo columnInfo, TNews object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is a proxy with a realm of its own is checked first. If that realm's c
        // differs from this realm's c, it is rejected with IllegalArgumentException. If its f()
        // value equals this realm's, it is returned as is, with no copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.d().a() != null) {
                BaseRealm realm1 = proxy.d().a();
                if (realm1.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm1.f().equals(realm.f())) {
                    return object;
                }
            }
        }
        BaseRealm$RealmObjectContext objectContext = BaseRealm.f.get();
        // An object already copied earlier in the same operation returns that earlier result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TNews) cachedRealmObject;
        }

        TNews realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(TNews.class);
            // The row is looked up by the id column (key g), and -1 means no such row, so the call
            // falls through to creating one. Example: with update true and id 7, if there is no
            // row 7, a new row is made through b.
            long rowKey = table.a(columnInfo.g, ((com_app_worker_culture_db_tables_TNewsRealmProxyInterface) object).realmGet$id());
            if (rowKey == -1L) {
                canUpdate = false;
            } else {
                // The context is filled so the new proxy attaches to the row that was found, and
                // finally clears it even if construction throws.
                try {
                    objectContext.a(realm, table.e(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_app_worker_culture_db_tables_TNewsRealmProxy();
                    // Cached before the update runs, so nested references to this object in
                    // categories resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        // b still receives the caller's own update flag, which it passes on to the nested category
        // copies.
        return (canUpdate) ? a(realm, columnInfo, realmObject, object, cache, flags) : b(realm, columnInfo, object, update, cache, flags);
    }

    public static com_app_worker_culture_db_tables_TNewsRealmProxy$TNewsColumnInfo a(OsSchemaInfo schemaInfo) {
        // Each call builds a new column info instance from the given schema.
        return new com_app_worker_culture_db_tables_TNewsRealmProxy$TNewsColumnInfo(schemaInfo);
    }

    // Wraps a row of the TNews table in a new proxy.
    private static com_app_worker_culture_db_tables_TNewsRealmProxy a(BaseRealm realm, Row row) {
        // c() reads its column info and ProxyState inputs from this thread-local context, so the
        // context is filled before the proxy is created and cleared right after. The column info
        // comes from the realm's j().c lookup for TNews.
        BaseRealm$RealmObjectContext objectContext = BaseRealm.f.get();
        objectContext.a(realm, row, realm.j().c(TNews.class), false, Collections.<String> emptyList());
        com_app_worker_culture_db_tables_TNewsRealmProxy obj = new com_app_worker_culture_db_tables_TNewsRealmProxy();
        objectContext.f();
        return obj;
    }

    public static OsObjectSchemaInfo a() {
        return a;
    }

    // Creates a new row for the object and copies its categories into the managed list.
    public static TNews b(Realm realm, com_app_worker_culture_db_tables_TNewsRealmProxy$TNewsColumnInfo columnInfo, TNews object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier result when this object was already copied in the current operation.
        RealmObjectProxy cachedObject = (RealmObjectProxy) cache.get(object);
        if (cachedObject != null) {
            return (TNews) cachedObject;
        }

        com_app_worker_culture_db_tables_TNewsRealmProxyInterface objectSource = (com_app_worker_culture_db_tables_TNewsRealmProxyInterface) object;

        Table table = realm.b(TNews.class);
        // All twelve non-list columns, id included, go into the builder before the row exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.a, flags);
        builder.a(columnInfo.b, objectSource.realmGet$image());
        builder.a(columnInfo.c, objectSource.realmGet$creatednode());
        builder.a(columnInfo.d, objectSource.realmGet$ownername());
        builder.a(columnInfo.e, objectSource.realmGet$bookmarked());
        builder.a(columnInfo.f, objectSource.realmGet$name());
        builder.a(columnInfo.g, objectSource.realmGet$id());
        builder.a(columnInfo.h, objectSource.realmGet$title());
        builder.a(columnInfo.i, objectSource.realmGet$ownerid());
        builder.a(columnInfo.j, objectSource.realmGet$body());
        builder.a(columnInfo.k, objectSource.realmGet$link());
        builder.a(columnInfo.l, objectSource.realmGet$lang());
        builder.a(columnInfo.m, objectSource.realmGet$subtitle());

        // builder.b() yields the row, which a(BaseRealm, Row) wraps in a new proxy.
        com_app_worker_culture_db_tables_TNewsRealmProxy realmObjectCopy = (com_app_worker_culture_db_tables_TNewsRealmProxy) a(realm, builder.b());
        // Cached before the categories are copied, so an item that refers back to this object
        // reuses this proxy.
        cache.put(object, realmObjectCopy);

        // A null list leaves the new row's list as created. Otherwise the managed list is emptied
        // and refilled in source order, using cached copies where they exist and the caller's
        // update flag for the rest.
        RealmList<TCategories> categoriesList = objectSource.realmGet$categories();
        if (categoriesList != null) {
            RealmList<TCategories> categoriesManagedCopy = realmObjectCopy.realmGet$categories();
            categoriesManagedCopy.clear();
            for (int i = 0; i < categoriesList.size(); i++) {
                TCategories categoriesItem = categoriesList.get(i);
                TCategories cachecategories = (TCategories) cache.get(categoriesItem);
                if (cachecategories != null) {
                    categoriesManagedCopy.add(cachecategories);
                } else {
                    categoriesManagedCopy.add(com_app_worker_culture_db_tables_TCategoriesRealmProxy.copyOrUpdate(realm, (com_app_worker_culture_db_tables_TCategoriesRealmProxy$TCategoriesColumnInfo) realm.j().c(TCategories.class), categoriesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    // Expected schema of the TNews table.
    private static OsObjectSchemaInfo b() {
        // 13 matches the number of properties declared below.
        OsObjectSchemaInfo$Builder builder = new OsObjectSchemaInfo$Builder("TNews", 13, 0);
        builder.a("image", RealmFieldType.STRING, false, false, false);
        builder.a("creatednode", RealmFieldType.STRING, false, false, false);
        builder.a("ownername", RealmFieldType.STRING, false, false, false);
        builder.a("bookmarked", RealmFieldType.STRING, false, false, false);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        // id is the only property built with all three flags set, and the update path in
        // copyOrUpdate looks rows up by this column.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("title", RealmFieldType.STRING, false, false, false);
        builder.a("ownerid", RealmFieldType.STRING, false, false, false);
        builder.a("body", RealmFieldType.STRING, false, false, false);
        builder.a("link", RealmFieldType.STRING, false, false, false);
        builder.a("lang", RealmFieldType.STRING, false, false, false);
        builder.a("subtitle", RealmFieldType.STRING, false, false, false);
        // categories is a link list to the TCategories schema.
        builder.a("categories", RealmFieldType.LIST, "TCategories");
        return builder.a();
    }

    @Override
    public void c() {
        // Returns at once when c is already set, so repeated calls keep the first ProxyState and
        // column info.
        if (this.c != null) {
            return;
        }
        final BaseRealm$RealmObjectContext objectContext = BaseRealm.f.get();
        // The context's column info is cast to the TNews type, so a context filled for another
        // table fails with ClassCastException here.
        this.b = (com_app_worker_culture_db_tables_TNewsRealmProxy$TNewsColumnInfo) objectContext.c();
        this.c = new ProxyState<TNews>(this);
        c.a(objectContext.a());
        c.a(objectContext.b());
        c.a(objectContext.d());
        c.a(objectContext.e());
    }

    @Override
    public ProxyState<?> d() {
        return c;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Two proxies are equal when they are the same class and agree on three values: the f()
        // string of the realm, the g() string reached through the row's b(), and the row's c()
        // key.
        if (o == null || getClass() != o.getClass()) return false;

        com_app_worker_culture_db_tables_TNewsRealmProxy aTNews = (com_app_worker_culture_db_tables_TNewsRealmProxy)o;

        String path = c.a().f();
        String otherPath = aTNews.c.a().f();
        // A null string matches only another null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.b().b().g();
        String otherTableName = aTNews.c.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.b().c() != aTNews.c.b().c()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String path = c.a().f();
        String tableName = c.b().b().g();
        long rowIndex = c.b().c();

        // Combines the same three values as equals with the 17/31 scheme, folding the long key
        // into an int. Example: key 0x100000002 xor (key >>> 32 = 1) gives 0x100000003, which
        // casts to 3.
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String realmGet$image() {
        // Each getter calls e() on the realm from c.a() before reading, then reads the row column
        // whose key the column info holds; image uses key b.
        c.a().e();
        return c.b().l(b.b);
    }

    @Override
    public void realmSet$image(String value) {
        // Writes take one of two paths. When c.f() is true, nothing happens unless c.c() is also
        // true, and then the value goes to the row's b() by column key and the row's c() key, with
        // a trailing true. Otherwise the realm's e() runs and the value is written through the row
        // itself. In both paths null has its own call in place of the string one.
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
    public String realmGet$creatednode() {
        c.a().e();
        return c.b().l(b.c);
    }

    @Override
    public void realmSet$creatednode(String value) {
        // Same two write paths as realmSet$image, on column key c.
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
        // Same two write paths as realmSet$image, on column key d.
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
    public String realmGet$bookmarked() {
        c.a().e();
        return c.b().l(b.e);
    }

    @Override
    public void realmSet$bookmarked(String value) {
        // bookmarked is stored as a string column (key e), written by the same two paths as the
        // other string setters.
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
    public String realmGet$name() {
        c.a().e();
        return c.b().l(b.f);
    }

    @Override
    public void realmSet$name(String value) {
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

    @Override
    public int realmGet$id() {
        c.a().e();
        // The stored long is cast to int, so a value outside int range wraps: 4294967297 reads
        // back as 1.
        return (int) c.b().g(b.g);
    }

    @Override
    public void realmSet$id(int value) {
        // When c.f() is true the call is silently ignored; in any other case it throws after e().
        // On a proxy the id therefore stays fixed, and new rows get it from the builder in b.
        if (c.f()) {
            return;
        }
        c.a().e();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$title() {
        c.a().e();
        return c.b().l(b.h);
    }

    @Override
    public void realmSet$title(String value) {
        // Same two write paths as realmSet$image, on column key h.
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
    public String realmGet$ownerid() {
        c.a().e();
        return c.b().l(b.i);
    }

    @Override
    public void realmSet$ownerid(String value) {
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
    public String realmGet$body() {
        c.a().e();
        return c.b().l(b.j);
    }

    @Override
    public void realmSet$body(String value) {
        // Same two write paths as realmSet$image, on column key j.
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
    public String realmGet$link() {
        c.a().e();
        return c.b().l(b.k);
    }

    @Override
    public void realmSet$link(String value) {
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
    public String realmGet$lang() {
        c.a().e();
        return c.b().l(b.l);
    }

    @Override
    public void realmSet$lang(String value) {
        // Same two write paths as realmSet$image, on column key l.
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            Row row = c.b();
            if (value == null) {
                row.b().a(b.l, row.c(), true);
            } else {
                row.b().a(b.l, row.c(), value, true);
            }
        } else {
            c.a().e();
            if (value == null) {
                c.b().c(b.l);
            } else {
                c.b().a(b.l, value);
            }
        }
    }

    @Override
    public String realmGet$subtitle() {
        c.a().e();
        return c.b().l(b.m);
    }

    @Override
    public void realmSet$subtitle(String value) {
        // Same two write paths as realmSet$image, on column key m, the last string column.
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            Row row = c.b();
            if (value == null) {
                row.b().a(b.m, row.c(), true);
            } else {
                row.b().a(b.m, row.c(), value, true);
            }
        } else {
            c.a().e();
            if (value == null) {
                c.b().c(b.m);
            } else {
                c.b().a(b.m, value);
            }
        }
    }

    @Override
    public RealmList<TCategories> realmGet$categories() {
        c.a().e();
        // The wrapper is built once from the row's d(n) list and kept in d, so every call returns
        // the same RealmList.
        if (d != null) {
            return d;
        }
        OsList osList = c.b().d(b.n);
        d = new RealmList<TCategories>(TCategories.class, osList, c.a());
        return d;
    }

    @Override
    public void realmSet$categories(RealmList<TCategories> value) {
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            // Nothing is written when the collection from c.d() contains the name categories.
            if (c.d().contains("categories")) {
                return;
            }
            // Items that are not managed are replaced, in a new list, with the result of
            // realm.a(item). Null and managed items are kept, and the caller's list itself is left
            // unchanged.
            if (value != null && !value.b()) {
                Realm realm = (Realm) c.a();
                RealmList<TCategories> original = value;
                value = new RealmList<TCategories>();
                for (TCategories item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }

        c.a().e();
        OsList osList = c.b().d(b.n);
        // With equal sizes, each position is overwritten by index through osList.b(i, key).
        // Otherwise the no-argument osList.b() runs first and every key is appended. Example: with
        // 3 stored and 3 given there are three indexed writes; with 2 given, the second path runs.
        if (value != null && value.size() == osList.c()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TCategories linkedObject = value.get(i);
                c.a(linkedObject);
                // Each element goes to c.a and is then cast to RealmObjectProxy for its row key,
                // so every element must be a proxy by this point.
                osList.b(i, ((RealmObjectProxy) linkedObject).d().b().c());
            }
        } else {
            osList.b();
            if (value == null) {
                // A null value stops right after the no-argument osList.b() call.
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TCategories linkedObject = value.get(i);
                c.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).d().b().c());
            }
        }
    }
}
