/*
 * Maps TFavorite objects onto rows of the "TFavorite" table and back. Static methods copy a
 * TFavorite into a realm, either updating the row whose id matches or building a new row, or build
 * an unmanaged copy of a managed object down to a chosen depth. Each of these methods threads an
 * identity map through the work, so an object reached twice yields one copy. Instances are proxies
 * whose column keys (b) and proxy state (c) are filled once by c() from the object context
 * returned by BaseRealm.f.get(); after that, every realmGet$/realmSet$ reads or writes the row
 * cell under the matching column key. The categories list links to TCategories rows and is copied
 * through the TCategories proxy.
 */
package io.realm;

import com.app.worker_culture.db.tables.TCategories;
import com.app.worker_culture.db.tables.TFavorite;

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

@SuppressWarnings("all")
public class com_app_worker_culture_db_tables_TFavoriteRealmProxy extends com.app.worker_culture.db.tables.TFavorite
    implements RealmObjectProxy, com_app_worker_culture_db_tables_TFavoriteRealmProxyInterface {

    /**
     * Built once when the class loads and handed out unchanged by a().
     */
    private static final OsObjectSchemaInfo a = b();

    /**
     * Column keys taken from the object context in c(); every accessor reads its column key from
     * here.
     */
    private com_app_worker_culture_db_tables_TFavoriteRealmProxy$TFavoriteColumnInfo b;
    /**
     * Null until c() runs; c() uses that null to fill the state only once.
     */
    private ProxyState<com.app.worker_culture.db.tables.TFavorite> c;
    /**
     * Cached categories list, built on the first realmGet$categories call and returned on every
     * later call.
     */
    private RealmList<com.app.worker_culture.db.tables.TCategories> d;

    com_app_worker_culture_db_tables_TFavoriteRealmProxy() {
        c.g();
    }

    // Builds an unmanaged copy of the object, following linked objects down to maxDepth
    public static TFavorite a(TFavorite realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy$CacheData<RealmModel>> cache) {
        // With maxDepth 0 and currentDepth 0 the scalars are still copied and only categories is
        // left out; a null source always yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the source object, so an object reached twice, or through a cycle,
        // maps to a single unmanaged instance.
        RealmObjectProxy$CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TFavorite unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TFavorite();
            // Registered before any field is copied so that a recursive copy through categories
            // that comes back to this object finds it instead of looping.
            cache.put(realmObject, new RealmObjectProxy$CacheData<>(currentDepth, unmanagedObject));
        } else {
            // the cached copy is already at least as deep as requested
            if (currentDepth >= cachedObject.a) {
                return (TFavorite) cachedObject.b;
            }
            unmanagedObject = (TFavorite) cachedObject.b;
            // Example: cached at depth 2 and now reached at depth 1, the same instance is reused,
            // its depth is lowered to 1 and its fields are refilled, so its categories can now be
            // followed one level further.
            cachedObject.a = currentDepth;
        }
        com_app_worker_culture_db_tables_TFavoriteRealmProxyInterface unmanagedCopy = (com_app_worker_culture_db_tables_TFavoriteRealmProxyInterface) unmanagedObject;
        com_app_worker_culture_db_tables_TFavoriteRealmProxyInterface realmSource = (com_app_worker_culture_db_tables_TFavoriteRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$created(realmSource.realmGet$created());
        unmanagedCopy.realmSet$changed(realmSource.realmGet$changed());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$ownerid(realmSource.realmGet$ownerid());
        unmanagedCopy.realmSet$body(realmSource.realmGet$body());
        unmanagedCopy.realmSet$link(realmSource.realmGet$link());
        unmanagedCopy.realmSet$lang(realmSource.realmGet$lang());
        // At the depth limit the list is set to null rather than to an empty list, so links below
        // this level are not copied.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$categories(null);
        } else {
            RealmList<TCategories> managedCategoriesList = realmSource.realmGet$categories();
            RealmList<TCategories> unmanagedCategoriesList = new RealmList<>();
            unmanagedCopy.realmSet$categories(unmanagedCategoriesList);
            // Each linked TCategories is handed to its own proxy at currentDepth + 1 with the same
            // cache; with currentDepth 0 and maxDepth 1 the elements are copied at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedCategoriesList.size();
            for (int i = 0; i < size; i++) {
                TCategories item = com_app_worker_culture_db_tables_TCategoriesRealmProxy.createDetachedCopy(managedCategoriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedCategoriesList.add(item);
            }
        }
        return unmanagedObject;
    }

    // Writes the values of newObject into the existing managed realmObject
    static TFavorite a(Realm realm, com_app_worker_culture_db_tables_TFavoriteRealmProxy$TFavoriteColumnInfo columnInfo,
            TFavorite realmObject, TFavorite newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The target is never written through its own setters; all values go through the builder,
        // and realmObject itself is the return value.
        com_app_worker_culture_db_tables_TFavoriteRealmProxyInterface realmObjectTarget = (com_app_worker_culture_db_tables_TFavoriteRealmProxyInterface) realmObject;
        com_app_worker_culture_db_tables_TFavoriteRealmProxyInterface realmObjectSource = (com_app_worker_culture_db_tables_TFavoriteRealmProxyInterface) newObject;
        Table table = realm.b(TFavorite.class);
        // The builder is bound to this table and to the key stored in columnInfo.a; each following
        // call pairs a column key from columnInfo with the source value.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.a, flags);
        builder.a(columnInfo.b, realmObjectSource.realmGet$created());
        builder.a(columnInfo.c, realmObjectSource.realmGet$changed());
        builder.a(columnInfo.d, realmObjectSource.realmGet$image());
        builder.a(columnInfo.e, realmObjectSource.realmGet$name());
        // The primitive int id is boxed so it can be passed to the builder like the String
        // columns.
        builder.a(columnInfo.f, Integer.valueOf(realmObjectSource.realmGet$id()));
        builder.a(columnInfo.g, realmObjectSource.realmGet$title());
        builder.a(columnInfo.h, realmObjectSource.realmGet$type());
        builder.a(columnInfo.i, realmObjectSource.realmGet$ownerid());
        builder.a(columnInfo.j, realmObjectSource.realmGet$body());
        builder.a(columnInfo.k, realmObjectSource.realmGet$link());
        builder.a(columnInfo.l, realmObjectSource.realmGet$lang());
        // A null source list is written as an empty list, so the update path clears any stored
        // categories.
        RealmList<TCategories> categoriesList = realmObjectSource.realmGet$categories();
        if (categoriesList != null) {
            RealmList<TCategories> managedCategoriesList = new RealmList<>();
            for (int i = 0; i < categoriesList.size(); i++) {
                TCategories categoriesItem = categoriesList.get(i);
                // The shared cache is checked first, so a category already copied in this
                // operation is linked rather than copied again.
                TCategories cachedItem = (TCategories) cache.get(categoriesItem);
                if (cachedItem == null) {
                    // Categories are always copied with update true on this path, whatever flag
                    // the caller used.
                    cachedItem = com_app_worker_culture_db_tables_TCategoriesRealmProxy.copyOrUpdate(realm,
                            (com_app_worker_culture_db_tables_TCategoriesRealmProxy$TCategoriesColumnInfo) realm.j()
                            .c(TCategories.class), categoriesItem, true, cache, flags);
                }
                managedCategoriesList.add(cachedItem);
            }
            builder.a(columnInfo.m, managedCategoriesList);
        } else {
            builder.a(columnInfo.m, new RealmList<TCategories>());
        }
        builder.a();
        // Returns the same proxy that was passed in; the builder has already received the new
        // values.
        return realmObject;
    }

    // Copies the object into the realm, updating an existing row with the same id when update is set
    public static TFavorite a(Realm realm,
            com_app_worker_culture_db_tables_TFavoriteRealmProxy$TFavoriteColumnInfo columnInfo, TFavorite object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy whose state has a realm is checked before any copying happens.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.d().a() != null) {
                final BaseRealm otherRealm = proxy.d().a();
                // A differing c on the two realms raises IllegalArgumentException instead of
                // copying.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When both realms report equal f() values the object already lives here and is
                // returned without copying.
                if (otherRealm.f().equals(realm.f())) {
                    return object;
                }
            }
        }
        final BaseRealm$RealmObjectContext objectContext = (BaseRealm$RealmObjectContext) BaseRealm.f.get();
        // An object already copied earlier in this operation returns the proxy created for it
        // then.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TFavorite) cachedRealmObject;
        }
        com_app_worker_culture_db_tables_TFavoriteRealmProxy realmObject = null;
        // canUpdate starts from update and drops to false when no row has this id, so the insert
        // path below still receives the original update flag.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(TFavorite.class);
            // The lookup uses the id column key f; -1 means no row holds this id.
            long objKey = table.a(columnInfo.f,
                    ((com_app_worker_culture_db_tables_TFavoriteRealmProxyInterface) object).realmGet$id());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // The finally block makes objectContext.f() run after objectContext.a(...) even
                // when creating the proxy throws.
                try {
                    objectContext.a(realm, table.e(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_app_worker_culture_db_tables_TFavoriteRealmProxy();
                    // Cached before the update runs, so categories that refer back to this object
                    // resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }
        // Example: update true and id 5 found, so the row for id 5 is overwritten through a(...);
        // update true and id 5 absent, or update false, so b(...) builds a new row.
        return canUpdate ? a(realm, columnInfo, realmObject, object, cache, flags) : b(realm, columnInfo, object, update, cache, flags);
    }

    public static com_app_worker_culture_db_tables_TFavoriteRealmProxy$TFavoriteColumnInfo a(OsSchemaInfo schemaInfo) {
        return new com_app_worker_culture_db_tables_TFavoriteRealmProxy$TFavoriteColumnInfo(schemaInfo);
    }

    /**
     * Sets the realm, row and TFavorite column info on the context, creates the proxy, then calls
     * f(); c() reads the same context obtained from BaseRealm.f.get().
     */
    private static com_app_worker_culture_db_tables_TFavoriteRealmProxy a(BaseRealm realm, Row row) {
        final BaseRealm$RealmObjectContext objectContext = (BaseRealm$RealmObjectContext) BaseRealm.f.get();
        objectContext.a(realm, row, realm.j().c(TFavorite.class), false, Collections.<String>emptyList());
        com_app_worker_culture_db_tables_TFavoriteRealmProxy obj = new com_app_worker_culture_db_tables_TFavoriteRealmProxy();
        objectContext.f();
        return obj;
    }

    public static OsObjectSchemaInfo a() {
        return a;
    }

    // Creates a new managed row holding the values of newObject
    public static TFavorite b(Realm realm,
            com_app_worker_culture_db_tables_TFavoriteRealmProxy$TFavoriteColumnInfo columnInfo, TFavorite newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already turned into a managed copy in this operation yields that copy again.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TFavorite) cachedRealmObject;
        }
        com_app_worker_culture_db_tables_TFavoriteRealmProxyInterface realmObjectSource = (com_app_worker_culture_db_tables_TFavoriteRealmProxyInterface) newObject;
        Table table = realm.b(TFavorite.class);
        // The scalar columns are handed to the builder first; categories is filled only after the
        // row exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.a, flags);
        builder.a(columnInfo.b, realmObjectSource.realmGet$created());
        builder.a(columnInfo.c, realmObjectSource.realmGet$changed());
        builder.a(columnInfo.d, realmObjectSource.realmGet$image());
        builder.a(columnInfo.e, realmObjectSource.realmGet$name());
        builder.a(columnInfo.f, Integer.valueOf(realmObjectSource.realmGet$id()));
        builder.a(columnInfo.g, realmObjectSource.realmGet$title());
        builder.a(columnInfo.h, realmObjectSource.realmGet$type());
        builder.a(columnInfo.i, realmObjectSource.realmGet$ownerid());
        builder.a(columnInfo.j, realmObjectSource.realmGet$body());
        builder.a(columnInfo.k, realmObjectSource.realmGet$link());
        builder.a(columnInfo.l, realmObjectSource.realmGet$lang());
        // The builder's result is wrapped in a new proxy through a(BaseRealm, Row).
        com_app_worker_culture_db_tables_TFavoriteRealmProxy managedCopy = a(realm, builder.b());
        // Cached before the categories loop so a category that links back to this object finds the
        // new copy.
        cache.put(newObject, managedCopy);
        RealmList<TCategories> categoriesList = realmObjectSource.realmGet$categories();
        // Unlike the update path, a null source list leaves the new row's list as the builder
        // created it.
        if (categoriesList != null) {
            RealmList<TCategories> categoriesRealmList = managedCopy.realmGet$categories();
            // The list is cleared and then refilled in the source order, each element being a
            // cached copy or a fresh one.
            categoriesRealmList.clear();
            for (int i = 0; i < categoriesList.size(); i++) {
                TCategories categoriesItem = categoriesList.get(i);
                TCategories cachedItem = (TCategories) cache.get(categoriesItem);
                if (cachedItem == null) {
                    // The caller's update flag is passed through, so linked categories follow the
                    // same insert-or-update choice.
                    cachedItem = com_app_worker_culture_db_tables_TCategoriesRealmProxy.copyOrUpdate(realm,
                            (com_app_worker_culture_db_tables_TCategoriesRealmProxy$TCategoriesColumnInfo) realm.j()
                            .c(TCategories.class), categoriesItem, update, cache, flags);
                }
                categoriesRealmList.add(cachedItem);
            }
        }
        return managedCopy;
    }

    @Override
    public void c() {
        // Once c is set, later calls change nothing.
        if (c != null) {
            return;
        }
        // The column info and the four values copied into the proxy state below all come from the
        // context that was set up before this proxy was created.
        final BaseRealm$RealmObjectContext context = (BaseRealm$RealmObjectContext) BaseRealm.f.get();
        b = (com_app_worker_culture_db_tables_TFavoriteRealmProxy$TFavoriteColumnInfo) context.c();
        c = new ProxyState<com.app.worker_culture.db.tables.TFavorite>(this);
        c.a(context.a());
        c.a(context.b());
        c.a(context.d());
        c.a(context.e());
    }

    @SuppressWarnings("cast")
    public String realmGet$created() {
        // Each getter calls c.a().e() before reading, then reads the cell of the proxy's row under
        // its column key, here b.b for "created".
        c.a().e();
        return (java.lang.String) c.b().l(b.b);
    }

    public void realmSet$created(String value) {
        // When c.f() is true the write goes through the row's table with a trailing true, or is
        // skipped when c.c() is false; otherwise the row is written directly.
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            final Row row = c.b();
            if (value == null) {
                // A null value takes the overload without a value argument; the same split is used
                // in every String setter.
                row.b().a(b.b, row.c(), true);
            } else {
                row.b().a(b.b, row.c(), value, true);
            }
            return;
        }
        c.a().e();
        // On the direct path null is written with c(...) and any other value with a(...), both
        // under the same column key.
        if (value == null) {
            c.b().c(b.b);
            return;
        }
        c.b().a(b.b, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$changed() {
        c.a().e();
        return (java.lang.String) c.b().l(b.c);
    }

    public void realmSet$changed(String value) {
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            final Row row = c.b();
            if (value == null) {
                row.b().a(b.c, row.c(), true);
            } else {
                row.b().a(b.c, row.c(), value, true);
            }
            return;
        }
        c.a().e();
        if (value == null) {
            c.b().c(b.c);
            return;
        }
        c.b().a(b.c, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$image() {
        c.a().e();
        return (java.lang.String) c.b().l(b.d);
    }

    public void realmSet$image(String value) {
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            final Row row = c.b();
            if (value == null) {
                row.b().a(b.d, row.c(), true);
            } else {
                row.b().a(b.d, row.c(), value, true);
            }
            return;
        }
        c.a().e();
        if (value == null) {
            c.b().c(b.d);
            return;
        }
        c.b().a(b.d, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        c.a().e();
        return (java.lang.String) c.b().l(b.e);
    }

    public void realmSet$name(String value) {
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            final Row row = c.b();
            if (value == null) {
                row.b().a(b.e, row.c(), true);
            } else {
                row.b().a(b.e, row.c(), value, true);
            }
            return;
        }
        c.a().e();
        if (value == null) {
            c.b().c(b.e);
            return;
        }
        c.b().a(b.e, value);
    }

    /**
     * The stored value is cast from long to int, so a value outside the int range is truncated.
     */
    public int realmGet$id() {
        c.a().e();
        return (int) c.b().g(b.f);
    }

    public void realmSet$id(int value) {
        // The id can never be changed through this setter: when c.f() is true the value is
        // ignored, otherwise a RealmException is thrown.
        if (c.f()) {
            // Primary Key
        } else {
            c.a().e();
            throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$title() {
        c.a().e();
        return (java.lang.String) c.b().l(b.g);
    }

    public void realmSet$title(String value) {
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            final Row row = c.b();
            if (value == null) {
                row.b().a(b.g, row.c(), true);
            } else {
                row.b().a(b.g, row.c(), value, true);
            }
            return;
        }
        c.a().e();
        if (value == null) {
            c.b().c(b.g);
            return;
        }
        c.b().a(b.g, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$type() {
        c.a().e();
        return (java.lang.String) c.b().l(b.h);
    }

    public void realmSet$type(String value) {
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            final Row row = c.b();
            if (value == null) {
                row.b().a(b.h, row.c(), true);
            } else {
                row.b().a(b.h, row.c(), value, true);
            }
            return;
        }
        c.a().e();
        if (value == null) {
            c.b().c(b.h);
            return;
        }
        c.b().a(b.h, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ownerid() {
        c.a().e();
        return (java.lang.String) c.b().l(b.i);
    }

    public void realmSet$ownerid(String value) {
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            final Row row = c.b();
            if (value == null) {
                row.b().a(b.i, row.c(), true);
            } else {
                row.b().a(b.i, row.c(), value, true);
            }
            return;
        }
        c.a().e();
        if (value == null) {
            c.b().c(b.i);
            return;
        }
        c.b().a(b.i, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$body() {
        c.a().e();
        return (java.lang.String) c.b().l(b.j);
    }

    public void realmSet$body(String value) {
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            final Row row = c.b();
            if (value == null) {
                row.b().a(b.j, row.c(), true);
            } else {
                row.b().a(b.j, row.c(), value, true);
            }
            return;
        }
        c.a().e();
        if (value == null) {
            c.b().c(b.j);
            return;
        }
        c.b().a(b.j, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$link() {
        c.a().e();
        return (java.lang.String) c.b().l(b.k);
    }

    public void realmSet$link(String value) {
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            final Row row = c.b();
            if (value == null) {
                row.b().a(b.k, row.c(), true);
            } else {
                row.b().a(b.k, row.c(), value, true);
            }
            return;
        }
        c.a().e();
        if (value == null) {
            c.b().c(b.k);
            return;
        }
        c.b().a(b.k, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$lang() {
        c.a().e();
        return (java.lang.String) c.b().l(b.l);
    }

    public void realmSet$lang(String value) {
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            final Row row = c.b();
            if (value == null) {
                row.b().a(b.l, row.c(), true);
            } else {
                row.b().a(b.l, row.c(), value, true);
            }
            return;
        }
        c.a().e();
        if (value == null) {
            c.b().c(b.l);
            return;
        }
        c.b().a(b.l, value);
    }

    @SuppressWarnings("cast")
    public RealmList<com.app.worker_culture.db.tables.TCategories> realmGet$categories() {
        c.a().e();
        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            // The list is built over the OsList of column m and the proxy's realm, so later
            // changes to that list act on the stored links.
            OsList osList = c.b().d(b.m);
            d = new RealmList<com.app.worker_culture.db.tables.TCategories>(com.app.worker_culture.db.tables.TCategories.class, osList, c.a());
            return d;
        }
    }

    public void realmSet$categories(RealmList<com.app.worker_culture.db.tables.TCategories> value) {
        // On the c.f() path the setter returns early when c.c() is false or when c.d() contains
        // "categories".
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            if (c.d().contains("categories")) {
                return;
            }
            // When value.b() is false, the list is rebuilt: null and managed items are kept as
            // they are, and every other item is first copied into the realm with realm.a(...).
            if (value != null && !value.b()) {
                Realm realm = (Realm) c.a();
                RealmList<com.app.worker_culture.db.tables.TCategories> original = value;
                value = new RealmList<com.app.worker_culture.db.tables.TCategories>();
                for (com.app.worker_culture.db.tables.TCategories item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a((com.app.worker_culture.db.tables.TCategories) item, new ImportFlag[0]));
                    }
                }
            }
        }

        c.a().e();
        OsList osList = c.b().d(b.m);
        // Example: value has 3 items and the stored list holds 3, so each position is overwritten;
        // with 2 items against 3 stored, the stored list is rebuilt by appending 2.
        if (value != null && value.size() == osList.c()) {
            // Lists of equal length are updated element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.app.worker_culture.db.tables.TCategories linkedObject = value.get(i);
                // c.a(...) is called on each element before its key is read; the cast below throws
                // ClassCastException for an element that is not a RealmObjectProxy.
                c.a(linkedObject);
                osList.b(i, ((RealmObjectProxy) linkedObject).d().b().c());
            }
        } else {
            // A null value stops right after osList.b(), and the element loop is skipped.
            osList.b();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.app.worker_culture.db.tables.TCategories linkedObject = value.get(i);
                c.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).d().b().c());
            }
        }
    }

    private static OsObjectSchemaInfo b() {
        // The 12 here matches the twelve properties added below; only "id" is declared with all
        // three flags true, and "categories" is a LIST linking to "TCategories".
        OsObjectSchemaInfo$Builder builder = new OsObjectSchemaInfo$Builder("TFavorite", 12, 0);
        builder.a("created", RealmFieldType.STRING, false, false, false);
        builder.a("changed", RealmFieldType.STRING, false, false, false);
        builder.a("image", RealmFieldType.STRING, false, false, false);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("title", RealmFieldType.STRING, false, false, false);
        builder.a("type", RealmFieldType.STRING, false, false, false);
        builder.a("ownerid", RealmFieldType.STRING, false, false, false);
        builder.a("body", RealmFieldType.STRING, false, false, false);
        builder.a("link", RealmFieldType.STRING, false, false, false);
        builder.a("lang", RealmFieldType.STRING, false, false, false);
        builder.a("categories", RealmFieldType.LIST, "TCategories");
        return builder.a();
    }

    @Override
    public ProxyState<?> d() {
        return c;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they have the same class, the same realm f() value, the
        // same table name from g(), and the same row key c().
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_app_worker_culture_db_tables_TFavoriteRealmProxy other = (com_app_worker_culture_db_tables_TFavoriteRealmProxy) o;

        String path = c.a().f();
        String otherPath = other.c.a().f();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        String tableName = c.b().b().g();
        String otherTableName = other.c.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        return c.b().c() == other.c.b().c();
    }

    @Override
    public int hashCode() {
        String realmName = c.a().f();
        String tableName = c.b().b().g();
        // Hashes the same three values that equals compares, so equal proxies always hash alike.
        long objKey = c.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its high and low halves. Example: with
        // both names null and key 5, the result goes 17, 527, 16337, and finally 31*16337 + 5 =
        // 506452.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

}
