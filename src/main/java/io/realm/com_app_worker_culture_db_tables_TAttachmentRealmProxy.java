/*
 * Backs TAttachment objects with a stored row. Every getter and setter goes through the ProxyState
 * in field c and the column info in field b, and c() fills both from the context held in
 * BaseRealm.f. The static side builds the ten-property "TAttachment" schema once and creates
 * column info for a given schema. It also copies objects in and out. Copying in starts at a(Realm,
 * ..., boolean update, ...), which returns an object already in the same realm, rewrites the row
 * found by id through the six-argument update method, or inserts a row through b(...). Copying
 * out, a(TAttachment, int, int, Map), builds a plain TAttachment cut off at a depth limit, and
 * every copy path shares an identity map so an object reached twice is converted once.
 */
package io.realm;

import com.app.worker_culture.db.tables.ClassificationsItem;
import com.app.worker_culture.db.tables.TAttachment;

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
public class com_app_worker_culture_db_tables_TAttachmentRealmProxy extends TAttachment
    implements RealmObjectProxy, com_app_worker_culture_db_tables_TAttachmentRealmProxyInterface {

  /**
   * Built once by b() when the class loads, and handed out unchanged by a().
   */
  private static final OsObjectSchemaInfo a = b();

  /**
   * Assigned only in c(), which returns early once it is non-null, so each proxy builds its state
   * once; every accessor dereferences it.
   */
  private ProxyState<TAttachment> c;
  /**
   * List wrapper for classifications, created on the first realmGet$classifications call and
   * returned on every later call.
   */
  private RealmList<ClassificationsItem> d;
  /**
   * Column info cast from the context in c(); its fields choose the column each accessor reads or
   * writes.
   */
  private com_app_worker_culture_db_tables_TAttachmentRealmProxy$TAttachmentColumnInfo b;

  com_app_worker_culture_db_tables_TAttachmentRealmProxy() {
    c.g();
  }

  @SuppressWarnings("cast")
  @Override
  public void c() {
    if (c != null) {
      return;
    }
    // This is the context that a(BaseRealm, Row) and the update branch of a(Realm, ...) fill
    // through objectContext.a(...) just before constructing a proxy, and call f() on afterwards.
    final BaseRealm$RealmObjectContext context = BaseRealm.f.get();
    b = (com_app_worker_culture_db_tables_TAttachmentRealmProxy$TAttachmentColumnInfo) context.c();
    c = new ProxyState<TAttachment>(this);
    c.a(context.a());
    c.a(context.b());
    c.a(context.d());
    c.a(context.e());
  }

  /**
   * Returns c as it is, which is null until c() has run.
   */
  @Override
  public ProxyState<?> d() {
    return c;
  }


  public RealmList<ClassificationsItem> realmGet$classifications() {
    // c.a().e() runs ahead of every row access in this class, in getters and setters alike.
    c.a().e();
    // use the cached value if available
    if (d != null) {
      return d;
    } else {
      // The OsList is read from column b.b; because it is wrapped only once, later calls share one
      // RealmList instance.
      OsList osList = c.b().d(b.b);
      d = new RealmList<ClassificationsItem>(ClassificationsItem.class, osList, c.a());
      return d;
    }
  }

  public void realmSet$classifications(RealmList<ClassificationsItem> value) {
    // When c.f() is true, the method exits unless c.c() is true and c.d() lacks "classifications".
    // Otherwise it rebuilds the list so that each non-null, unmanaged item is replaced by
    // realm.a(item). Null items and managed items are kept as they are.
    if (c.f()) {
      if (!c.c() || c.d().contains("classifications")) {
        return;
      }
      // Skipped when value is null or value.b() is true, so such a value reaches the write below
      // unchanged.
      if (value != null && !value.b()) {
        Realm realm = (Realm) c.a();
        RealmList<ClassificationsItem> original = value;
        value = new RealmList<ClassificationsItem>();
        for (ClassificationsItem item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.a(item, new ImportFlag[0]));
          }
        }
      }
    }

    c.a().e();
    OsList osList = c.b().d(b.b);
    // A null value counts as zero elements.
    int objects = (value == null) ? 0 : value.size();
    // Equal sizes take the index-by-index branch. For three items and an OsList whose c() is 3,
    // positions 0 to 2 each receive the key of the matching item through osList.b(i, ...).
    if (value != null && objects == osList.c()) {
        for (int i = 0; i < objects; i++) {
          ClassificationsItem linkedObject = value.get(i);
          // c.a(linkedObject) runs on each element before its proxy state is read, in both
          // branches.
          c.a(linkedObject);
          osList.b(i, ((RealmObjectProxy) linkedObject).d().b().c());
        }
    } else {
      // A size mismatch or a null value calls osList.b() first. A null value stops right after
      // that call; otherwise each element's key goes to osList.b(...) in list order.
      osList.b();
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        ClassificationsItem linkedObject = value.get(i);
        c.a(linkedObject);
        osList.b(((RealmObjectProxy) linkedObject).d().b().c());
      }
    }
  }

  public String realmGet$creatednode() {
    c.a().e();
    return c.b().l(b.c);
  }

  /**
   * There are two write paths. When c.f() is true, nothing is written unless c.c() is true; the
   * value then goes through the row's b() object with row.c() and a trailing true, and null uses
   * the shorter overload. Otherwise, after c.a().e(), null goes to c.b().c(b.c) and any other
   * string goes to c.b().a(b.c, value).
   */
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
      return;
    }

    c.a().e();
    if (value == null) {
      c.b().c(b.c);
      return;
    }
    c.b().a(b.c, value);
  }

  public String realmGet$attachment() {
    c.a().e();
    return c.b().l(b.d);
  }

  /**
   * Same two-path write as realmSet$creatednode, on column b.d.
   */
  public void realmSet$attachment(String value) {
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
      return;
    }

    c.a().e();
    if (value == null) {
      c.b().c(b.d);
      return;
    }
    c.b().a(b.d, value);
  }

  public String realmGet$ownername() {
    c.a().e();
    return c.b().l(b.e);
  }

  /**
   * Same two-path write as realmSet$creatednode, on column b.e.
   */
  public void realmSet$ownername(String value) {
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
      return;
    }

    c.a().e();
    if (value == null) {
      c.b().c(b.e);
      return;
    }
    c.b().a(b.e, value);
  }

  public int realmGet$id() {
    c.a().e();
    // The value read from column b.f is narrowed with an int cast.
    return (int) c.b().g(b.f);
  }

  /**
   * On the c.f() path the call returns without storing anything. On every other path it throws
   * after c.a().e(), so id cannot be set through a proxy.
   */
  public void realmSet$id(int value) {
    if (c.f()) {
      return;
    }
    c.a().e();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  public String realmGet$title() {
    c.a().e();
    return c.b().l(b.g);
  }

  /**
   * Same two-path write as realmSet$creatednode, on column b.g.
   */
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
      return;
    }

    c.a().e();
    if (value == null) {
      c.b().c(b.g);
      return;
    }
    c.b().a(b.g, value);
  }

  public String realmGet$ownerid() {
    c.a().e();
    return c.b().l(b.h);
  }

  /**
   * Same two-path write as realmSet$creatednode, on column b.h.
   */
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
      return;
    }

    c.a().e();
    if (value == null) {
      c.b().c(b.h);
      return;
    }
    c.b().a(b.h, value);
  }

  public String realmGet$body() {
    c.a().e();
    return c.b().l(b.i);
  }

  /**
   * Same two-path write as realmSet$creatednode, on column b.i.
   */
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
      return;
    }

    c.a().e();
    if (value == null) {
      c.b().c(b.i);
      return;
    }
    c.b().a(b.i, value);
  }

  public String realmGet$lang() {
    c.a().e();
    return c.b().l(b.j);
  }

  /**
   * Same two-path write as realmSet$creatednode, on column b.j.
   */
  public void realmSet$lang(String value) {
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
      return;
    }

    c.a().e();
    if (value == null) {
      c.b().c(b.j);
      return;
    }
    c.b().a(b.j, value);
  }

  public String realmGet$bookmarked() {
    c.a().e();
    return c.b().l(b.k);
  }

  /**
   * Same two-path write as realmSet$creatednode, on column b.k.
   */
  public void realmSet$bookmarked(String value) {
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
      return;
    }

    c.a().e();
    if (value == null) {
      c.b().c(b.k);
      return;
    }
    c.b().a(b.k, value);
  }

  private static OsObjectSchemaInfo b() {
    // The 10 matches the ten properties added below. classifications is the only list, and it
    // links to ClassificationsItem.
    OsObjectSchemaInfo$Builder builder = new OsObjectSchemaInfo$Builder("TAttachment", 10, 0);
    builder.a("classifications", RealmFieldType.LIST, "ClassificationsItem");
    builder.a("creatednode", RealmFieldType.STRING, false, false, false);
    builder.a("attachment", RealmFieldType.STRING, false, false, false);
    builder.a("ownername", RealmFieldType.STRING, false, false, false);
    // id is the only property given true for all three flags. It is also the column a(Realm, ...)
    // searches when update is requested.
    builder.a("id", RealmFieldType.INTEGER, true, true, true);
    builder.a("title", RealmFieldType.STRING, false, false, false);
    builder.a("ownerid", RealmFieldType.STRING, false, false, false);
    builder.a("body", RealmFieldType.STRING, false, false, false);
    builder.a("lang", RealmFieldType.STRING, false, false, false);
    builder.a("bookmarked", RealmFieldType.STRING, false, false, false);
    return builder.a();
  }

  public static OsObjectSchemaInfo a() {
    return a;
  }

  /**
   * Each call builds a new column-info object from the given schema.
   */
  public static com_app_worker_culture_db_tables_TAttachmentRealmProxy$TAttachmentColumnInfo a(OsSchemaInfo schemaInfo) {
    return new com_app_worker_culture_db_tables_TAttachmentRealmProxy$TAttachmentColumnInfo(schemaInfo);
  }

  /**
   * The context is filled with the realm, the row and the column info for TAttachment before the
   * constructor runs, because c() reads those values back from that same context.
   */
  private static com_app_worker_culture_db_tables_TAttachmentRealmProxy a(BaseRealm realm, Row row) {
    final BaseRealm$RealmObjectContext objectContext = BaseRealm.f.get();
    objectContext.a(realm, row, realm.j().c(TAttachment.class), false, Collections.emptyList());
    com_app_worker_culture_db_tables_TAttachmentRealmProxy proxy = new com_app_worker_culture_db_tables_TAttachmentRealmProxy();
    objectContext.f();
    return proxy;
  }

  /**
   * Copying an object in follows this order. An object whose realm has a different c field throws,
   * and one whose realm f() matches is returned as is. An object already in cache returns its
   * mapped proxy. Otherwise update decides between reusing a row with the same id and inserting a
   * new one.
   */
  public static TAttachment a(Realm realm,
      com_app_worker_culture_db_tables_TAttachmentRealmProxy$TAttachmentColumnInfo columnInfo, TAttachment object,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.d().a() != null) {
        BaseRealm otherRealm = proxy.d().a();
        // Realms are compared by their c field, and a mismatch throws before any cache or table
        // access.
        if (otherRealm.c != realm.c) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // already managed by this Realm
        if (otherRealm.f().equals(realm.f())) {
          return object;
        }
      }
    }
    final BaseRealm$RealmObjectContext objectContext = BaseRealm.f.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (TAttachment) cachedRealmObject;
    }

    com_app_worker_culture_db_tables_TAttachmentRealmProxy realmObject = null;
    // canUpdate starts as update and turns false when no row has the id. For example, if id 42 is
    // absent, rowIndex is -1, so b(...) inserts instead while still receiving the original update
    // flag for nested items.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.b(TAttachment.class);
      // look up an existing row by primary key
      long rowIndex = table.a(columnInfo.f,
          ((com_app_worker_culture_db_tables_TAttachmentRealmProxyInterface) object).realmGet$id());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.emptyList());
          realmObject = new com_app_worker_culture_db_tables_TAttachmentRealmProxy();
          // The proxy for the existing row is cached before its fields are rewritten, so a nested
          // reference back to this object resolves to it.
          cache.put(object, realmObject);
        } finally {
          // The finally block runs objectContext.f() even when constructing the proxy throws.
          objectContext.f();
        }
      }
    }

    return canUpdate ? a(realm, columnInfo, realmObject, object, cache, flags)
        : b(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Inserts a new row. Scalar fields go into an OsObjectBuilder first, builder.b() creates and
   * wraps the row, and only then is the classifications list filled.
   */
  public static TAttachment b(Realm realm,
      com_app_worker_culture_db_tables_TAttachmentRealmProxy$TAttachmentColumnInfo columnInfo, TAttachment newObject,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (TAttachment) cachedRealmObject;
    }

    com_app_worker_culture_db_tables_TAttachmentRealmProxyInterface realmObjectSource = (com_app_worker_culture_db_tables_TAttachmentRealmProxyInterface) newObject;
    Table table = realm.b(TAttachment.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.a, flags);
    builder.a(columnInfo.c, realmObjectSource.realmGet$creatednode());
    builder.a(columnInfo.d, realmObjectSource.realmGet$attachment());
    builder.a(columnInfo.e, realmObjectSource.realmGet$ownername());
    builder.a(columnInfo.f, Integer.valueOf(realmObjectSource.realmGet$id()));
    builder.a(columnInfo.g, realmObjectSource.realmGet$title());
    builder.a(columnInfo.h, realmObjectSource.realmGet$ownerid());
    builder.a(columnInfo.i, realmObjectSource.realmGet$body());
    builder.a(columnInfo.j, realmObjectSource.realmGet$lang());
    builder.a(columnInfo.k, realmObjectSource.realmGet$bookmarked());
    com_app_worker_culture_db_tables_TAttachmentRealmProxy managedCopy = a(realm, builder.b());
    // Caching before the list is copied means an item chain that leads back to newObject finds
    // this copy instead of inserting it a second time.
    cache.put(newObject, managedCopy);

    RealmList<ClassificationsItem> classificationsList = realmObjectSource.realmGet$classifications();
    if (classificationsList != null) {
      RealmList<ClassificationsItem> managedList = managedCopy.realmGet$classifications();
      // The list is cleared before items are added, so it ends up holding exactly the source
      // items, in source order.
      managedList.clear();
      for (int i = 0; i < classificationsList.size(); i++) {
        ClassificationsItem item = classificationsList.get(i);
        // Items already converted in this call are reused from cache. The rest are copied by the
        // ClassificationsItem proxy with the same update flag and import flags.
        ClassificationsItem cachedItem = (ClassificationsItem) cache.get(item);
        if (cachedItem == null) {
          cachedItem = com_app_worker_culture_db_tables_ClassificationsItemRealmProxy.a(realm,
              (com_app_worker_culture_db_tables_ClassificationsItemRealmProxy$ClassificationsItemColumnInfo) realm.j()
                  .c(ClassificationsItem.class), item, update, cache, flags);
        }
        managedList.add(cachedItem);
      }
    }
    return managedCopy;
  }

  /**
   * Builds a plain TAttachment from a managed one, descending into classifications until maxDepth.
   * It returns null when currentDepth exceeds maxDepth or realmObject is null.
   */
  public static TAttachment a(TAttachment realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy$CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy$CacheData<RealmModel> cachedObject = cache.get(realmObject);
    TAttachment unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new TAttachment();
      // The new copy is cached before its fields are filled, so a cycle back to realmObject gets
      // this same object.
      cache.put(realmObject, new RealmObjectProxy$CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // the cached copy is reused unless it was made at a greater depth
      if (currentDepth >= cachedObject.a) {
        return (TAttachment) cachedObject.b;
      }
      // Reached at a shallower depth than before: the same copy is refilled and its recorded depth
      // lowered. With maxDepth 2, an object first met at depth 2 gets no list; met later at depth
      // 1, it now gets its items copied at depth 2.
      unmanagedObject = (TAttachment) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    com_app_worker_culture_db_tables_TAttachmentRealmProxyInterface unmanagedCopy = (com_app_worker_culture_db_tables_TAttachmentRealmProxyInterface) unmanagedObject;
    com_app_worker_culture_db_tables_TAttachmentRealmProxyInterface realmSource = (com_app_worker_culture_db_tables_TAttachmentRealmProxyInterface) realmObject;

    // At the depth limit classifications is set to null rather than to an empty list, since every
    // item would lie beyond maxDepth.
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$classifications(null);
    } else {
      RealmList<ClassificationsItem> managedList = realmSource.realmGet$classifications();
      RealmList<ClassificationsItem> unmanagedList = new RealmList<ClassificationsItem>();
      unmanagedCopy.realmSet$classifications(unmanagedList);
      int nextDepth = currentDepth + 1;
      int size = managedList.size();
      for (int i = 0; i < size; i++) {
        // Each item is copied one level deeper, using the shared cache.
        unmanagedList.add(com_app_worker_culture_db_tables_ClassificationsItemRealmProxy.a(managedList.get(i), nextDepth, maxDepth, cache));
      }
    }
    unmanagedCopy.realmSet$creatednode(realmSource.realmGet$creatednode());
    unmanagedCopy.realmSet$attachment(realmSource.realmGet$attachment());
    unmanagedCopy.realmSet$ownername(realmSource.realmGet$ownername());
    // unmanagedObject is a plain TAttachment, not this proxy, so the throwing id setter of the
    // proxy is not reached here.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$title(realmSource.realmGet$title());
    unmanagedCopy.realmSet$ownerid(realmSource.realmGet$ownerid());
    unmanagedCopy.realmSet$body(realmSource.realmGet$body());
    unmanagedCopy.realmSet$lang(realmSource.realmGet$lang());
    unmanagedCopy.realmSet$bookmarked(realmSource.realmGet$bookmarked());
    return unmanagedObject;
  }

  /**
   * Overwrites the existing row wrapped by realmObject with every field of newObject, including
   * classifications, and returns realmObject rather than newObject.
   */
  static TAttachment a(Realm realm,
      com_app_worker_culture_db_tables_TAttachmentRealmProxy$TAttachmentColumnInfo columnInfo, TAttachment realmObject,
      TAttachment newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_app_worker_culture_db_tables_TAttachmentRealmProxyInterface realmObjectSource = (com_app_worker_culture_db_tables_TAttachmentRealmProxyInterface) newObject;
    Table table = realm.b(TAttachment.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.a, flags);

    RealmList<ClassificationsItem> classificationsList = realmObjectSource.realmGet$classifications();
    // Nested items are always copied with update true here, whatever the caller passed.
    if (classificationsList != null) {
      RealmList<ClassificationsItem> managedList = new RealmList<ClassificationsItem>();
      for (int i = 0; i < classificationsList.size(); i++) {
        ClassificationsItem item = classificationsList.get(i);
        ClassificationsItem cachedItem = (ClassificationsItem) cache.get(item);
        if (cachedItem == null) {
          cachedItem = com_app_worker_culture_db_tables_ClassificationsItemRealmProxy.a(realm,
              (com_app_worker_culture_db_tables_ClassificationsItemRealmProxy$ClassificationsItemColumnInfo) realm.j()
                  .c(ClassificationsItem.class), item, true, cache, flags);
        }
        managedList.add(cachedItem);
      }
      builder.a(columnInfo.b, managedList);
    } else {
      // A null source list is written as an empty list rather than skipped.
      builder.a(columnInfo.b, new RealmList<ClassificationsItem>());
    }
    builder.a(columnInfo.c, realmObjectSource.realmGet$creatednode());
    builder.a(columnInfo.d, realmObjectSource.realmGet$attachment());
    builder.a(columnInfo.e, realmObjectSource.realmGet$ownername());
    builder.a(columnInfo.f, Integer.valueOf(realmObjectSource.realmGet$id()));
    builder.a(columnInfo.g, realmObjectSource.realmGet$title());
    builder.a(columnInfo.h, realmObjectSource.realmGet$ownerid());
    builder.a(columnInfo.i, realmObjectSource.realmGet$body());
    builder.a(columnInfo.j, realmObjectSource.realmGet$lang());
    builder.a(columnInfo.k, realmObjectSource.realmGet$bookmarked());
    // writes the values onto the existing row
    builder.a();
    return realmObject;
  }

  /**
   * Two proxies are equal when their classes match exactly, the path strings and tableName strings
   * match (two nulls count as equal), and c.b().c() gives the same number.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    com_app_worker_culture_db_tables_TAttachmentRealmProxy other = (com_app_worker_culture_db_tables_TAttachmentRealmProxy) o;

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
    long rowIndex = c.b().c();

    int result = 17;
    result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
    result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
    // The long is folded to an int by XORing its two halves, so 2^32+3 gives 1 ^ 3 = 2. With null
    // names and a value of 5, the result goes 17, 527, 16337, then 506452.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

}
