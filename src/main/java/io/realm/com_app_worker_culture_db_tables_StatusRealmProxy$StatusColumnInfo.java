/*
 * Looks up the three Status columns once and keeps their handles as longs: b for close, c for open
 * and d for status, plus a value from the object schema in a. The proxy reads these for every get,
 * set and copy. a(src, dst) copies all four fields so that one instance can mirror another.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

final class com_app_worker_culture_db_tables_StatusRealmProxy$StatusColumnInfo extends ColumnInfo {
    long b;
    long c;
    long d;
    long a;

    com_app_worker_culture_db_tables_StatusRealmProxy$StatusColumnInfo(OsSchemaInfo schemaInfo) {
        // The 3 matches the three columns looked up below.
        super(3);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Status");
        this.b = a("close", "close", objectSchemaInfo);
        this.c = a("open", "open", objectSchemaInfo);
        this.d = a("status", "status", objectSchemaInfo);
        this.a = objectSchemaInfo.b();
    }

    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
        final com_app_worker_culture_db_tables_StatusRealmProxy$StatusColumnInfo srcInfo = (com_app_worker_culture_db_tables_StatusRealmProxy$StatusColumnInfo) src;
        final com_app_worker_culture_db_tables_StatusRealmProxy$StatusColumnInfo dstInfo = (com_app_worker_culture_db_tables_StatusRealmProxy$StatusColumnInfo) dst;
        dstInfo.b = srcInfo.b;
        dstInfo.c = srcInfo.c;
        dstInfo.d = srcInfo.d;
        dstInfo.a = srcInfo.a;
    }
}
