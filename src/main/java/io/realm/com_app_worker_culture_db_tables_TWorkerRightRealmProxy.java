/*
 * Proxy subclass of TWorkerRight that routes each of its 13 properties to a column of the
 * "TWorkerRight" table, with static helpers that describe that table, copy plain objects into a
 * Realm and copy stored objects back out. Getters and setters look up column keys in field b and
 * go through the ProxyState in field c; c() fills both from the shared object context. a(Realm,
 * info, object, update, cache, flags) is the entry for copying in. It returns already-stored
 * objects unchanged. Otherwise it takes the update path when update is set and a row with the same
 * id exists, and the create path b(...) in every other case. Both copy paths consult and fill one
 * cache map, so a source found there is reused instead of written again. a(TWorkerRight, int, int,
 * Map) copies the other way, into plain objects, bounded by a depth limit; equals and hashCode use
 * the same three row values.
 */
package io.realm;

import com.app.worker_culture.db.tables.DataItem;
import com.app.worker_culture.db.tables.TMedia;
import com.app.worker_culture.db.tables.TWorkerRight;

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

public class com_app_worker_culture_db_tables_TWorkerRightRealmProxy extends TWorkerRight implements RealmObjectProxy, com_app_worker_culture_db_tables_TWorkerRightRealmProxyInterface {

    /**
     * Built once at class initialisation by b() below and handed out unchanged by a(); no shown
     * code replaces it.
     */
    private static final OsObjectSchemaInfo a = b();

    /**
     * Column keys used by every getter and setter. It is assigned only in c() from the object
     * context, so accessors depend on c() having run.
     */
    private com_app_worker_culture_db_tables_TWorkerRightRealmProxy$TWorkerRightColumnInfo b;
    /**
     * Per-object state. c() returns early whenever this is already non-null, so it is created at
     * most once per proxy.
     */
    private ProxyState<TWorkerRight> c;
    /**
     * Wrapper for the faqs column, assigned only in realmGet$faqs and never cleared, so every call
     * after the first returns the same list instance.
     */
    private RealmList<DataItem> d;
    /**
     * Same caching as d, for the related_media column.
     */
    private RealmList<TMedia> e;

    com_app_worker_culture_db_tables_TWorkerRightRealmProxy() {
        c.g();
    }

    @Override
    public void c() {
        // Reads the column info and four further values from the context returned by
        // BaseRealm.f.get() into a new ProxyState. Field b is set before c, and the four c.a(...)
        // calls pass the context's a, b, d and e values in that order.
        if (this.c != null) {
            return;
        }
        final BaseRealm$RealmObjectContext context = (BaseRealm$RealmObjectContext) BaseRealm.f.get();
        this.b = (com_app_worker_culture_db_tables_TWorkerRightRealmProxy$TWorkerRightColumnInfo) context.c();
        this.c = new ProxyState<TWorkerRight>(this);
        c.a(context.a());
        c.a(context.b());
        c.a(context.d());
        c.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        // Each getter calls c.a().e() before touching the row. String columns are read with l(key)
        // and cast to String.
        c.a().e();
        return (java.lang.String) c.b().l(b.b);
    }

