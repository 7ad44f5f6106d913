/*
 * Holds the column indexes of the "TCategories" table for the proxy, which reads and writes name
 * and id through them. The constructor fills the indexes from a schema, and a(src, dst) copies
 * them from one holder to another.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

final class com_app_worker_culture_db_tables_TCategoriesRealmProxy$TCategoriesColumnInfo extends ColumnInfo {
    /**
     * Set from objectSchemaInfo.b() after both columns are registered; copy and update pass it to
     * each OsObjectBuilder they create.
     */
    long maxColumnIndex;
    long nameIndex;
    long idIndex;

    /**
     * Each addColumnDetails call registers a column under the same Java and stored name and
     * returns the index kept in the matching field.
     */
    com_app_worker_culture_db_tables_TCategoriesRealmProxy$TCategoriesColumnInfo(OsSchemaInfo schemaInfo) {
        super(2);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TCategories");
        this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
        this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
        this.maxColumnIndex = objectSchemaInfo.b();
    }

    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
        final com_app_worker_culture_db_tables_TCategoriesRealmProxy$TCategoriesColumnInfo srcInfo = (com_app_worker_culture_db_tables_TCategoriesRealmProxy$TCategoriesColumnInfo) src;
        final com_app_worker_culture_db_tables_TCategoriesRealmProxy$TCategoriesColumnInfo dstInfo = (com_app_worker_culture_db_tables_TCategoriesRealmProxy$TCategoriesColumnInfo) dst;
        dstInfo.nameIndex = srcInfo.nameIndex;
        dstInfo.idIndex = srcInfo.idIndex;
        dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
    }
}
