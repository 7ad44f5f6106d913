/*
 * Holds the column keys for the TConstants table: one key per field, found by name in the schema,
 * plus a key for the primary key column. The proxy passes these keys to its row to reach single
 * cells. The copy override lets an existing instance take over another instance's keys field by
 * field.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/* package */
final class com_app_worker_culture_db_tables_TConstantsRealmProxy$TConstantsColumnInfo extends ColumnInfo {
    /**
     * Each of b through u is a column key looked up by the field's name in the TConstants schema.
     * Getters and setters in the proxy pass it to the row to address that one cell.
     */
    long b; // email
    long c; // lat
    long d; // lng
    long e; // twitter
    long f; // facebook
    long g; // telephone
    long h; // faqs
    long i; // related_media
    long j; // image
    long k; // creatednode
    long l; // ownername
    long m; // name
    long n; // title
    long o; // ownerid
    long p; // body
    long q; // eventDate
    long r; // url
    long s; // link
    long t; // lang
    long u; // city
    /**
     * Unlike the others, this key is not looked up by name but taken from the schema's b().
     * copyOrUpdate passes it to OsObjectBuilder as the primary key column.
     */
    long a; // primary key column

    com_app_worker_culture_db_tables_TConstantsRealmProxy$TConstantsColumnInfo(OsSchemaInfo schemaInfo) {
        // Twenty matches the named keys b through u; the key a is not counted.
        super(20);
        // Every lookup below reads from this one object schema, so its table name has to match the
        // one the proxy's schema builder registers.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TConstants");
        this.b = a("email", "email", objectSchemaInfo);
        this.c = a("lat", "lat", objectSchemaInfo);
        this.d = a("lng", "lng", objectSchemaInfo);
        this.e = a("twitter", "twitter", objectSchemaInfo);
        this.f = a("facebook", "facebook", objectSchemaInfo);
        this.g = a("telephone", "telephone", objectSchemaInfo);
        this.h = a("faqs", "faqs", objectSchemaInfo);
        this.i = a("related_media", "related_media", objectSchemaInfo);
        this.j = a("image", "image", objectSchemaInfo);
        this.k = a("creatednode", "creatednode", objectSchemaInfo);
        this.l = a("ownername", "ownername", objectSchemaInfo);
        this.m = a("name", "name", objectSchemaInfo);
        this.n = a("title", "title", objectSchemaInfo);
        this.o = a("ownerid", "ownerid", objectSchemaInfo);
        this.p = a("body", "body", objectSchemaInfo);
        this.q = a("eventDate", "eventDate", objectSchemaInfo);
        this.r = a("url", "url", objectSchemaInfo);
        this.s = a("link", "link", objectSchemaInfo);
        this.t = a("lang", "lang", objectSchemaInfo);
        this.u = a("city", "city", objectSchemaInfo);
        this.a = objectSchemaInfo.b();
    }

    // Copies all column keys from one info to another
    @Override
    protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // Both arguments are cast without a check, so any other ColumnInfo subclass makes this
        // throw ClassCastException. All twenty-one keys, including a, are copied.
        final com_app_worker_culture_db_tables_TConstantsRealmProxy$TConstantsColumnInfo src = (com_app_worker_culture_db_tables_TConstantsRealmProxy$TConstantsColumnInfo) rawSrc;
        final com_app_worker_culture_db_tables_TConstantsRealmProxy$TConstantsColumnInfo dst = (com_app_worker_culture_db_tables_TConstantsRealmProxy$TConstantsColumnInfo) rawDst;
        dst.b = src.b;
        dst.c = src.c;
        dst.d = src.d;
        dst.e = src.e;
        dst.f = src.f;
        dst.g = src.g;
        dst.h = src.h;
        dst.i = src.i;
        dst.j = src.j;
        dst.k = src.k;
        dst.l = src.l;
        dst.m = src.m;
        dst.n = src.n;
        dst.o = src.o;
        dst.p = src.p;
        dst.q = src.q;
        dst.r = src.r;
        dst.s = src.s;
        dst.t = src.t;
        dst.u = src.u;
        dst.a = src.a;
    }
}
