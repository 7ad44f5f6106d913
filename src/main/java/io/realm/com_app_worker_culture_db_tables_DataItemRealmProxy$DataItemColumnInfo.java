/*
 * Looks up the five DataItem columns once and keeps their handles as longs: b for name, c for
 * type, d for i_category, e for lang and f for id, plus a value from the object schema itself in
 * a. The proxy reads these fields for every get, set and copy. a(src, dst) copies all six so that
 * one instance can mirror another.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

final class com_app_worker_culture_db_tables_DataItemRealmProxy$DataItemColumnInfo extends ColumnInfo {
    long b;
    long c;
    long d;
    long e;
    long f;
    long a;

    com_app_worker_culture_db_tables_DataItemRealmProxy$DataItemColumnInfo(OsSchemaInfo schemaInfo) {
        // The 5 matches the five columns looked up below and the five that the proxy's schema
        // builder declares.
        super(5);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DataItem");
        this.b = a("name", "name", objectSchemaInfo);
        this.c = a("type", "type", objectSchemaInfo);
        this.d = a("i_category", "i_category", objectSchemaInfo);
        this.e = a("lang", "lang", objectSchemaInfo);
        this.f = a("id", "id", objectSchemaInfo);
        this.a = objectSchemaInfo.b();
    }

    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
        final com_app_worker_culture_db_tables_DataItemRealmProxy$DataItemColumnInfo srcInfo = (com_app_worker_culture_db_tables_DataItemRealmProxy$DataItemColumnInfo) src;
        final com_app_worker_culture_db_tables_DataItemRealmProxy$DataItemColumnInfo dstInfo = (com_app_worker_culture_db_tables_DataItemRealmProxy$DataItemColumnInfo) dst;
        dstInfo.b = srcInfo.b;
        dstInfo.c = srcInfo.c;
        dstInfo.d = srcInfo.d;
        dstInfo.e = srcInfo.e;
        dstInfo.f = srcInfo.f;
        dstInfo.a = srcInfo.a;
    }
}
