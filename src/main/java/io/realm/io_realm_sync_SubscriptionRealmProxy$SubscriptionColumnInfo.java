/*
 * Holds ten column-index fields and one schema field. Its only behavior is a(), which copies all
 * eleven from one instance into another.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

final class io_realm_sync_SubscriptionRealmProxy$SubscriptionColumnInfo extends ColumnInfo {

    /**
     * Unlike TTagsColumnInfo, this class has no constructor that resolves these fields from a
     * schema, so a new instance holds 0 in each until a() copies values in.
     */
    long objectSchema;
    long firstColumnIndex;
    long secondColumnIndex;
    long thirdColumnIndex;
    long fourthColumnIndex;
    long fifthColumnIndex;
    long sixthColumnIndex;
    long seventhColumnIndex;
    long eighthColumnIndex;
    long ninthColumnIndex;
    long tenthColumnIndex;


    @Override
    protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {

        final io_realm_sync_SubscriptionRealmProxy$SubscriptionColumnInfo src = (io_realm_sync_SubscriptionRealmProxy$SubscriptionColumnInfo) rawSrc;
        final io_realm_sync_SubscriptionRealmProxy$SubscriptionColumnInfo dst = (io_realm_sync_SubscriptionRealmProxy$SubscriptionColumnInfo) rawDst;

        dst.firstColumnIndex = src.firstColumnIndex;

        dst.secondColumnIndex = src.secondColumnIndex;

        dst.thirdColumnIndex = src.thirdColumnIndex;

        dst.fourthColumnIndex = src.fourthColumnIndex;

        dst.fifthColumnIndex = src.fifthColumnIndex;

        dst.sixthColumnIndex = src.sixthColumnIndex;

        dst.seventhColumnIndex = src.seventhColumnIndex;

        dst.eighthColumnIndex = src.eighthColumnIndex;

        dst.ninthColumnIndex = src.ninthColumnIndex;

        dst.tenthColumnIndex = src.tenthColumnIndex;

        dst.objectSchema = src.objectSchema;
    }

    /**
     * Passes 0 to ColumnInfo, where TTagsColumnInfo passes 3, and looks nothing up.
     */
    protected io_realm_sync_SubscriptionRealmProxy$SubscriptionColumnInfo() {
        super(0);
    }
}
