/*
 * Maps a TConstants object onto one row of the "TConstants" table, so that reading or writing a
 * field reads or writes that row's cell. Every accessor goes through the ProxyState c, using the
 * column keys in b. The seventeen string fields map to plain cells, faqs and related_media map to
 * list columns, and eventDate maps to a single link. A proxy is bound by filling a thread-local
 * context, constructing the object, letting c() copy the context into c, and then clearing it.
 * Static helpers build the expected schema, copy unmanaged objects into a Realm along with their
 * linked objects, and make unmanaged copies of managed ones down to a depth limit.
 */
package io.realm;

import com.app.worker_culture.db.tables.DataItem;
import com.app.worker_culture.db.tables.TConstants;
import com.app.worker_culture.db.tables.TEventDate;
import com.app.worker_culture.db.tables.TMedia;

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

public class com_app_worker_culture_db_tables_TConstantsRealmProxy extends TConstants
        implements RealmObjectProxy, com_app_worker_culture_db_tables_TConstantsRealmProxyInterface {

    // expected schema of the TConstants table
    private static final OsObjectSchemaInfo a = b();

    // column keys
    private com_app_worker_culture_db_tables_TConstantsRealmProxy$TConstantsColumnInfo b;
    /**
     * Set only once, by c(). It supplies the realm, the row and the flags that every accessor
     * below checks.
     */
    private ProxyState<TConstants> c;
    // cached faqs list
    private RealmList<DataItem> d;
    // cached related_media list
    private RealmList<TMedia> e;

    com_app_worker_culture_db_tables_TConstantsRealmProxy() {
        c.g();
    }

    // Binds this proxy to the object context of the current thread
    @Override
    public void c() {
        // A second call leaves the first binding untouched, so the proxy can't be moved to another
        // row or realm this way.
        if (this.c != null) {
            return;
        }
        // Reads the thread-local context that a(BaseRealm, Row) fills just before it constructs a
        // proxy. The column info and the other values must still be there when this runs.
        final BaseRealm$RealmObjectContext context = BaseRealm.f.get();
        this.b = (com_app_worker_culture_db_tables_TConstantsRealmProxy$TConstantsColumnInfo) context.c();
        this.c = new ProxyState<>(this);
        // Copies the four values the context holds into the new ProxyState: realm, row, a flag and
        // the list of field names that setters check before writing a link.
        c.a(context.a());
        c.a(context.b());
        c.a(context.d());
        c.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        // The realm from c.a() is checked with e() before any read or write of the row. The string
        // comes straight from the column keyed b.b, and an empty cell yields null.
        c.a().e();
        return (java.lang.String) c.b().l(b.b);
    }

    @Override
    public void realmSet$email(String value) {
        // Writes take one of two paths. While c.f() is true, the write goes through the row's
        // table, keyed by row.c(), with a trailing true, and it is dropped altogether when c.c()
        // is false. Otherwise the realm is checked and the row is written directly.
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
            return;
        }
        c.a().e();
        // A null value calls c on the row, which is a separate call from setting a string, so null
        // and non-null writes reach the cell by different methods.
        if (value == null) {
            c.b().c(b.b);
            return;
        }
        c.b().a(b.b, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lat() {
        c.a().e();
        return (java.lang.String) c.b().l(b.c);
    }

    @Override
    public void realmSet$lat(String value) {
        // Same two-path write as realmSet$email, on the lat column b.c.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lng() {
        c.a().e();
        return (java.lang.String) c.b().l(b.d);
    }

    @Override
    public void realmSet$lng(String value) {
        // Same pattern again, on key b.d.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$twitter() {
        c.a().e();
        return (java.lang.String) c.b().l(b.e);
    }

    @Override
    public void realmSet$twitter(String value) {
        // Same pattern, on the twitter column b.e; every remaining string setter repeats it with
        // its own key.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$facebook() {
        c.a().e();
        return (java.lang.String) c.b().l(b.f);
    }

    @Override
    public void realmSet$facebook(String value) {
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
            return;
        }
        c.a().e();
        if (value == null) {
            c.b().c(b.f);
            return;
        }
        c.b().a(b.f, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$telephone() {
        c.a().e();
        return (java.lang.String) c.b().l(b.g);
    }

    @Override
    public void realmSet$telephone(String value) {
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

    @Override
    public RealmList<DataItem> realmGet$faqs() {
        c.a().e();
        if (d != null) {
            return d;
        } else {
            // The list column h gives an OsList, which is wrapped with the DataItem class and the
            // realm. The wrapper writes through to the row, so changes show up in the table at
            // once.
            OsList osList = c.b().d(b.h);
            d = new RealmList<>(DataItem.class, osList, c.a());
            return d;
        }
    }

    @Override
    public void realmSet$faqs(RealmList<DataItem> value) {
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            // If "faqs" is in the field list taken from the context, nothing is written. The realm
            // is not checked and the row is not touched.
            if (c.d().contains("faqs")) {
                return;
            }
            // For a list for which b() is false, a new list is built: null and already managed
            // items are kept, and each unmanaged item is copied into this realm with no import
            // flags. After this step every non-null element can be cast to RealmObjectProxy below.
            if (value != null && !value.b()) {
                Realm realm = (Realm) c.a();
                RealmList<DataItem> original = value;
                value = new RealmList<>();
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
        OsList links = c.b().d(b.h);
        // When the sizes match, each slot is overwritten in place. With three new items and three
        // existing links, that is three index writes and no clear. With two new items against
        // three links, the list is cleared and two links are appended.
        if (value != null && value.size() == links.c()) {
            // Lists of equal length: replace each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DataItem linkedObject = value.get(i);
                c.a(linkedObject);
                // Each element's row key is stored, not the object itself, so every element has to
                // be a managed proxy. An unmanaged element would throw ClassCastException on this
                // cast.
                links.b(i, ((RealmObjectProxy) linkedObject).d().b().c());
            }
        } else {
            // Clearing happens before the null check, so setting null empties the list rather than
            // leaving it unchanged.
            links.b();
            if (value == null) {
                return;
            }
            // Otherwise, add all elements
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DataItem linkedObject = value.get(i);
                c.a(linkedObject);
                links.b(((RealmObjectProxy) linkedObject).d().b().c());
            }
        }
    }

    @Override
    public RealmList<TMedia> realmGet$related_media() {
        c.a().e();
        if (e != null) {
            return e;
        } else {
            // The related_media list is built and cached in e the same way as faqs, but for
            // TMedia.
            OsList osList = c.b().d(b.i);
            e = new RealmList<>(TMedia.class, osList, c.a());
            return e;
        }
    }

    @Override
    public void realmSet$related_media(RealmList<TMedia> value) {
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            // The setter works like realmSet$faqs: it skips the write when "related_media" is in
            // the field list, imports unmanaged TMedia items, then overwrites the links in place
            // or clears and re-adds them.
            if (c.d().contains("related_media")) {
                return;
            }
            if (value != null && !value.b()) {
                Realm realm = (Realm) c.a();
                RealmList<TMedia> original = value;
                value = new RealmList<>();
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
        OsList links = c.b().d(b.i);
        // Equal sizes overwrite each index; any other size, or null, clears the links first.
        if (value != null && value.size() == links.c()) {
            // Lists of equal length: replace each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TMedia linkedObject = value.get(i);
                c.a(linkedObject);
                links.b(i, ((RealmObjectProxy) linkedObject).d().b().c());
            }
        } else {
            links.b();
            if (value == null) {
                return;
            }
            // Otherwise, add all elements
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TMedia linkedObject = value.get(i);
                c.a(linkedObject);
                links.b(((RealmObjectProxy) linkedObject).d().b().c());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        c.a().e();
        return (java.lang.String) c.b().l(b.j);
    }

    @Override
    public void realmSet$image(String value) {
        // Same two-path string write, for image on key b.j; the setters for creatednode,
        // ownername, name, title, ownerid and body below repeat it.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$creatednode() {
        c.a().e();
        return (java.lang.String) c.b().l(b.k);
    }

    @Override
    public void realmSet$creatednode(String value) {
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ownername() {
        c.a().e();
        return (java.lang.String) c.b().l(b.l);
    }

    @Override
    public void realmSet$ownername(String value) {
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
            return;
        }
        c.a().e();
        if (value == null) {
            c.b().c(b.l);
            return;
        }
        c.b().a(b.l, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        c.a().e();
        return (java.lang.String) c.b().l(b.m);
    }

    @Override
    public void realmSet$name(String value) {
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
            return;
        }
        c.a().e();
        if (value == null) {
            c.b().c(b.m);
            return;
        }
        c.b().a(b.m, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        c.a().e();
        return (java.lang.String) c.b().l(b.n);
    }

    @Override
    public void realmSet$title(String value) {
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
            return;
        }
        c.a().e();
        if (value == null) {
            c.b().c(b.n);
            return;
        }
        c.b().a(b.n, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ownerid() {
        c.a().e();
        return (java.lang.String) c.b().l(b.o);
    }

    @Override
    public void realmSet$ownerid(String value) {
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            Row row = c.b();
            if (value == null) {
                row.b().a(b.o, row.c(), true);
            } else {
                row.b().a(b.o, row.c(), value, true);
            }
            return;
        }
        c.a().e();
        if (value == null) {
            c.b().c(b.o);
            return;
        }
        c.b().a(b.o, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$body() {
        c.a().e();
        return (java.lang.String) c.b().l(b.p);
    }

    @Override
    public void realmSet$body(String value) {
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            Row row = c.b();
            if (value == null) {
                row.b().a(b.p, row.c(), true);
            } else {
                row.b().a(b.p, row.c(), value, true);
            }
            return;
        }
        c.a().e();
        if (value == null) {
            c.b().c(b.p);
            return;
        }
        c.b().a(b.p, value);
    }

    @Override
    public TEventDate realmGet$eventDate() {
        c.a().e();
        // A true result from a(b.q) means the link cell is empty, so null is returned without
        // asking the realm for an object.
        if (c.b().a(b.q)) {
            return null;
        }
        // The linked row's key from n(b.q) is turned into a TEventDate object by the realm, with
        // the flag false and an empty field list.
        return c.a().a(TEventDate.class, c.b().n(b.q), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$eventDate(TEventDate value) {
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            // The link is left as it is when "eventDate" is in the field list taken from the
            // context.
            if (c.d().contains("eventDate")) {
                return;
            }
            // An unmanaged TEventDate is first copied into this realm, so that the row key read
            // below belongs to a real row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) c.a()).a(value, new ImportFlag[]{});
            }

            Row row = c.b();

            if (value == null) {
                // A null value clears the link with o, rather than writing a key.
                row.o(b.q);
            } else {
                c.a(value);
                // The linked object's row key is stored through the table, keyed by this row's
                // c(), with the same trailing true used by the string setters in this path.
                row.b().b(b.q, row.c(), ((RealmObjectProxy) value).d().b().c(), true);
            }
            return;
        }

        c.a().e();
        if (value == null) {
            c.b().o(b.q);
        } else {
            c.a(value);
            // In the direct path, the link cell simply gets the linked row's key.
            c.b().b(b.q, ((RealmObjectProxy) value).d().b().c());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        c.a().e();
        return (java.lang.String) c.b().l(b.r);
    }

    @Override
    public void realmSet$url(String value) {
        // Same two-path string write, for url on key b.r; link, lang and city below repeat it.
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            Row row = c.b();
            if (value == null) {
                row.b().a(b.r, row.c(), true);
            } else {
                row.b().a(b.r, row.c(), value, true);
            }
            return;
        }
        c.a().e();
        if (value == null) {
            c.b().c(b.r);
            return;
        }
        c.b().a(b.r, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$link() {
        c.a().e();
        return (java.lang.String) c.b().l(b.s);
    }

    @Override
    public void realmSet$link(String value) {
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            Row row = c.b();
            if (value == null) {
                row.b().a(b.s, row.c(), true);
            } else {
                row.b().a(b.s, row.c(), value, true);
            }
            return;
        }
        c.a().e();
        if (value == null) {
            c.b().c(b.s);
            return;
        }
        c.b().a(b.s, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lang() {
        c.a().e();
        return (java.lang.String) c.b().l(b.t);
    }

    @Override
    public void realmSet$lang(String value) {
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            Row row = c.b();
            if (value == null) {
                row.b().a(b.t, row.c(), true);
            } else {
                row.b().a(b.t, row.c(), value, true);
            }
            return;
        }
        c.a().e();
        if (value == null) {
            c.b().c(b.t);
            return;
        }
        c.b().a(b.t, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        c.a().e();
        return (java.lang.String) c.b().l(b.u);
    }

    @Override
    public void realmSet$city(String value) {
        if (c.f()) {
            if (!c.c()) {
                return;
            }
            Row row = c.b();
            if (value == null) {
                row.b().a(b.u, row.c(), true);
            } else {
                row.b().a(b.u, row.c(), value, true);
            }
            return;
        }
        c.a().e();
        if (value == null) {
            c.b().c(b.u);
            return;
        }
        c.b().a(b.u, value);
    }

    @Override
    public ProxyState<?> d() {
        // Gives callers the ProxyState, which the copy helpers use to find an object's realm and
        // row.
        return c;
    }

    public static OsObjectSchemaInfo a() {
        // Returns the schema built once by b() when the class loads, so every call gets the same
        // instance.
        return a;
    }

    private static OsObjectSchemaInfo b() {
        // The builder is given 20 persisted properties and 0 computed ones. The twenty entries are
        // seventeen string columns, two list columns linking DataItem and TMedia, and one object
        // link to TEventDate.
        OsObjectSchemaInfo$Builder builder = new OsObjectSchemaInfo$Builder("TConstants", 20, 0);
        builder.a("email", RealmFieldType.STRING, false, false, false);
        builder.a("lat", RealmFieldType.STRING, false, false, false);
        builder.a("lng", RealmFieldType.STRING, false, false, false);
        builder.a("twitter", RealmFieldType.STRING, false, false, false);
        builder.a("facebook", RealmFieldType.STRING, false, false, false);
        builder.a("telephone", RealmFieldType.STRING, false, false, false);
        builder.a("faqs", RealmFieldType.LIST, "DataItem");
        builder.a("related_media", RealmFieldType.LIST, "TMedia");
        builder.a("image", RealmFieldType.STRING, false, false, false);
        builder.a("creatednode", RealmFieldType.STRING, false, false, false);
        builder.a("ownername", RealmFieldType.STRING, false, false, false);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("title", RealmFieldType.STRING, false, false, false);
        builder.a("ownerid", RealmFieldType.STRING, false, false, false);
        builder.a("body", RealmFieldType.STRING, false, false, false);
        builder.a("eventDate", RealmFieldType.OBJECT, "TEventDate");
        builder.a("url", RealmFieldType.STRING, false, false, false);
        builder.a("link", RealmFieldType.STRING, false, false, false);
        builder.a("lang", RealmFieldType.STRING, false, false, false);
        builder.a("city", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static com_app_worker_culture_db_tables_TConstantsRealmProxy$TConstantsColumnInfo a(OsSchemaInfo schemaInfo) {
        // Each call builds a new column info, which looks up every key again from the given
        // schema.
        return new com_app_worker_culture_db_tables_TConstantsRealmProxy$TConstantsColumnInfo(schemaInfo);
    }

    // Creates a managed copy of an unmanaged object, including its linked objects
    public static TConstants b(Realm realm, com_app_worker_culture_db_tables_TConstantsRealmProxy$TConstantsColumnInfo columnInfo, TConstants object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the managed copy made earlier in the same run. An object that
        // appears twice, or links back to itself, therefore ends up as one row.
        RealmObjectProxy objectProxy = cache.get(object);
        if (objectProxy != null) {
            return (TConstants) objectProxy;
        }

        com_app_worker_culture_db_tables_TConstantsRealmProxyInterface realmObjectSource = (com_app_worker_culture_db_tables_TConstantsRealmProxyInterface) object;
        Table table = realm.b(TConstants.class);
        long pkColumnIndex = columnInfo.a;
        // The builder gathers the scalar values and creates the row in one step, using the primary
        // key column from the column info and the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, pkColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.b, realmObjectSource.realmGet$email());
        builder.a(columnInfo.c, realmObjectSource.realmGet$lat());
        builder.a(columnInfo.d, realmObjectSource.realmGet$lng());
        builder.a(columnInfo.e, realmObjectSource.realmGet$twitter());
        builder.a(columnInfo.f, realmObjectSource.realmGet$facebook());
        builder.a(columnInfo.g, realmObjectSource.realmGet$telephone());
        builder.a(columnInfo.j, realmObjectSource.realmGet$image());
        builder.a(columnInfo.k, realmObjectSource.realmGet$creatednode());
        builder.a(columnInfo.l, realmObjectSource.realmGet$ownername());
        builder.a(columnInfo.m, realmObjectSource.realmGet$name());
        builder.a(columnInfo.n, realmObjectSource.realmGet$title());
        builder.a(columnInfo.o, realmObjectSource.realmGet$ownerid());
        builder.a(columnInfo.p, realmObjectSource.realmGet$body());
        builder.a(columnInfo.r, realmObjectSource.realmGet$url());
        builder.a(columnInfo.s, realmObjectSource.realmGet$link());
        builder.a(columnInfo.t, realmObjectSource.realmGet$lang());
        builder.a(columnInfo.u, realmObjectSource.realmGet$city());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.b();
        com_app_worker_culture_db_tables_TConstantsRealmProxy realmObjectCopy = a(realm, row);
        // The copy is cached before any linked object is copied. A DataItem, TMedia or TEventDate
        // that points back to this object then resolves to the copy instead of recursing without
        // end.
        cache.put(object, realmObjectCopy);

        RealmList<DataItem> faqsList = ((com_app_worker_culture_db_tables_TConstantsRealmProxyInterface) object).realmGet$faqs();
        // A null source list leaves the new row's list untouched. A non-null list is cleared
        // first, so the copy holds exactly the source's items.
        if (faqsList != null) {
            RealmList<DataItem> faqsRealmList = realmObjectCopy.realmGet$faqs();
            faqsRealmList.clear();
            for (int i = 0; i < faqsList.size(); i++) {
                DataItem faqsItem = faqsList.get(i);
                // Items already copied during this run are reused from the cache; the others are
                // copied with the same update flag, cache and import flags.
                DataItem cachefaqs = (DataItem) cache.get(faqsItem);
                if (cachefaqs != null) {
                    faqsRealmList.add(cachefaqs);
                } else {
                    faqsRealmList.add(com_app_worker_culture_db_tables_DataItemRealmProxy.a(realm, (com_app_worker_culture_db_tables_DataItemRealmProxy$DataItemColumnInfo) realm.j().c(DataItem.class), faqsItem, update, cache, flags));
                }
            }
        }

        RealmList<TMedia> related_mediaList = ((com_app_worker_culture_db_tables_TConstantsRealmProxyInterface) object).realmGet$related_media();
        if (related_mediaList != null) {
            RealmList<TMedia> related_mediaRealmList = realmObjectCopy.realmGet$related_media();
            related_mediaRealmList.clear();
            for (int i = 0; i < related_mediaList.size(); i++) {
                TMedia related_mediaItem = related_mediaList.get(i);
                // TMedia items are looked up in the cache first and otherwise passed to
                // TMediaRealmProxy.copyOrUpdate.
                TMedia cacherelated_media = (TMedia) cache.get(related_mediaItem);
                if (cacherelated_media != null) {
                    related_mediaRealmList.add(cacherelated_media);
                } else {
                    related_mediaRealmList.add(com_app_worker_culture_db_tables_TMediaRealmProxy.copyOrUpdate(realm, (com_app_worker_culture_db_tables_TMediaRealmProxy$TMediaColumnInfo) realm.j().c(TMedia.class), related_mediaItem, update, cache, flags));
                }
            }
        }

        TEventDate eventDateObj = ((com_app_worker_culture_db_tables_TConstantsRealmProxyInterface) object).realmGet$eventDate();
        // A null eventDate explicitly clears the link on the new row.
        if (eventDateObj == null) {
            realmObjectCopy.realmSet$eventDate(null);
        } else {
            // A TEventDate already copied in this run is linked directly; otherwise it is copied
            // first and its copy is linked.
            TEventDate cacheeventDate = (TEventDate) cache.get(eventDateObj);
            if (cacheeventDate != null) {
                realmObjectCopy.realmSet$eventDate(cacheeventDate);
            } else {
                realmObjectCopy.realmSet$eventDate(com_app_worker_culture_db_tables_TEventDateRealmProxy.a(realm, (com_app_worker_culture_db_tables_TEventDateRealmProxy$TEventDateColumnInfo) realm.j().c(TEventDate.class), eventDateObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    // Returns the object itself if it already belongs to this Realm, else a managed copy
    public static TConstants a(Realm realm, com_app_worker_culture_db_tables_TConstantsRealmProxy$TConstantsColumnInfo columnInfo, TConstants object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy that is already attached to a realm gets special handling. If the realms' c
        // values differ, the call throws. If the realms' f() values are equal, the object is
        // returned unchanged and nothing is copied.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.d().a() != null) {
                final BaseRealm otherRealm = realmObjectProxy.d().a();
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.f().equals(realm.f())) {
                    return object;
                }
            }
        }
        BaseRealm$RealmObjectContext objectContext = BaseRealm.f.get();
        // An object already copied in this run is returned from the cache; only objects not yet
        // seen reach the full copy in b().
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TConstants) cachedRealmObject;
        }

        return b(realm, columnInfo, object, update, cache, flags);
    }

    private static com_app_worker_culture_db_tables_TConstantsRealmProxy a(BaseRealm realm, Row row) {
        // The steps must run in this order: fill the thread-local context with realm, row and
        // column info, construct the proxy, which picks these up through c(), then clear the
        // context with f().
        BaseRealm$RealmObjectContext objectContext = BaseRealm.f.get();
        objectContext.a(realm, row, realm.j().c(TConstants.class), false, Collections.<String>emptyList());
        com_app_worker_culture_db_tables_TConstantsRealmProxy obj = new com_app_worker_culture_db_tables_TConstantsRealmProxy();
        objectContext.f();
        return obj;
    }

    // Creates an unmanaged copy, following links down to maxDepth
    public static TConstants a(TConstants realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy$CacheData<RealmModel>> cache) {
        // A TConstants reached below maxDepth, or a null one, comes back as null. With maxDepth 0,
        // only the root is copied and its lists are set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy$CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TConstants unmanagedObject;
        if (cachedObject == null) {
            // Not copied yet: create a new unmanaged object and cache it
            unmanagedObject = new TConstants();
            cache.put(realmObject, new RealmObjectProxy$CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at the same or a lower depth: reuse that copy
            if (currentDepth >= cachedObject.a) {
                return (TConstants) cachedObject.b;
            }
            // The object was copied earlier at a deeper level. It gets the shallower depth and its
            // fields are copied again into the same instance, so links cut off before are filled
            // this time. For example, first reached at depth 3 and later at depth 1: 1 < 3, so it
            // is refilled.
            unmanagedObject = (TConstants) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        com_app_worker_culture_db_tables_TConstantsRealmProxyInterface unmanagedCopy = (com_app_worker_culture_db_tables_TConstantsRealmProxyInterface) unmanagedObject;
        com_app_worker_culture_db_tables_TConstantsRealmProxyInterface realmSource = (com_app_worker_culture_db_tables_TConstantsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$lat(realmSource.realmGet$lat());
        unmanagedCopy.realmSet$lng(realmSource.realmGet$lng());
        unmanagedCopy.realmSet$twitter(realmSource.realmGet$twitter());
        unmanagedCopy.realmSet$facebook(realmSource.realmGet$facebook());
        unmanagedCopy.realmSet$telephone(realmSource.realmGet$telephone());

        // Deep copy of faqs
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$faqs(null);
        } else {
            RealmList<DataItem> managedfaqsList = realmSource.realmGet$faqs();
            RealmList<DataItem> unmanagedfaqsList = new RealmList<DataItem>();
            // The empty list is attached before it is filled, so the copy holds the same instance
            // that the loop then adds to.
            unmanagedCopy.realmSet$faqs(unmanagedfaqsList);
            int nextDepth = currentDepth + 1;
            int size = managedfaqsList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper with the shared cache. Items that return
                // null, because they are beyond maxDepth or null, are still added as null entries.
                DataItem item = com_app_worker_culture_db_tables_DataItemRealmProxy.a(managedfaqsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfaqsList.add(item);
            }
        }

        // Deep copy of related_media
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$related_media(null);
        } else {
            RealmList<TMedia> managedrelated_mediaList = realmSource.realmGet$related_media();
            RealmList<TMedia> unmanagedrelated_mediaList = new RealmList<TMedia>();
            unmanagedCopy.realmSet$related_media(unmanagedrelated_mediaList);
            int nextDepth = currentDepth + 1;
            int size = managedrelated_mediaList.size();
            for (int i = 0; i < size; i++) {
                // TMedia items are detached by TMediaRealmProxy.createDetachedCopy, with the same
                // next depth and cache.
                TMedia item = com_app_worker_culture_db_tables_TMediaRealmProxy.createDetachedCopy(managedrelated_mediaList.get(i), nextDepth, maxDepth, cache);
                unmanagedrelated_mediaList.add(item);
            }
        }

        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$creatednode(realmSource.realmGet$creatednode());
        unmanagedCopy.realmSet$ownername(realmSource.realmGet$ownername());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$ownerid(realmSource.realmGet$ownerid());
        unmanagedCopy.realmSet$body(realmSource.realmGet$body());

        // Deep copy of eventDate
        unmanagedCopy.realmSet$eventDate(com_app_worker_culture_db_tables_TEventDateRealmProxy.a(realmSource.realmGet$eventDate(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$link(realmSource.realmGet$link());
        unmanagedCopy.realmSet$lang(realmSource.realmGet$lang());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());

        return unmanagedObject;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Objects of any other class are never equal, including a plain unmanaged TConstants.
        if (o == null || getClass() != o.getClass()) return false;

        com_app_worker_culture_db_tables_TConstantsRealmProxy aTConstants = (com_app_worker_culture_db_tables_TConstantsRealmProxy)o;

        // Two proxies are equal only when the realm path f(), the table name and the row key all
        // match. Field values are not compared.
        String path = c.a().f();
        String otherPath = aTConstants.c.a().f();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.b().b().g();
        String otherTableName = aTConstants.c.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.b().c() != aTConstants.c.b().c()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = c.a().f();
        String tableName = c.b().b().g();
        long rowIndex = c.b().c();

        // Combines the same three values that equals compares, so equal proxies hash alike.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row key is folded into an int by XORing its high and low halves. A key of
        // 0x100000002 becomes 1 XOR 2, which is 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object is not read at all, so none of the getters below run on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TConstants = proxy[");
        stringBuilder.append("{email:");
        // Non-null string values are read twice, once for the null test and once for the text.
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lat:");
        stringBuilder.append(realmGet$lat() != null ? realmGet$lat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lng:");
        stringBuilder.append(realmGet$lng() != null ? realmGet$lng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twitter:");
        stringBuilder.append(realmGet$twitter() != null ? realmGet$twitter() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facebook:");
        stringBuilder.append(realmGet$facebook() != null ? realmGet$facebook() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telephone:");
        stringBuilder.append(realmGet$telephone() != null ? realmGet$telephone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{faqs:");
        // Lists appear only as their size, for example RealmList<DataItem>[3], and not their
        // items.
        stringBuilder.append("RealmList<DataItem>[").append(realmGet$faqs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{related_media:");
        stringBuilder.append("RealmList<TMedia>[").append(realmGet$related_media().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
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
        stringBuilder.append("{eventDate:");
        // Only the presence of the link is shown, as the type name "TEventDate", not the linked
        // object's fields.
        stringBuilder.append(realmGet$eventDate() != null ? "TEventDate" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link:");
        stringBuilder.append(realmGet$link() != null ? realmGet$link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lang:");
        stringBuilder.append(realmGet$lang() != null ? realmGet$lang() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
