/*
 * Holds one long per TSlider field, plus a final value read from the object schema, all set once
 * in the constructor. The proxy passes these longs as column indices whenever it reads or writes
 * its row. a() copies every one of them from one instance to another.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

final class com_app_worker_culture_db_tables_TSliderRealmProxy$TSliderColumnInfo extends ColumnInfo {
    // creatednode
    long b;
    // ownername
    long c;
    // id
    long d;
    // title
    long e;
    // ownerid
    long f;
    // body
    long g;
    // url
    long h;
    // lang
    long i;
    // highest column index of the table
    long a;

    com_app_worker_culture_db_tables_TSliderRealmProxy$TSliderColumnInfo(OsSchemaInfo schemaInfo) {
        // Eight is the number of field indices filled in below; the last field is filled
        // separately.
        super(8);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TSlider");
        // Each index comes from the same TSlider object schema, looked up by the field's name.
        this.b = this.a("creatednode", "creatednode", objectSchemaInfo);
        this.c = this.a("ownername", "ownername", objectSchemaInfo);
        this.d = this.a("id", "id", objectSchemaInfo);
        this.e = this.a("title", "title", objectSchemaInfo);
        this.f = this.a("ownerid", "ownerid", objectSchemaInfo);
        this.g = this.a("body", "body", objectSchemaInfo);
        this.h = this.a("url", "url", objectSchemaInfo);
        this.i = this.a("lang", "lang", objectSchemaInfo);
        this.a = objectSchemaInfo.b();
    }

    // Copies all column indices from src to dst
    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
        // Both casts throw ClassCastException if either argument is another ColumnInfo subtype, so
        // src and dst must both be TSlider column info.
        final com_app_worker_culture_db_tables_TSliderRealmProxy$TSliderColumnInfo srcInfo = (com_app_worker_culture_db_tables_TSliderRealmProxy$TSliderColumnInfo)src;
        final com_app_worker_culture_db_tables_TSliderRealmProxy$TSliderColumnInfo dstInfo = (com_app_worker_culture_db_tables_TSliderRealmProxy$TSliderColumnInfo)dst;
        dstInfo.b = srcInfo.b;
        dstInfo.c = srcInfo.c;
        dstInfo.d = srcInfo.d;
        dstInfo.e = srcInfo.e;
        dstInfo.f = srcInfo.f;
        dstInfo.g = srcInfo.g;
        dstInfo.h = srcInfo.h;
        dstInfo.i = srcInfo.i;
        dstInfo.a = srcInfo.a;
    }
}
