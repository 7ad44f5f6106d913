/*
 * Holds the column indexes for the three fields of the "DataCalc" object schema, plus one extra
 * value kept in maxColumnIndex. The constructor fills all four from the schema once. The override
 * of a copies them from one instance to another.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

final class com_app_worker_culture_db_tables_DataCalcRealmProxy$DataCalcColumnInfo extends ColumnInfo {
    /**
     * Filled only by the constructor or by the copy override; the proxy's getters and setters read
     * these to address a row's cells.
     */
    long nameIndex;
    long typeIndex;
    long idIndex;
    long maxColumnIndex;

    com_app_worker_culture_db_tables_DataCalcRealmProxy$DataCalcColumnInfo(OsSchemaInfo schemaInfo) {
        // The 3 passed up matches the three fields looked up below: name, type and id.
        super(3);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DataCalc");
        this.nameIndex = a("name", "name", objectSchemaInfo);
        this.typeIndex = a("type", "type", objectSchemaInfo);
        this.idIndex = a("id", "id", objectSchemaInfo);
        this.maxColumnIndex = objectSchemaInfo.b();
    }

    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
        final com_app_worker_culture_db_tables_DataCalcRealmProxy$DataCalcColumnInfo srcInfo = (com_app_worker_culture_db_tables_DataCalcRealmProxy$DataCalcColumnInfo) src;
        final com_app_worker_culture_db_tables_DataCalcRealmProxy$DataCalcColumnInfo dstInfo = (com_app_worker_culture_db_tables_DataCalcRealmProxy$DataCalcColumnInfo) dst;
        dstInfo.nameIndex = srcInfo.nameIndex;
        dstInfo.typeIndex = srcInfo.typeIndex;
        dstInfo.idIndex = srcInfo.idIndex;
        dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
    }
}
