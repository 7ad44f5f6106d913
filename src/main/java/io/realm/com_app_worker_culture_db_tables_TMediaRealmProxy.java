/*
 * Backs TMedia objects stored in a Realm: the proxy overrides each field accessor to read and
 * write columns of a row, using the indices in TMediaColumnInfo and the state in proxyState, which
 * only realm$injectObjectContext assigns, so it must run before any accessor. The static side
 * builds the expected TMedia schema, brings plain TMedia objects in through copyOrUpdate, which
 * either rewrites the row found by id through update or builds a new one through copy, and copies
 * stored objects back out through createDetachedCopy. Linked TTags are handled by delegating to
 * the TTags proxy, and equals and hashCode look only at three values drawn from proxyState, never
 * at field contents.
 */
package io.realm;

import com.app.worker_culture.db.tables.TMedia;
import com.app.worker_culture.db.tables.TTags;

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

@SuppressWarnings("all")
public class com_app_worker_culture_db_tables_TMediaRealmProxy extends TMedia
    implements RealmObjectProxy, com_app_worker_culture_db_tables_TMediaRealmProxyInterface {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createSchemaInfo();

    /**
     * Taken from the object context during realm$injectObjectContext; every accessor addresses its
     * column through these indices.
     */
    private com_app_worker_culture_db_tables_TMediaRealmProxy$TMediaColumnInfo columnInfo;
    /**
     * Assigned only in realm$injectObjectContext, so accessors, equals and hashCode need that call
     * to have run first.
     */
    private ProxyState<TMedia> proxyState;
    /**
     * Built on the first realmGet$tags and returned by every later call; realmSet$tags writes
     * through the OsList and never resets it.
     */
    private RealmList<TTags> tagsRealmList;

    com_app_worker_culture_db_tables_TMediaRealmProxy() {
        proxyState.g();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when proxyState is already set, so only the first call's context is kept
        // and the proxy can't be rebound.
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance and copyOrUpdate call objectContext.a on this same context object just
        // before constructing a proxy and objectContext.f just after; here its c() value is cast
        // to this class's column info.
        final BaseRealm$RealmObjectContext context = BaseRealm.f.get();
        this.columnInfo = (com_app_worker_culture_db_tables_TMediaRealmProxy$TMediaColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        // Every getter starts with proxyState.a().e() before touching the row, so the call runs on
        // each read, cached tags included.
        proxyState.a().e();
        // Reads through l with the image index and casts to String; the other String getters
        // differ only in the index they pass.
        return (java.lang.String) proxyState.b().l(columnInfo.imageIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$creatednode() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().l(columnInfo.creatednodeIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ownername() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().l(columnInfo.ownernameIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().l(columnInfo.nameIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.a().e();
        // id is read through g rather than l, the schema declaring it INTEGER, and is narrowed to
        // int by the cast.
        return (int) proxyState.b().g(columnInfo.idIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().l(columnInfo.titleIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ownerid() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().l(columnInfo.owneridIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$body() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().l(columnInfo.bodyIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().l(columnInfo.urlIndex);
    }

    @Override
    public RealmList<TTags> realmGet$tags() {
        proxyState.a().e();
        // use the cached value if available
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            // Reached only on first access: the OsList for tagsIndex is wrapped in a RealmList of
            // TTags bound to proxyState.a(), and that wrapper is kept.
            OsList osList = proxyState.b().d(columnInfo.tagsIndex);
            tagsRealmList = new RealmList<TTags>(TTags.class, osList, proxyState.a());
            return tagsRealmList;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lang() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().l(columnInfo.langIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bookmarked() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().l(columnInfo.bookmarkedIndex);
    }

    @Override
    public void realmSet$image(String value) {
        // The path splits on proxyState.f(): when it holds, the value is written only if
        // proxyState.c() also holds, through the row's table at the row's c() with a trailing
        // true, and the method returns; otherwise proxyState.a().e() runs and the value goes to
        // the row itself.
        if (proxyState.f()) {
            // Still under construction: only default values are written, straight into the table
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            // Null takes its own call in both paths instead of the String overload; every String
            // setter below repeats this shape with its own column index.
            if (value == null) {
                row.b().a(columnInfo.imageIndex, row.c(), true);
                return;
            }
            row.b().a(columnInfo.imageIndex, row.c(), value, true);
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.imageIndex);
            return;
        }
        proxyState.b().a(columnInfo.imageIndex, value);
    }

    @Override
    public void realmSet$creatednode(String value) {
        if (proxyState.f()) {
            // A false proxyState.c() in the first path makes the call a silent no-op, here as in
            // each String setter.
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.creatednodeIndex, row.c(), true);
                return;
            }
            row.b().a(columnInfo.creatednodeIndex, row.c(), value, true);
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.creatednodeIndex);
            return;
        }
        proxyState.b().a(columnInfo.creatednodeIndex, value);
    }

    @Override
    public void realmSet$ownername(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.ownernameIndex, row.c(), true);
                return;
            }
            row.b().a(columnInfo.ownernameIndex, row.c(), value, true);
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.ownernameIndex);
            return;
        }
        proxyState.b().a(columnInfo.ownernameIndex, value);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.nameIndex, row.c(), true);
                return;
            }
            row.b().a(columnInfo.nameIndex, row.c(), value, true);
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.nameIndex);
            return;
        }
        proxyState.b().a(columnInfo.nameIndex, value);
    }

    @Override
    public void realmSet$id(int value) {
        // In the proxyState.f() path the value is dropped; the id reaches the row only through the
        // OsObjectBuilder in copy or update.
        if (proxyState.f()) {
            // Primary key
            return;
        }
        proxyState.a().e();
        // Outside that path every call throws after proxyState.a().e(), even one passing the id
        // already stored.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.titleIndex, row.c(), true);
                return;
            }
            row.b().a(columnInfo.titleIndex, row.c(), value, true);
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.titleIndex);
            return;
        }
        proxyState.b().a(columnInfo.titleIndex, value);
    }

    @Override
    public void realmSet$ownerid(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.owneridIndex, row.c(), true);
                return;
            }
            row.b().a(columnInfo.owneridIndex, row.c(), value, true);
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.owneridIndex);
            return;
        }
        proxyState.b().a(columnInfo.owneridIndex, value);
    }

    @Override
    public void realmSet$body(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.bodyIndex, row.c(), true);
                return;
            }
            row.b().a(columnInfo.bodyIndex, row.c(), value, true);
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.bodyIndex);
            return;
        }
        proxyState.b().a(columnInfo.bodyIndex, value);
    }

    @Override
    public void realmSet$url(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.urlIndex, row.c(), true);
                return;
            }
            row.b().a(columnInfo.urlIndex, row.c(), value, true);
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.urlIndex);
            return;
        }
        proxyState.b().a(columnInfo.urlIndex, value);
    }

    @Override
    public void realmSet$tags(RealmList<TTags> value) {
        if (proxyState.f()) {
            // This path leaves early only when proxyState.c() is false or proxyState.d() names
            // "tags"; otherwise it has no return and falls through to the list write below.
            if (!proxyState.c() || proxyState.d().contains("tags")) {
                return;
            }
            // For a non-null list where value.b() is false, a new list replaces value: null and
            // managed items are kept, any other item is swapped for realm.a(item) with no import
            // flags, and the caller's list is not modified.
            if (value != null && !value.b()) {
                final Realm realm = (Realm) proxyState.a();
                final RealmList<TTags> original = value;
                value = new RealmList<TTags>();
                for (TTags item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.a().e();
        OsList osList = proxyState.b().d(columnInfo.tagsIndex);
        // A null value counts as zero items.
        int objects = (value == null) ? 0 : value.size();
        // With a non-null value whose size equals osList.c(), each index i gets the two-argument
        // osList.b with the linked row's c(), e.g. 3 items against 3 entries; any other case, such
        // as 2 items against 3 or a null value, calls osList.b() and then the one-argument
        // osList.b for each item in order.
        if (value != null && objects == osList.c()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // proxyState.a is called with each item before its row is read, and each item must
                // be a RealmObjectProxy or the cast on the next line throws ClassCastException.
                proxyState.a((TTags) linkedObject);
                osList.b(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().b().c());
            }
        } else {
            osList.b();
            int len = value != null ? value.size() : 0;
            for (int i = 0; i < len; i++) {
                RealmModel linkedObject = value.get(i);
                // Same per-item call and cast as the index branch, so a null value adds nothing
                // after osList.b().
                proxyState.a((TTags) linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().b().c());
            }
        }
    }

    @Override
    public void realmSet$lang(String value) {
        if (proxyState.f()) {
            // Same two paths as the other String setters, on the lang column.
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.langIndex, row.c(), true);
                return;
            }
            row.b().a(columnInfo.langIndex, row.c(), value, true);
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.langIndex);
            return;
        }
        proxyState.b().a(columnInfo.langIndex, value);
    }

    @Override
    public void realmSet$bookmarked(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.bookmarkedIndex, row.c(), true);
                return;
            }
            row.b().a(columnInfo.bookmarkedIndex, row.c(), value, true);
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.bookmarkedIndex);
            return;
        }
        proxyState.b().a(columnInfo.bookmarkedIndex, value);
    }

    private static OsObjectSchemaInfo createSchemaInfo() {
        // Twelve properties for class "TMedia", matching super(12) in TMediaColumnInfo; each name
        // is the same string TMediaColumnInfo passes to addColumnDetails.
        OsObjectSchemaInfo$Builder builder = new OsObjectSchemaInfo$Builder("TMedia", 12, 0);
        builder.a("image", RealmFieldType.STRING, false, false, false);
        builder.a("creatednode", RealmFieldType.STRING, false, false, false);
        builder.a("ownername", RealmFieldType.STRING, false, false, false);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        // id is the only property registered with all three flags true; realmSet$id treats it as
        // the primary key.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("title", RealmFieldType.STRING, false, false, false);
        builder.a("ownerid", RealmFieldType.STRING, false, false, false);
        builder.a("body", RealmFieldType.STRING, false, false, false);
        builder.a("url", RealmFieldType.STRING, false, false, false);
        // tags uses the overload that names TTags as the target class and takes no flags.
        builder.a("tags", RealmFieldType.LIST, "TTags");
        builder.a("lang", RealmFieldType.STRING, false, false, false);
        builder.a("bookmarked", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static com_app_worker_culture_db_tables_TMediaRealmProxy$TMediaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a new column info from the given schema on each call; nothing is cached here.
        return new com_app_worker_culture_db_tables_TMediaRealmProxy$TMediaColumnInfo(schemaInfo);
    }

    private static com_app_worker_culture_db_tables_TMediaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy is constructed between objectContext.a, given the row and the TMedia column
        // info from realm.j(), and objectContext.f().
        final BaseRealm$RealmObjectContext objectContext = BaseRealm.f.get();
        objectContext.a(realm, row, realm.j().c(TMedia.class), false, Collections.<String>emptyList());
        com_app_worker_culture_db_tables_TMediaRealmProxy proxy = new com_app_worker_culture_db_tables_TMediaRealmProxy();
        objectContext.f();
        return proxy;
    }

    public static TMedia copyOrUpdate(Realm realm, com_app_worker_culture_db_tables_TMediaRealmProxy$TMediaColumnInfo columnInfo,
            TMedia object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source that is already a proxy with a non-null proxyState.a() is checked first: when
        // the two realms' c fields differ, IllegalArgumentException is thrown, and equal f()
        // values return the source unchanged, copying nothing.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().a() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().a();
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.f().equals(realm.f())) {
                    return object;
                }
            }
        }
        final BaseRealm$RealmObjectContext objectContext = BaseRealm.f.get();
        // A source already copied during this call tree resolves to its earlier copy, so repeated
        // and cyclic references end up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TMedia) cachedRealmObject;
        }

        com_app_worker_culture_db_tables_TMediaRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update set, the row is found by the source's id in the id column: id 7 with no row
        // gives Table.NO_MATCH and falls back to copy, while an existing row is wrapped in a proxy
        // and passed to update.
        if (canUpdate) {
            Table table = realm.b(TMedia.class);
            long rowIndex = table.a(columnInfo.idIndex, ((com_app_worker_culture_db_tables_TMediaRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The finally makes objectContext.f() run even if construction throws; the proxy
                // is cached before update so links back to the source reuse it.
                try {
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_app_worker_culture_db_tables_TMediaRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static TMedia copy(Realm realm, com_app_worker_culture_db_tables_TMediaRealmProxy$TMediaColumnInfo columnInfo,
            TMedia newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TMedia) cachedRealmObject;
        }

        com_app_worker_culture_db_tables_TMediaRealmProxyInterface realmSource = (com_app_worker_culture_db_tables_TMediaRealmProxyInterface) newObject;

        Table table = realm.b(TMedia.class);
        // Only scalar fields go into the builder, tags excluded, each read from the source's
        // getter.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.a(columnInfo.imageIndex, realmSource.realmGet$image());
        builder.a(columnInfo.creatednodeIndex, realmSource.realmGet$creatednode());
        builder.a(columnInfo.ownernameIndex, realmSource.realmGet$ownername());
        builder.a(columnInfo.nameIndex, realmSource.realmGet$name());
        builder.a(columnInfo.idIndex, Integer.valueOf(realmSource.realmGet$id()));
        builder.a(columnInfo.titleIndex, realmSource.realmGet$title());
        builder.a(columnInfo.owneridIndex, realmSource.realmGet$ownerid());
        builder.a(columnInfo.bodyIndex, realmSource.realmGet$body());
        builder.a(columnInfo.urlIndex, realmSource.realmGet$url());
        builder.a(columnInfo.langIndex, realmSource.realmGet$lang());
        builder.a(columnInfo.bookmarkedIndex, realmSource.realmGet$bookmarked());

        // builder.b() yields the row the new proxy wraps, and the source is cached against it
        // before tags are copied, so a TTags chain leading back here resolves to this copy.
        com_app_worker_culture_db_tables_TMediaRealmProxy managedCopy = newProxyInstance(realm, builder.b());
        cache.put(newObject, managedCopy);

        // The linked tags are copied after the row exists
        RealmList<TTags> tagsList = realmSource.realmGet$tags();
        // A null source list skips this block and leaves tags as the new row has them.
        if (tagsList != null) {
            RealmList<TTags> tagsRealmList = managedCopy.realmGet$tags();
            // Clearing first makes the list hold exactly the source items in source order; each
            // comes from cache or from TTags copyOrUpdate with the caller's update flag.
            tagsRealmList.clear();
            for (int i = 0; i < tagsList.size(); i++) {
                TTags tagsItem = tagsList.get(i);
                TTags cachetags = (TTags) cache.get(tagsItem);
                if (cachetags == null) {
                    cachetags = com_app_worker_culture_db_tables_TTagsRealmProxy.copyOrUpdate(realm,
                            (com_app_worker_culture_db_tables_TTagsRealmProxy$TTagsColumnInfo) realm.j().c(TTags.class),
                            tagsItem, update, cache, flags);
                }
                tagsRealmList.add(cachetags);
            }
        }

        return managedCopy;
    }

    public static TMedia createDetachedCopy(TMedia realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy$CacheData<RealmModel>> cache) {
        // Past maxDepth or on a null source the result is null; with maxDepth 0 the top object is
        // still copied, but its tags become null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each managed object to its detached copy and the depth in cachedObject.a; a
        // first visit creates a new TMedia and records currentDepth.
        RealmObjectProxy$CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TMedia unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TMedia();
            cache.put(realmObject, new RealmObjectProxy$CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (TMedia) cachedObject.b;
            } else {
                unmanagedObject = (TMedia) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        com_app_worker_culture_db_tables_TMediaRealmProxyInterface unmanagedObjectProxy = (com_app_worker_culture_db_tables_TMediaRealmProxyInterface) unmanagedObject;
        com_app_worker_culture_db_tables_TMediaRealmProxyInterface realmSource = (com_app_worker_culture_db_tables_TMediaRealmProxyInterface) realmObject;
        // unmanagedObject is a plain new TMedia, not this proxy, so these setters are TMedia's own
        // and none of the proxy's checks apply.
        unmanagedObjectProxy.realmSet$image(realmSource.realmGet$image());
        unmanagedObjectProxy.realmSet$creatednode(realmSource.realmGet$creatednode());
        unmanagedObjectProxy.realmSet$ownername(realmSource.realmGet$ownername());
        unmanagedObjectProxy.realmSet$name(realmSource.realmGet$name());
        unmanagedObjectProxy.realmSet$id(realmSource.realmGet$id());
        unmanagedObjectProxy.realmSet$title(realmSource.realmGet$title());
        unmanagedObjectProxy.realmSet$ownerid(realmSource.realmGet$ownerid());
        unmanagedObjectProxy.realmSet$body(realmSource.realmGet$body());
        unmanagedObjectProxy.realmSet$url(realmSource.realmGet$url());

        // Deep copy of tags
        if (currentDepth == maxDepth) {
            // At the depth limit tags become null, not an empty list.
            unmanagedObjectProxy.realmSet$tags(null);
        } else {
            RealmList<TTags> managedtagsList = realmSource.realmGet$tags();
            // The empty list is attached before it is filled; each item is detached one level
            // deeper with the same cache, so with depth 0 and maxDepth 1 the tags are copied at
            // depth 1, their maxDepth.
            RealmList<TTags> unmanagedtagsList = new RealmList<TTags>();
            unmanagedObjectProxy.realmSet$tags(unmanagedtagsList);
            int nextDepth = currentDepth + 1;
            int size = managedtagsList.size();
            for (int i = 0; i < size; i++) {
                TTags item = com_app_worker_culture_db_tables_TTagsRealmProxy.createDetachedCopy(managedtagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtagsList.add(item);
            }
        }

        unmanagedObjectProxy.realmSet$lang(realmSource.realmGet$lang());
        unmanagedObjectProxy.realmSet$bookmarked(realmSource.realmGet$bookmarked());

        return unmanagedObject;
    }

    static TMedia update(Realm realm, com_app_worker_culture_db_tables_TMediaRealmProxy$TMediaColumnInfo columnInfo,
            TMedia realmObject, TMedia newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Rewrites every column of the existing row from newObject through one OsObjectBuilder and
        // returns the proxy it was given; id is written too, equal to the id copyOrUpdate found
        // the row by.
        com_app_worker_culture_db_tables_TMediaRealmProxyInterface realmObjectTarget = (com_app_worker_culture_db_tables_TMediaRealmProxyInterface) realmObject;
        com_app_worker_culture_db_tables_TMediaRealmProxyInterface realmObjectSource = (com_app_worker_culture_db_tables_TMediaRealmProxyInterface) newObject;
        Table table = realm.b(TMedia.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.imageIndex, realmObjectSource.realmGet$image());
        builder.a(columnInfo.creatednodeIndex, realmObjectSource.realmGet$creatednode());
        builder.a(columnInfo.ownernameIndex, realmObjectSource.realmGet$ownername());
        builder.a(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.a(columnInfo.idIndex, Integer.valueOf(realmObjectSource.realmGet$id()));
        builder.a(columnInfo.titleIndex, realmObjectSource.realmGet$title());
        builder.a(columnInfo.owneridIndex, realmObjectSource.realmGet$ownerid());
        builder.a(columnInfo.bodyIndex, realmObjectSource.realmGet$body());
        builder.a(columnInfo.urlIndex, realmObjectSource.realmGet$url());
        // Tags are rebuilt into a fresh list, each item from cache or from TTags copyOrUpdate with
        // update always true, unlike copy, which passes the caller's flag.
        RealmList<TTags> tagsList = realmObjectSource.realmGet$tags();
        if (tagsList != null) {
            RealmList<TTags> tagsManagedCopy = new RealmList<TTags>();
            for (int i = 0; i < tagsList.size(); i++) {
                TTags tagsItem = tagsList.get(i);
                TTags cachetags = (TTags) cache.get(tagsItem);
                if (cachetags == null) {
                    cachetags = com_app_worker_culture_db_tables_TTagsRealmProxy.copyOrUpdate(realm,
                            (com_app_worker_culture_db_tables_TTagsRealmProxy$TTagsColumnInfo) realm.j().c(TTags.class),
                            tagsItem, true, cache, flags);
                }
                tagsManagedCopy.add(cachetags);
            }
            builder.a(columnInfo.tagsIndex, tagsManagedCopy);
        } else {
            // A null source list writes an empty list, so update leaves the row with no tags,
            // while copy in the same case leaves them as they were.
            builder.a(columnInfo.tagsIndex, new RealmList<TTags>());
        }
        builder.a(columnInfo.langIndex, realmObjectSource.realmGet$lang());
        builder.a(columnInfo.bookmarkedIndex, realmObjectSource.realmGet$bookmarked());
        builder.a();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact runtime class, so a proxy never equals a plain TMedia; field values
        // are never compared.
        if (o == null || getClass() != o.getClass()) return false;

        com_app_worker_culture_db_tables_TMediaRealmProxy aTMedia = (com_app_worker_culture_db_tables_TMediaRealmProxy)o;

        // Equal exactly when the proxyState.a().f() strings match, the table g() strings match,
        // both compared null-safely, and the row c() values are equal.
        String realmName = proxyState.a().f();
        String otherRealmName = aTMedia.proxyState.a().f();
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aTMedia.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aTMedia.proxyState.b().c()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values equals compares, so equal proxies always hash alike.
        String realmName = proxyState.a().f();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        int result = 17;
        // Starts at 17 and folds each string in with 31, a null string adding 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long is folded into an int by xoring its two halves: 5 gives 5, while 4294967297
        // (2^32 + 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
