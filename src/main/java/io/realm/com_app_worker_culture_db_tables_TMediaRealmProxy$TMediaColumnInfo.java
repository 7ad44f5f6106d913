/*
 * Holds the column index of each of the twelve TMedia fields, so the proxy's getters, setters and
 * copy routines can address columns by number. The constructor registers every field name against
 * the object schema info obtained for "TMedia", and copy lets one instance take over all of
 * another's values.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

final class com_app_worker_culture_db_tables_TMediaRealmProxy$TMediaColumnInfo extends ColumnInfo {
    long imageIndex;
    long creatednodeIndex;
    long ownernameIndex;
    long nameIndex;
    long idIndex;
    long titleIndex;
    long owneridIndex;
    long bodyIndex;
    long urlIndex;
    long tagsIndex;
    long langIndex;
    long bookmarkedIndex;
    /**
     * Read from the object schema only after all twelve columns are registered; copy and update
     * pass it to every OsObjectBuilder they create.
     */
    long maxColumnIndexValue;

    com_app_worker_culture_db_tables_TMediaRealmProxy$TMediaColumnInfo(OsSchemaInfo schemaInfo) {
        // Twelve matches the twelve addColumnDetails calls below and the twelve properties
        // createSchemaInfo declares.
        super(12);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TMedia");
        // Each call passes one string as both field name and column name, the same strings
        // createSchemaInfo uses.
        this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
        this.creatednodeIndex = addColumnDetails("creatednode", "creatednode", objectSchemaInfo);
        this.ownernameIndex = addColumnDetails("ownername", "ownername", objectSchemaInfo);
        this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
        this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
        this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
        this.owneridIndex = addColumnDetails("ownerid", "ownerid", objectSchemaInfo);
        this.bodyIndex = addColumnDetails("body", "body", objectSchemaInfo);
        this.urlIndex = addColumnDetails("url", "url", objectSchemaInfo);
        this.tagsIndex = addColumnDetails("tags", "tags", objectSchemaInfo);
        this.langIndex = addColumnDetails("lang", "lang", objectSchemaInfo);
        this.bookmarkedIndex = addColumnDetails("bookmarked", "bookmarked", objectSchemaInfo);
        this.maxColumnIndexValue = objectSchemaInfo.b();
    }

    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
        final com_app_worker_culture_db_tables_TMediaRealmProxy$TMediaColumnInfo srcInfo = (com_app_worker_culture_db_tables_TMediaRealmProxy$TMediaColumnInfo) src;
        final com_app_worker_culture_db_tables_TMediaRealmProxy$TMediaColumnInfo dstInfo = (com_app_worker_culture_db_tables_TMediaRealmProxy$TMediaColumnInfo) dst;
        dstInfo.imageIndex = srcInfo.imageIndex;
        dstInfo.creatednodeIndex = srcInfo.creatednodeIndex;
        dstInfo.ownernameIndex = srcInfo.ownernameIndex;
        dstInfo.nameIndex = srcInfo.nameIndex;
        dstInfo.idIndex = srcInfo.idIndex;
        dstInfo.titleIndex = srcInfo.titleIndex;
        dstInfo.owneridIndex = srcInfo.owneridIndex;
        dstInfo.bodyIndex = srcInfo.bodyIndex;
        dstInfo.urlIndex = srcInfo.urlIndex;
        dstInfo.tagsIndex = srcInfo.tagsIndex;
        dstInfo.langIndex = srcInfo.langIndex;
        dstInfo.bookmarkedIndex = srcInfo.bookmarkedIndex;
        dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
    }
}
