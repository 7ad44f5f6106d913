/*
 * Resolves where each of the ten TAbout columns sits in a schema and keeps those positions as
 * longs, so the proxy can reach cells by index. The constructor does every lookup once, from the
 * OsSchemaInfo it is given. The proxy reads these fields on every get and set, and its copy
 * methods hand them to the row builder. The overridden a(src, dst) copies all eleven values from
 * one instance to another.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

final class com_app_worker_culture_db_tables_TAboutRealmProxy$TAboutColumnInfo extends ColumnInfo {
    // Column indices of image, creatednode, ownername, name, id, title, ownerid, body, link and lang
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
    // Highest column index of the table
    long a;

    com_app_worker_culture_db_tables_TAboutRealmProxy$TAboutColumnInfo(OsSchemaInfo schemaInfo) {
        // The 10 passed up matches the number of columns resolved below.
        super(10);
        // Fetches the TAbout entry once so that each column lookup below reads from the same
        // schema object.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TAbout");
        // Each call passes the field name and the column name, identical strings here, and keeps
        // the returned index in the field noted above.
        this.b = a("image", "image", objectSchemaInfo);
        this.c = a("creatednode", "creatednode", objectSchemaInfo);
        this.d = a("ownername", "ownername", objectSchemaInfo);
        this.e = a("name", "name", objectSchemaInfo);
        this.f = a("id", "id", objectSchemaInfo);
        this.g = a("title", "title", objectSchemaInfo);
        this.h = a("ownerid", "ownerid", objectSchemaInfo);
        this.i = a("body", "body", objectSchemaInfo);
        this.j = a("link", "link", objectSchemaInfo);
        this.k = a("lang", "lang", objectSchemaInfo);
        this.a = objectSchemaInfo.b();
    }

    /**
     * Copies every index, a included, from src to dst; both arguments must be instances of this
     * class or the casts throw ClassCastException.
     */
    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
        final com_app_worker_culture_db_tables_TAboutRealmProxy$TAboutColumnInfo srcInfo = (com_app_worker_culture_db_tables_TAboutRealmProxy$TAboutColumnInfo) src;
        final com_app_worker_culture_db_tables_TAboutRealmProxy$TAboutColumnInfo dstInfo = (com_app_worker_culture_db_tables_TAboutRealmProxy$TAboutColumnInfo) dst;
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
        dstInfo.a = srcInfo.a;
    }
}
