/*
 * Finds and holds the column index of each of the eight TQuastions properties, looked up by name
 * in the schema entry for TQuastions. It also keeps a value from that entry, which the proxy
 * passes to every OsObjectBuilder in copy and update. The proxy's getters and setters address row
 * cells through these indices. Each property in the proxy's expected schema therefore has a
 * matching index field here.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

final class com_app_worker_culture_db_tables_TQuastionsRealmProxy$TQuastionsColumnInfo extends ColumnInfo {
    long creatednodeIndex;
    long ownernameIndex;
    long idIndex;
    long titleIndex;
    long owneridIndex;
    long bodyIndex;
    long langIndex;
    long bookmarkedIndex;
    long nativePtr;

    com_app_worker_culture_db_tables_TQuastionsRealmProxy$TQuastionsColumnInfo(OsSchemaInfo schemaInfo) {
        // The count given to super is 8, matching the eight addColumnDetails calls below.
        super(8);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TQuastions");
        this.creatednodeIndex = addColumnDetails("creatednode", "creatednode", objectSchemaInfo);
        this.ownernameIndex = addColumnDetails("ownername", "ownername", objectSchemaInfo);
        this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
        this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
        this.owneridIndex = addColumnDetails("ownerid", "ownerid", objectSchemaInfo);
        this.bodyIndex = addColumnDetails("body", "body", objectSchemaInfo);
        this.langIndex = addColumnDetails("lang", "lang", objectSchemaInfo);
        this.bookmarkedIndex = addColumnDetails("bookmarked", "bookmarked", objectSchemaInfo);
        this.nativePtr = objectSchemaInfo.b();
    }

    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
        final com_app_worker_culture_db_tables_TQuastionsRealmProxy$TQuastionsColumnInfo srcInfo = (com_app_worker_culture_db_tables_TQuastionsRealmProxy$TQuastionsColumnInfo) src;
        final com_app_worker_culture_db_tables_TQuastionsRealmProxy$TQuastionsColumnInfo dstInfo = (com_app_worker_culture_db_tables_TQuastionsRealmProxy$TQuastionsColumnInfo) dst;
        dstInfo.creatednodeIndex = srcInfo.creatednodeIndex;
        dstInfo.ownernameIndex = srcInfo.ownernameIndex;
        dstInfo.idIndex = srcInfo.idIndex;
        dstInfo.titleIndex = srcInfo.titleIndex;
        dstInfo.owneridIndex = srcInfo.owneridIndex;
        dstInfo.bodyIndex = srcInfo.bodyIndex;
        dstInfo.langIndex = srcInfo.langIndex;
        dstInfo.bookmarkedIndex = srcInfo.bookmarkedIndex;
        dstInfo.nativePtr = srcInfo.nativePtr;
    }
}
