/*
 * Holds the column keys of the TNews table that the proxy in the companion file uses on every row
 * read, row write and builder call. The constructor fills b through n from the TNews entry of the
 * schema info, one for each property, and fills a from that entry's b(). a(src, dst) copies all
 * fourteen values from one instance into another instance of this same class.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

final class com_app_worker_culture_db_tables_TNewsRealmProxy$TNewsColumnInfo extends ColumnInfo {
    /**
     * b through n follow the property order of the TNews schema, from image in b to categories in
     * n.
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
    long a;

    com_app_worker_culture_db_tables_TNewsRealmProxy$TNewsColumnInfo(OsSchemaInfo schemaInfo) {
        // 13 equals the number of properties registered below, and field a is not one of them.
        super(13);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TNews");
        this.b = a("image", "image", objectSchemaInfo);
        this.c = a("creatednode", "creatednode", objectSchemaInfo);
        this.d = a("ownername", "ownername", objectSchemaInfo);
        this.e = a("bookmarked", "bookmarked", objectSchemaInfo);
        this.f = a("name", "name", objectSchemaInfo);
        this.g = a("id", "id", objectSchemaInfo);
        this.h = a("title", "title", objectSchemaInfo);
        this.i = a("ownerid", "ownerid", objectSchemaInfo);
        this.j = a("body", "body", objectSchemaInfo);
        this.k = a("link", "link", objectSchemaInfo);
        this.l = a("lang", "lang", objectSchemaInfo);
        this.m = a("subtitle", "subtitle", objectSchemaInfo);
        this.n = a("categories", "categories", objectSchemaInfo);
        this.a = objectSchemaInfo.b();
    }

    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
        com_app_worker_culture_db_tables_TNewsRealmProxy$TNewsColumnInfo srcInfo = (com_app_worker_culture_db_tables_TNewsRealmProxy$TNewsColumnInfo) src;
        com_app_worker_culture_db_tables_TNewsRealmProxy$TNewsColumnInfo dstInfo = (com_app_worker_culture_db_tables_TNewsRealmProxy$TNewsColumnInfo) dst;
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
