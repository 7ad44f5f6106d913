/*
 * Holds column values for the TEventDate schema. The constructor fills them once from the schema
 * info, and a(src, dst) copies every one of them from one instance to another.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

final class com_app_worker_culture_db_tables_TEventDateRealmProxy$TEventDateColumnInfo extends ColumnInfo {
    /**
     * Set from the endDate/end_date pair and used by the proxy's endDate accessors; c, d and e
     * serve startTime, endTime and startDate the same way.
     */
    long b;
    long c;
    long d;
    long e;
    /**
     * Holds objectSchemaInfo.b(); the insert path passes it to OsObjectBuilder.
     */
    long a;

    com_app_worker_culture_db_tables_TEventDateRealmProxy$TEventDateColumnInfo(OsSchemaInfo schemaInfo) {
        super(4);
        // Looks up the name TEventDate, the same name the proxy's schema builder declares, so the
        // two must stay in step.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TEventDate");
        this.b = a("endDate", "end_date", objectSchemaInfo);
             this.c = a("startTime", "start_time", objectSchemaInfo);
             this.d = a("endTime", "end_time", objectSchemaInfo);
             this.e = a("startDate", "start_date", objectSchemaInfo);

        this.a = objectSchemaInfo.b();
    }

    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
        // Both casts throw ClassCastException if either argument is another ColumnInfo subtype;
        // all five fields, a included, are copied.
        final com_app_worker_culture_db_tables_TEventDateRealmProxy$TEventDateColumnInfo srcInfo = (com_app_worker_culture_db_tables_TEventDateRealmProxy$TEventDateColumnInfo) src;
        final com_app_worker_culture_db_tables_TEventDateRealmProxy$TEventDateColumnInfo dstInfo = (com_app_worker_culture_db_tables_TEventDateRealmProxy$TEventDateColumnInfo) dst;

        dstInfo.b = srcInfo.b;
        dstInfo.c = srcInfo.c;
        dstInfo.d = srcInfo.d;
        dstInfo.e = srcInfo.e;
        dstInfo.a = srcInfo.a;
    }
}