    @Override
    public void realmSet$image(String value) {
        // c.f() chooses between two write paths. In the first, nothing is written unless c.c() is
        // true, and the value goes through the row's table together with row.c() and a trailing
        // true argument. In the second, the row is written directly, with c(key) for null and
        // a(key, value) otherwise. The other string setters repeat this pattern with their own
        // column key.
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
    public String realmGet$creatednode() {
        c.a().e();
        return (java.lang.String) c.b().l(b.c);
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
    @SuppressWarnings("cast")
    public String realmGet$ownername() {
        c.a().e();
        return (java.lang.String) c.b().l(b.d);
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
    @SuppressWarnings("cast")
    public String realmGet$subtitle() {
        c.a().e();
        return (java.lang.String) c.b().l(b.e);
    }

    @Override
    public void realmSet$subtitle(String value) {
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
    public int realmGet$id() {
        c.a().e();
        // The id column is read with g(key) and narrowed to int by the cast.
        return (int) c.b().g(b.f);
    }

    @Override
    public void realmSet$id(int value) {
        // id is the primary key. In the c.f() path the call is ignored; otherwise it always throws
        // after c.a().e(), so realmSet$id(5) on such an object fails even if the stored id is
        // already 5.
        if (c.f()) {
            // Primary Key
        } else {
            c.a().e();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        c.a().e();
        return (java.lang.String) c.b().l(b.g);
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
    @SuppressWarnings("cast")
    public String realmGet$lang() {
        c.a().e();
        return (java.lang.String) c.b().l(b.h);
    }

    @Override
    public void realmSet$lang(String value) {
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
    public RealmList<DataItem> realmGet$faqs() {
        c.a().e();
        // use the cached value if available
        RealmList<DataItem> faqsRealmList = this.d;
        if (faqsRealmList != null) {
            return faqsRealmList;
        } else {
            // d 仍然没有设置, 让我们新建一个实例, 为了引用的快速, 还要缓存起来
            OsList osList = c.b().d(b.i);
            faqsRealmList = new RealmList<>(DataItem.class, osList, c.a());
            this.d = faqsRealmList;
            return faqsRealmList;
        }
    }

    @Override
    public void realmSet$faqs(RealmList<DataItem> value) {
        // In the c.f() path the call does nothing unless c.c() is true and "faqs" is absent from
        // the collection returned by c.d(). When value.b() is false, a fresh list is built: null
        // items and managed items are kept, and each unmanaged item is replaced by realm.a(item)
        // with no import flags. The caller's own list is left untouched.
        if (c.f()) {
            if (!c.c()) {
                return;
            }

            if (c.d().contains("faqs")) {
                return;
            }

            if (value != null && !value.b()) {
                Realm realm = (Realm) c.a();

                RealmList<DataItem> original = value;
                value = new RealmList<DataItem>();

                for (DataItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }

        c.a().e();

        OsList osList = c.b().d(b.i);

        // Equal sizes take the index-replacement loop and return. Every other case, including a
        // null value, first runs osList.b() and then the one-argument osList.b for each item.
        // Example: 3 new items over 3 stored give replacements at indexes 0, 1 and 2. 2 items over
        // 3 stored run osList.b() and then two single-item calls. A null value runs only
        // osList.b().
        if (value != null && value.size() == osList.c()) {
            // 大小相同时，逐个替换原有元素
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DataItem linkedObject = value.get(i);
                // Each item is passed to c.a first and must be a RealmObjectProxy, or the cast on
                // the next line throws ClassCastException; the value stored is the one from its
                // d().b().c().
                c.a(linkedObject);
                osList.b(i, (((RealmObjectProxy) linkedObject).d().b()).c());
            }
            return;
        }

        osList.b();
        if (value == null) {
            return;
        }
        int objects = value.size();
        for (int i = 0; i < objects; i++) {
            DataItem linkedObject = value.get(i);
            c.a(linkedObject);
            osList.b(((RealmObjectProxy) linkedObject).d().b().c());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ownerid() {
        c.a().e();
        return (java.lang.String) c.b().l(b.j);
    }

    @Override
    public void realmSet$ownerid(String value) {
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
    @SuppressWarnings("cast")
    public String realmGet$body() {
        c.a().e();
        return (java.lang.String) c.b().l(b.k);
    }

    @Override
    public void realmSet$body(String value) {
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
    @SuppressWarnings("cast")
    public String realmGet$link() {
        c.a().e();
        return (java.lang.String) c.b().l(b.l);
    }

    @Override
    public void realmSet$link(String value) {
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
    public RealmList<TMedia> realmGet$related_media() {
        // Same caching as realmGet$faqs, using field e and column m.
        c.a().e();
        // use the cached value if available
        RealmList<TMedia> related_mediaRealmList = this.e;
        if (related_mediaRealmList != null) {
            return related_mediaRealmList;
        } else {
            // e 仍然没有设置, 让我们新建一个实例, 为了引用的快速, 还要缓存起来
            OsList osList = c.b().d(b.m);
            related_mediaRealmList = new RealmList<>(TMedia.class, osList, c.a());
            this.e = related_mediaRealmList;
            return related_mediaRealmList;
        }
    }

    @Override
    public void realmSet$related_media(RealmList<TMedia> value) {
        // Same steps as realmSet$faqs, applied to column m with TMedia items and the
        // "related_media" entry of c.d().
        if (c.f()) {
            if (!c.c()) {
                return;
            }

            if (c.d().contains("related_media")) {
                return;
            }

            if (value != null && !value.b()) {
                Realm realm = (Realm) c.a();

                RealmList<TMedia> original = value;
                value = new RealmList<TMedia>();

                for (TMedia item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }

        c.a().e();

        OsList osList = c.b().d(b.m);

        if (value != null && value.size() == osList.c()) {
            // 大小相同时，逐个替换原有元素
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TMedia linkedObject = value.get(i);
                c.a(linkedObject);
                osList.b(i, (((RealmObjectProxy) linkedObject).d().b()).c());
            }
            return;
        }

        osList.b();
        if (value == null) {
            return;
        }
        int objects = value.size();
        for (int i = 0; i < objects; i++) {
            TMedia linkedObject = value.get(i);
            c.a(linkedObject);
            osList.b(((RealmObjectProxy) linkedObject).d().b().c());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bookmarked() {
        c.a().e();
        return (java.lang.String) c.b().l(b.n);
    }

    @Override
    public void realmSet$bookmarked(String value) {
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            Row row = c.b();
            if (value == null) {
                row.b().a(b.n, row.c(), true);
            } else {
                row.b().a(b.n, row.c(), value, true);
            }
        } else {
            c.a().e();
            if (value == null) {
                c.b().c(b.n);
            } else {
                c.b().a(b.n, value);
            }
        }
    }

    /**
     * Declares the table's 13 properties in the same order the column info looks them up, and the
     * 13 passed to the builder matches that number of calls. id is the only property given true
     * for all three flags. The two LIST properties name "DataItem" and "TMedia" as the classes
     * they link to.
     */
    private static OsObjectSchemaInfo b() {
        OsObjectSchemaInfo$Builder builder = new OsObjectSchemaInfo$Builder("TWorkerRight", 13, 0);
        builder.a("image", RealmFieldType.STRING, false, false, false);
        builder.a("creatednode", RealmFieldType.STRING, false, false, false);
        builder.a("ownername", RealmFieldType.STRING, false, false, false);
        builder.a("subtitle", RealmFieldType.STRING, false, false, false);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("title", RealmFieldType.STRING, false, false, false);
        builder.a("lang", RealmFieldType.STRING, false, false, false);
        builder.a("faqs", RealmFieldType.LIST, "DataItem");
        builder.a("ownerid", RealmFieldType.STRING, false, false, false);
        builder.a("body", RealmFieldType.STRING, false, false, false);
        builder.a("link", RealmFieldType.STRING, false, false, false);
        builder.a("related_media", RealmFieldType.LIST, "TMedia");
        builder.a("bookmarked", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo a() {
        return a;
    }

    /**
     * Creates a new column-info object on every call; nothing here caches it.
     */
    public static com_app_worker_culture_db_tables_TWorkerRightRealmProxy$TWorkerRightColumnInfo a(OsSchemaInfo osSchemaInfo) {
        return new com_app_worker_culture_db_tables_TWorkerRightRealmProxy$TWorkerRightColumnInfo(osSchemaInfo);
    }

    /**
     * Update path: rewrites all 13 columns of the row behind realmObject with values from
     * newObject in one OsObjectBuilder, and returns realmObject itself rather than a new proxy.
     * List items without a cached copy go through their own proxies with the update flag forced to
     * true, so nested objects are updated too.
     */
    static TWorkerRight a(Realm realm, com_app_worker_culture_db_tables_TWorkerRightRealmProxy$TWorkerRightColumnInfo columnInfo, TWorkerRight realmObject, TWorkerRight newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_app_worker_culture_db_tables_TWorkerRightRealmProxyInterface realmObjectSource = (com_app_worker_culture_db_tables_TWorkerRightRealmProxyInterface) newObject;
        com_app_worker_culture_db_tables_TWorkerRightRealmProxyInterface realmObjectCopy = (com_app_worker_culture_db_tables_TWorkerRightRealmProxyInterface) realmObject;
        OsObjectBuilder builder = new OsObjectBuilder(realm.b(TWorkerRight.class), columnInfo.a, flags);

        builder.a(columnInfo.b, realmObjectSource.realmGet$image());
        builder.a(columnInfo.c, realmObjectSource.realmGet$creatednode());
        builder.a(columnInfo.d, realmObjectSource.realmGet$ownername());
        builder.a(columnInfo.e, realmObjectSource.realmGet$subtitle());
        builder.a(columnInfo.f, Integer.valueOf(realmObjectSource.realmGet$id()));
        builder.a(columnInfo.g, realmObjectSource.realmGet$title());
        builder.a(columnInfo.h, realmObjectSource.realmGet$lang());

        RealmList<DataItem> faqsList = realmObjectSource.realmGet$faqs();
        // A null source list is handed to the builder as an empty list, so the stored faqs are
        // replaced by nothing rather than kept.
        if (faqsList != null) {
            RealmList<DataItem> faqsManagedCopy = new RealmList<>();
            for (int i = 0; i < faqsList.size(); i++) {
                DataItem faqsItem = faqsList.get(i);
                // Looking each item up in cache first means an item reached twice during one copy
                // is copied once, and both places share that copy.
                DataItem cachefaqs = (DataItem) cache.get(faqsItem);
                if (cachefaqs != null) {
                    faqsManagedCopy.add(cachefaqs);
                } else {
                    faqsManagedCopy.add(com_app_worker_culture_db_tables_DataItemRealmProxy.a(realm, (com_app_worker_culture_db_tables_DataItemRealmProxy$DataItemColumnInfo) realm.j().c(DataItem.class), faqsItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.i, faqsManagedCopy);
        } else {
            builder.a(columnInfo.i, new RealmList<DataItem>());
        }

        builder.a(columnInfo.j, realmObjectSource.realmGet$ownerid());
        builder.a(columnInfo.k, realmObjectSource.realmGet$body());
        builder.a(columnInfo.l, realmObjectSource.realmGet$link());

        // related_media follows the faqs steps, except that items without a cached copy go through
        // the TMedia proxy's copyOrUpdate.
        RealmList<TMedia> related_mediaList = realmObjectSource.realmGet$related_media();
        if (related_mediaList != null) {
            RealmList<TMedia> related_mediaManagedCopy = new RealmList<>();
            for (int i = 0; i < related_mediaList.size(); i++) {
                TMedia related_mediaItem = related_mediaList.get(i);
                TMedia cacherelated_media = (TMedia) cache.get(related_mediaItem);
                if (cacherelated_media != null) {
                    related_mediaManagedCopy.add(cacherelated_media);
                } else {
                    related_mediaManagedCopy.add(com_app_worker_culture_db_tables_TMediaRealmProxy.copyOrUpdate(realm, (com_app_worker_culture_db_tables_TMediaRealmProxy$TMediaColumnInfo) realm.j().c(TMedia.class), related_mediaItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.m, related_mediaManagedCopy);
        } else {
            builder.a(columnInfo.m, new RealmList<TMedia>());
        }

        builder.a(columnInfo.n, realmObjectSource.realmGet$bookmarked());

        builder.a();

        return realmObject;
    }

    /**
     * Create path: returns the cached copy if newObject was already handled. Otherwise it sets
     * only the 11 scalar columns on the builder, creates the row through builder.b() and wraps it
     * in a proxy. Both lists are filled afterwards on the new proxy.
     */
    public static TWorkerRight b(Realm realm, com_app_worker_culture_db_tables_TWorkerRightRealmProxy$TWorkerRightColumnInfo columnInfo, TWorkerRight newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TWorkerRight) cachedRealmObject;
        }

        com_app_worker_culture_db_tables_TWorkerRightRealmProxyInterface realmObjectSource = (com_app_worker_culture_db_tables_TWorkerRightRealmProxyInterface) newObject;
        Table table = realm.b(TWorkerRight.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.a, flags);

        builder.a(columnInfo.b, realmObjectSource.realmGet$image());
        builder.a(columnInfo.c, realmObjectSource.realmGet$creatednode());
        builder.a(columnInfo.d, realmObjectSource.realmGet$ownername());
        builder.a(columnInfo.e, realmObjectSource.realmGet$subtitle());
        builder.a(columnInfo.f, Integer.valueOf(realmObjectSource.realmGet$id()));
        builder.a(columnInfo.g, realmObjectSource.realmGet$title());
        builder.a(columnInfo.h, realmObjectSource.realmGet$lang());
        builder.a(columnInfo.j, realmObjectSource.realmGet$ownerid());
        builder.a(columnInfo.k, realmObjectSource.realmGet$body());
        builder.a(columnInfo.l, realmObjectSource.realmGet$link());
        builder.a(columnInfo.n, realmObjectSource.realmGet$bookmarked());

        com_app_worker_culture_db_tables_TWorkerRightRealmProxy realmObjectCopy = a(realm, builder.b());
        // newObject is cached before the lists are copied. If a nested copy reaches newObject
        // again through this class's a(...) or b(...), it gets realmObjectCopy back instead of
        // creating a second row.
        cache.put(newObject, realmObjectCopy);

        RealmList<DataItem> faqsList = realmObjectSource.realmGet$faqs();
        // A null source list leaves the new row's list as created. Otherwise the list is cleared
        // and refilled in source order, and the caller's update flag is passed down unchanged.
        if (faqsList != null) {
            RealmList<DataItem> faqsManagedCopy = realmObjectCopy.realmGet$faqs();
            faqsManagedCopy.clear();
            for (int i = 0; i < faqsList.size(); i++) {
                DataItem faqsItem = faqsList.get(i);
                DataItem cachefaqs = (DataItem) cache.get(faqsItem);
                if (cachefaqs != null) {
                    faqsManagedCopy.add(cachefaqs);
                } else {
                    faqsManagedCopy.add(com_app_worker_culture_db_tables_DataItemRealmProxy.a(realm, (com_app_worker_culture_db_tables_DataItemRealmProxy$DataItemColumnInfo) realm.j().c(DataItem.class), faqsItem, update, cache, flags));
                }
            }
        }

        RealmList<TMedia> related_mediaList = realmObjectSource.realmGet$related_media();
        if (related_mediaList != null) {
            RealmList<TMedia> related_mediaManagedCopy = realmObjectCopy.realmGet$related_media();
            related_mediaManagedCopy.clear();
            for (int i = 0; i < related_mediaList.size(); i++) {
                TMedia related_mediaItem = related_mediaList.get(i);
                TMedia cacherelated_media = (TMedia) cache.get(related_mediaItem);
                if (cacherelated_media != null) {
                    related_mediaManagedCopy.add(cacherelated_media);
                } else {
                    related_mediaManagedCopy.add(com_app_worker_culture_db_tables_TMediaRealmProxy.copyOrUpdate(realm, (com_app_worker_culture_db_tables_TMediaRealmProxy$TMediaColumnInfo) realm.j().c(TMedia.class), related_mediaItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Copies a stored object into a plain TWorkerRight, following lists down to maxDepth. Returns
     * null for a null object or when currentDepth exceeds maxDepth. The cache, keyed by source
     * object, records the shallowest depth at which each copy was made.
     */
    public static TWorkerRight a(TWorkerRight realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy$CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy$CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TWorkerRight unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TWorkerRight();
            cache.put(realmObject, new RealmObjectProxy$CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at the same or a shallower depth is returned as it is.
            // Reaching it again at a shallower depth reuses the same copy, lowers its recorded
            // depth and refills it. Example: with maxDepth 2, an object first met at depth 2 gets
            // null lists. Met again at depth 1, 1 < 2 holds, so it is refilled and its list items
            // are copied at depth 2.
            if (currentDepth >= cachedObject.a) {
                return (TWorkerRight) cachedObject.b;
            }
            unmanagedObject = (TWorkerRight) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        com_app_worker_culture_db_tables_TWorkerRightRealmProxyInterface unmanagedCopy = (com_app_worker_culture_db_tables_TWorkerRightRealmProxyInterface) unmanagedObject;
        com_app_worker_culture_db_tables_TWorkerRightRealmProxyInterface realmSource = (com_app_worker_culture_db_tables_TWorkerRightRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$creatednode(realmSource.realmGet$creatednode());
        unmanagedCopy.realmSet$ownername(realmSource.realmGet$ownername());
        unmanagedCopy.realmSet$subtitle(realmSource.realmGet$subtitle());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$lang(realmSource.realmGet$lang());

        // At maxDepth both lists are set to null rather than to an empty list. Below it, each item
        // is copied at currentDepth + 1.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$faqs(null);
        } else {
            RealmList<DataItem> managedfaqsList = realmSource.realmGet$faqs();
            RealmList<DataItem> unmanagedfaqsList = new RealmList<DataItem>();
            unmanagedCopy.realmSet$faqs(unmanagedfaqsList);
            int nextDepth = currentDepth + 1;
            int size = managedfaqsList.size();
            for (int i = 0; i < size; i++) {
                DataItem item = com_app_worker_culture_db_tables_DataItemRealmProxy.a(managedfaqsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfaqsList.add(item);
            }
        }

        unmanagedCopy.realmSet$ownerid(realmSource.realmGet$ownerid());
        unmanagedCopy.realmSet$body(realmSource.realmGet$body());
        unmanagedCopy.realmSet$link(realmSource.realmGet$link());

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$related_media(null);
        } else {
            RealmList<TMedia> managedrelated_mediaList = realmSource.realmGet$related_media();
            RealmList<TMedia> unmanagedrelated_mediaList = new RealmList<TMedia>();
            unmanagedCopy.realmSet$related_media(unmanagedrelated_mediaList);
            int nextDepth = currentDepth + 1;
            int size = managedrelated_mediaList.size();
            for (int i = 0; i < size; i++) {
                // TMedia items go through that proxy's createDetachedCopy with the same cache map
                // and nextDepth.
                TMedia item = com_app_worker_culture_db_tables_TMediaRealmProxy.createDetachedCopy(managedrelated_mediaList.get(i), nextDepth, maxDepth, cache);
                unmanagedrelated_mediaList.add(item);
            }
        }

        unmanagedCopy.realmSet$bookmarked(realmSource.realmGet$bookmarked());

        return unmanagedObject;
    }

    /**
     * Wraps row in a new proxy. The context from BaseRealm.f.get() receives the realm, the row and
     * the TWorkerRight column info before the constructor runs, and c() reads from that same
     * context. objectContext.f() is called only after construction.
     */
    private static com_app_worker_culture_db_tables_TWorkerRightRealmProxy a(BaseRealm realm, Row row) {
        final BaseRealm$RealmObjectContext objectContext = (BaseRealm$RealmObjectContext) BaseRealm.f.get();
        objectContext.a((BaseRealm) realm, row, realm.j().c(TWorkerRight.class), false, Collections.<String>emptyList());
        com_app_worker_culture_db_tables_TWorkerRightRealmProxy realmObjectProxy = new com_app_worker_culture_db_tables_TWorkerRightRealmProxy();
        objectContext.f();
        return realmObjectProxy;
    }

    public static TWorkerRight a(Realm realm, com_app_worker_culture_db_tables_TWorkerRightRealmProxy$TWorkerRightColumnInfo columnInfo, TWorkerRight object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Objects that already belong to a Realm are checked first. A different c value raises
        // IllegalArgumentException. An equal f() string means the object is already stored in this
        // Realm, so it is returned unchanged.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.d().a() != null) {
                final BaseRealm otherRealm = objectProxy.d().a();
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // already managed by this Realm
                if (otherRealm.f().equals(realm.f())) {
                    return object;
                }
            }
        }
        final BaseRealm$RealmObjectContext objectContext = (BaseRealm$RealmObjectContext) BaseRealm.f.get();
        // A source already copied earlier with this cache returns that earlier copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TWorkerRight) cachedRealmObject;
        }

        com_app_worker_culture_db_tables_TWorkerRightRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update set, the row is looked up by id in column f. -1 means no match and falls
        // back to creating; otherwise the found row is wrapped, cached and rewritten. Example:
        // update true with id 7 absent gives -1, so b(...) runs with update still true, and nested
        // list items are still copied in update mode.
        if (canUpdate) {
            Table table = realm.b(TWorkerRight.class);
            long rowIndex = table.a(columnInfo.f, ((com_app_worker_culture_db_tables_TWorkerRightRealmProxyInterface) object).realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_app_worker_culture_db_tables_TWorkerRightRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }
        if (canUpdate) {
            return a(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return b(realm, columnInfo, object, update, cache, flags);
        }
    }

    @Override
    public ProxyState<?> d() {
        // Returns the state in c, which stays null until c() has run.
        return c;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they share the same class and match on three values: the
        // string from c.a().f(), the table string from c.b().b().g(), and c.b().c(). A null
        // matches only a null.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_app_worker_culture_db_tables_TWorkerRightRealmProxy aTWorkerRight = (com_app_worker_culture_db_tables_TWorkerRightRealmProxy)o;

        String path = c.a().f();
        String otherPath = aTWorkerRight.c.a().f();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.b().b().g();
        String otherTableName = aTWorkerRight.c.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.b().c() != aTWorkerRight.c.b().c()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same three values that equals compares, so equal proxies get equal hashes.
        // The long is folded into an int by XOR of its two halves: 0x100000002 gives
        // (int)(0x100000002 ^ 0x1) = 3.
        String realmName = c.a().f();
        String tableName = c.b().b().g();
        long rowIndex = c.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
