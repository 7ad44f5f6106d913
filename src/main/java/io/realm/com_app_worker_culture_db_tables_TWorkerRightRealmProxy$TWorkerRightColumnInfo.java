/*
 * Holds the column keys of the "TWorkerRight" table for the proxy. The constructor looks up each
 * of the 13 properties by name in that table's schema. a(src, dst) copies every key from one
 * instance into another.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

final class com_app_worker_culture_db_tables_TWorkerRightRealmProxy$TWorkerRightColumnInfo extends ColumnInfo {
    /**
     * Fields b through n hold the keys for the 13 properties in schema order, from b for image up
     * to n for bookmarked. The proxy reads and writes every column through them.
     */
    long b;
    long c;
    long d;
    long e;
    long f;
    long g;
    long h;
    long i;
    long j;
    long k;
    long l;
    long m;
    long n;
    /**
     * Set from objectSchemaInfo.b() rather than from a property lookup. The proxy passes it, with
     * the table, to each OsObjectBuilder it creates.
     */
    long a;

    com_app_worker_culture_db_tables_TWorkerRightRealmProxy$TWorkerRightColumnInfo(OsSchemaInfo schemaInfo) {
        // The 13 passed here matches the 13 lookups that follow.
        super(13);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TWorkerRight");
        this.b = a("image", "image", objectSchemaInfo);
        this.c = a("creatednode", "creatednode", objectSchemaInfo);
        this.d = a("ownername", "ownername", objectSchemaInfo);
        this.e = a("subtitle", "subtitle", objectSchemaInfo);
        this.f = a("id", "id", objectSchemaInfo);
        this.g = a("title", "title", objectSchemaInfo);
        this.h = a("lang", "lang", objectSchemaInfo);
        this.i = a("faqs", "faqs", objectSchemaInfo);
        this.j = a("ownerid", "ownerid", objectSchemaInfo);
        this.k = a("body", "body", objectSchemaInfo);
        this.l = a("link", "link", objectSchemaInfo);
        this.m = a("related_media", "related_media", objectSchemaInfo);
        this.n = a("bookmarked", "bookmarked", objectSchemaInfo);
        this.a = objectSchemaInfo.b();
    }

    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
        // Both arguments must be instances of this class, or these casts throw ClassCastException.
        // All 14 fields are copied, including a.
        final com_app_worker_culture_db_tables_TWorkerRightRealmProxy$TWorkerRightColumnInfo srcInfo = (com_app_worker_culture_db_tables_TWorkerRightRealmProxy$TWorkerRightColumnInfo) src;
        final com_app_worker_culture_db_tables_TWorkerRightRealmProxy$TWorkerRightColumnInfo dstInfo = (com_app_worker_culture_db_tables_TWorkerRightRealmProxy$TWorkerRightColumnInfo) dst;
        dstInfo.b = srcInfo.b;
        dstInfo.c = srcInfo.c;
        dstInfo.d = srcInfo.d;
        dstInfo.e = srcInfo.e;
        dstInfo.f = srcInfo.f;
        dstInfo.g = srcInfo.g;
        dstInfo.h = srcInfo.h;
        dstInfo.i = srcInfo.i;
        dstInfo.j = srcInfo.j;
        dstInfo.k = srcInfo.k;
        dstInfo.l = srcInfo.l;
        dstInfo.m = srcInfo.m;
        dstInfo.n = srcInfo.n;
        dstInfo.a = srcInfo.a;
    }
}
