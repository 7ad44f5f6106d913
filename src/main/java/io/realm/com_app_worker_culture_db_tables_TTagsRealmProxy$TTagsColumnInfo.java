/*
 * Holds the column keys that TTagsRealmProxy uses to reach the name, lang and id columns of the
 * TTags table. It also holds the schema value that the proxy's copy and update pass to
 * OsObjectBuilder.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

final class com_app_worker_culture_db_tables_TTagsRealmProxy$TTagsColumnInfo extends ColumnInfo {

    long nameColumnIndex;
    long langColumnIndex;
    long idColumnIndex;
    long objectSchema;

    com_app_worker_culture_db_tables_TTagsRealmProxy$TTagsColumnInfo(OsSchemaInfo schemaInfo) {
        super(3);
        // The TTags entry is read once, and each key is resolved against it; every field passes
        // its own name for both name arguments.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TTags");
        this.nameColumnIndex = a("name", "name", objectSchemaInfo);
        this.langColumnIndex = a("lang", "lang", objectSchemaInfo);
        this.idColumnIndex = a("id", "id", objectSchemaInfo);
        this.objectSchema = objectSchemaInfo.b();
    }

    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
        final com_app_worker_culture_db_tables_TTagsRealmProxy$TTagsColumnInfo srcInfo = (com_app_worker_culture_db_tables_TTagsRealmProxy$TTagsColumnInfo) src;
        final com_app_worker_culture_db_tables_TTagsRealmProxy$TTagsColumnInfo dstInfo = (com_app_worker_culture_db_tables_TTagsRealmProxy$TTagsColumnInfo) dst;
        dstInfo.nameColumnIndex = srcInfo.nameColumnIndex;
        dstInfo.langColumnIndex = srcInfo.langColumnIndex;
        dstInfo.idColumnIndex = srcInfo.idColumnIndex;
        dstInfo.objectSchema = srcInfo.objectSchema;
    }
}
