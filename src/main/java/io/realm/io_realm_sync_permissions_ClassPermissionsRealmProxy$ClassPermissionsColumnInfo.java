/*
 * Holds two column-index fields and one schema field. The constructor assigns none of them, so
 * they stay 0 until a() copies another instance's values in.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

final class io_realm_sync_permissions_ClassPermissionsRealmProxy$ClassPermissionsColumnInfo extends ColumnInfo {

    long firstColumnIndex;
    long secondColumnIndex;
    long objectSchema;


    @Override
    protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {

        final io_realm_sync_permissions_ClassPermissionsRealmProxy$ClassPermissionsColumnInfo src = (io_realm_sync_permissions_ClassPermissionsRealmProxy$ClassPermissionsColumnInfo) rawSrc;
        final io_realm_sync_permissions_ClassPermissionsRealmProxy$ClassPermissionsColumnInfo dst = (io_realm_sync_permissions_ClassPermissionsRealmProxy$ClassPermissionsColumnInfo) rawDst;

        dst.firstColumnIndex = src.firstColumnIndex;

        dst.secondColumnIndex = src.secondColumnIndex;

        dst.objectSchema = src.objectSchema;
    }

    protected io_realm_sync_permissions_ClassPermissionsRealmProxy$ClassPermissionsColumnInfo() {
        super(0);
    }
}
