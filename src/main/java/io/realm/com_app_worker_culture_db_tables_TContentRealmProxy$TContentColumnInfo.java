/*
 * Holds six long values for the TContent schema. The constructor fills b through f from the schema
 * entry for the five named properties and fills a from that schema object itself. The copy
 * override moves all six values from one instance to another.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

final class com_app_worker_culture_db_tables_TContentRealmProxy$TContentColumnInfo extends ColumnInfo {

    long a;
    long b;
    long c;
    long d;
    long e;
    long f;

    com_app_worker_culture_db_tables_TContentRealmProxy$TContentColumnInfo(OsSchemaInfo schemaInfo) {
        // The 5 matches the five properties looked up below.
        super(5);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TContent");
        this.b = a("name", "name", objectSchemaInfo);
        this.c = a("id", "id", objectSchemaInfo);
        this.d = a("link", "link", objectSchemaInfo);
        this.e = a("icon", "icon", objectSchemaInfo);
        this.f = a("lang", "lang", objectSchemaInfo);
        this.a = objectSchemaInfo.b();
    }

    /**
     * Both arguments are cast to this class, so passing any other ColumnInfo subclass throws
     * ClassCastException.
     */
    @Override
    protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final com_app_worker_culture_db_tables_TContentRealmProxy$TContentColumnInfo src = (com_app_worker_culture_db_tables_TContentRealmProxy$TContentColumnInfo) rawSrc;
        final com_app_worker_culture_db_tables_TContentRealmProxy$TContentColumnInfo dst = (com_app_worker_culture_db_tables_TContentRealmProxy$TContentColumnInfo) rawDst;
        dst.b = src.b;
        dst.c = src.c;
        dst.d = src.d;
        dst.e = src.e;
        dst.f = src.f;
        dst.a = src.a;
    }
}
