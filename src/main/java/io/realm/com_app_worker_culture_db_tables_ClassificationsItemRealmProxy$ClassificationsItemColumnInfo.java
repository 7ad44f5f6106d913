/*
 * Holds the ClassificationsItem column keys that the proxy reads and writes through: the
 * constructor looks up each property by name in that class's schema info, and a() copies all three
 * values from one instance to another.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

final class com_app_worker_culture_db_tables_ClassificationsItemRealmProxy$ClassificationsItemColumnInfo extends ColumnInfo {
    // column of "name"
    long b;
    // column of "id"
    long c;
    /**
     * Taken from the object schema's b(); the proxy passes it to each OsObjectBuilder along with
     * the table.
     */
    long a;

    com_app_worker_culture_db_tables_ClassificationsItemRealmProxy$ClassificationsItemColumnInfo(OsSchemaInfo schemaInfo) {
        super(2);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ClassificationsItem");
        this.b = a("name", "name", objectSchemaInfo);
        this.c = a("id", "id", objectSchemaInfo);
        this.a = objectSchemaInfo.b();
    }

    @Override
    protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final com_app_worker_culture_db_tables_ClassificationsItemRealmProxy$ClassificationsItemColumnInfo src = (com_app_worker_culture_db_tables_ClassificationsItemRealmProxy$ClassificationsItemColumnInfo) rawSrc;
        final com_app_worker_culture_db_tables_ClassificationsItemRealmProxy$ClassificationsItemColumnInfo dst = (com_app_worker_culture_db_tables_ClassificationsItemRealmProxy$ClassificationsItemColumnInfo) rawDst;
        dst.b = src.b;
        dst.c = src.c;
        dst.a = src.a;
    }
}
