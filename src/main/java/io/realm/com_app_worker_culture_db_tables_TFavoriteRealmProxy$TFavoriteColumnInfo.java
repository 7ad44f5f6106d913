/*
 * Resolves the column keys of the "TFavorite" schema, one long per property, and supports copying
 * them between instances. The constructor takes the object schema for "TFavorite" from the given
 * OsSchemaInfo. It fills fields b through m, in schema order from "created" to "categories", with
 * the values returned by the inherited a(...), then stores objectSchemaInfo.b() in a. The proxy
 * reads these fields as the column keys for every getter, setter and builder call.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

final class com_app_worker_culture_db_tables_TFavoriteRealmProxy$TFavoriteColumnInfo extends ColumnInfo
{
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
    long a;

    com_app_worker_culture_db_tables_TFavoriteRealmProxy$TFavoriteColumnInfo(OsSchemaInfo schemaInfo)
    {
        // The 12 passed here matches the twelve a(...) calls below, one per property of the
        // TFavorite schema.
        super(12);
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TFavorite");
        b = a("created", "created", objectSchemaInfo);
        c = a("changed", "changed", objectSchemaInfo);
        d = a("image", "image", objectSchemaInfo);
        e = a("name", "name", objectSchemaInfo);
        f = a("id", "id", objectSchemaInfo);
        g = a("title", "title", objectSchemaInfo);
        h = a("type", "type", objectSchemaInfo);
        i = a("ownerid", "ownerid", objectSchemaInfo);
        j = a("body", "body", objectSchemaInfo);
        k = a("link", "link", objectSchemaInfo);
        l = a("lang", "lang", objectSchemaInfo);
        m = a("categories", "categories", objectSchemaInfo);
        this.a = objectSchemaInfo.b();
    }

    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst)
    {
        // Both casts throw ClassCastException if either argument is another ColumnInfo subclass;
        // all thirteen fields, including a, are copied.
        final com_app_worker_culture_db_tables_TFavoriteRealmProxy$TFavoriteColumnInfo srcInfo = (com_app_worker_culture_db_tables_TFavoriteRealmProxy$TFavoriteColumnInfo) src;
        final com_app_worker_culture_db_tables_TFavoriteRealmProxy$TFavoriteColumnInfo dstInfo = (com_app_worker_culture_db_tables_TFavoriteRealmProxy$TFavoriteColumnInfo) dst;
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
        dstInfo.a = srcInfo.a;
    }
}
