/*
 * Holds one long per stored TUser column plus a nativeIndex, all filled once from an OsSchemaInfo
 * in the constructor. Each column value comes from the inherited a(javaName, schemaName,
 * objectSchemaInfo) call. The proxy class reads these fields whenever it gets or sets a column,
 * builds an OsObjectBuilder, or looks up the primary key. The protected a(src, dst) override
 * copies every one of these values from one instance of this type to another. A new column field
 * therefore has to be assigned in the constructor and copied in a(src, dst), or the two drift
 * apart.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * The proxy's c() casts context.c() to this type, and copyOrUpdate and update take it as a
 * parameter. Whatever column info is supplied for TUser must therefore be an instance of this
 * class, or those casts throw ClassCastException.
 */
final class com_app_worker_culture_db_tables_TUserRealmProxy$TUserColumnInfo extends ColumnInfo {
    /**
     * Primary-key column; copyOrUpdate passes it to the table lookup that searches for an existing
     * row with the same id.
     */
    long pkIIdColumn;
    /**
     * This and each following field hold the value a(...) returned for one column, named after
     * that column; in the code shown, none is written outside the constructor and a(src, dst), and
     * the proxy only reads them.
     */
    long iRoleIdColumn;
    /**
     * The three fk columns and the count columns after them map to primitive int getters in the
     * proxy, unlike iRoleIdColumn and pkIIdColumn, which map to nullable Integer getters.
     */
    long fkIContinentIdColumn;
    long fkICountryIdColumn;
    long fkICityIdColumn;
    long iFollowersUsersCountColumn;
    long iNotificationsCountColumn;
    long iTopicsCountColumn;
    long iTopicsFavoritesCountColumn;
    long iTopicsFollowingsCountColumn;
    long iTopicsLikesCountColumn;
    long iTopicsDislikesCountColumn;
    long iCommentsCountColumn;
    long iCommentsLikesCountColumn;
    long iCommentsDislikesCountColumn;
    long iPlacesCountColumn;
    long iPlacesFavoritesCountColumn;
    long iPlacesFollowingsCountColumn;
    long iPlacesLikesCountColumn;
    long iPlacesDislikesCountColumn;
    long iPlacesVisitsCountColumn;
    /**
     * From here through sFirebaseAuthCustomTokenColumn, buildSchemaInfo registers the columns as
     * STRING; sMobileNumberColumn and sImageColumn below are STRING too.
     */
    long sRoleNameColumn;
    long sContinentNameColumn;
    long sCountryNameColumn;
    long sProvinceNameColumn;
    long sCityNameColumn;
    long sGuestIdColumn;
    long sNicknameColumn;
    long sEmailColumn;
    long sAvatarColumn;
    long sAddressColumn;
    long sStatusColumn;
    long sLanguageCodeColumn;
    long sAccessTokenColumn;
    long sFirebaseAuthCustomTokenColumn;
    /**
     * An INTEGER column whose getter returns a primitive int, so it cannot be null on the Java
     * side.
     */
    long iGenderColumn;
    /**
     * Resolved under the schema name d_location_longitude rather than d_longitude; see the
     * constructor.
     */
    long dLongitudeColumn;
    long dLatitudeColumn;
    long sMobileNumberColumn;
    /**
     * The third DOUBLE column; unlike longitude and latitude, its Java and schema names are the
     * same.
     */
    long dDistanceColumn;
    long sImageColumn;
    /**
     * BOOLEAN columns: bSaved, bTrusted and bProfileCompleted here, and bEnabled further down.
     */
    long bSavedColumn;
    long bTrustedColumn;
    long bProfileCompletedColumn;
    /**
     * DATE columns; each is read through a nullable Date getter that checks for null before
     * reading the value.
     */
    long dtFollowingDateColumn;
    long dtBlockingDateColumn;
    long dtMobileVerificationDateColumn;
    long dtNotificationSeenDateColumn;
    long dtLastActivityDateColumn;
    long bEnabledColumn;
    long dtDeletedDateColumn;
    long dtCreatedDateColumn;
    long dtModifiedDateColumn;
    /**
     * The only link column; the proxy opens it as a list of TUserDevice links and never passes it
     * to a scalar getter or setter.
     */
    long userDevicesColumn;
    /**
     * Not a column: taken from objectSchemaInfo.b() instead of from a(...), and passed by update
     * and insert as the second argument of every OsObjectBuilder they create.
     */
    long nativeIndex;

    /**
     * Looks up the TUser object schema in schemaInfo by name, fills each column field in
     * declaration order, and reads nativeIndex last from the same objectSchemaInfo.
     */
    com_app_worker_culture_db_tables_TUserRealmProxy$TUserColumnInfo(OsSchemaInfo schemaInfo) {
        // The 54 passed to the superclass equals the number of column fields assigned below and
        // the column count of 54 given to the proxy's schema builder.
        super(54);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TUser");
        // Each call passes the Java-side name first and the schema name second; the two strings
        // are identical for every column except longitude and latitude.
        this.pkIIdColumn = a("pk_i_id", "pk_i_id", objectSchemaInfo);
        this.iRoleIdColumn = a("i_role_id", "i_role_id", objectSchemaInfo);
        this.fkIContinentIdColumn = a("fk_i_continent_id", "fk_i_continent_id", objectSchemaInfo);
        this.fkICountryIdColumn = a("fk_i_country_id", "fk_i_country_id", objectSchemaInfo);
        this.fkICityIdColumn = a("fk_i_city_id", "fk_i_city_id", objectSchemaInfo);
        this.iFollowersUsersCountColumn = a("i_followers_users_count", "i_followers_users_count", objectSchemaInfo);
        this.iNotificationsCountColumn = a("i_notifications_count", "i_notifications_count", objectSchemaInfo);
        this.iTopicsCountColumn = a("i_topics_count", "i_topics_count", objectSchemaInfo);
        this.iTopicsFavoritesCountColumn = a("i_topics_favorites_count", "i_topics_favorites_count", objectSchemaInfo);
        this.iTopicsFollowingsCountColumn = a("i_topics_followings_count", "i_topics_followings_count", objectSchemaInfo);
        this.iTopicsLikesCountColumn = a("i_topics_likes_count", "i_topics_likes_count", objectSchemaInfo);
        this.iTopicsDislikesCountColumn = a("i_topics_dislikes_count", "i_topics_dislikes_count", objectSchemaInfo);
        this.iCommentsCountColumn = a("i_comments_count", "i_comments_count", objectSchemaInfo);
        this.iCommentsLikesCountColumn = a("i_comments_likes_count", "i_comments_likes_count", objectSchemaInfo);
        this.iCommentsDislikesCountColumn = a("i_comments_dislikes_count", "i_comments_dislikes_count", objectSchemaInfo);
        this.iPlacesCountColumn = a("i_places_count", "i_places_count", objectSchemaInfo);
        this.iPlacesFavoritesCountColumn = a("i_places_favorites_count", "i_places_favorites_count", objectSchemaInfo);
        this.iPlacesFollowingsCountColumn = a("i_places_followings_count", "i_places_followings_count", objectSchemaInfo);
        this.iPlacesLikesCountColumn = a("i_places_likes_count", "i_places_likes_count", objectSchemaInfo);
        this.iPlacesDislikesCountColumn = a("i_places_dislikes_count", "i_places_dislikes_count", objectSchemaInfo);
        this.iPlacesVisitsCountColumn = a("i_places_visits_count", "i_places_visits_count", objectSchemaInfo);
        this.sRoleNameColumn = a("s_role_name", "s_role_name", objectSchemaInfo);
        this.sContinentNameColumn = a("s_continent_name", "s_continent_name", objectSchemaInfo);
        this.sCountryNameColumn = a("s_country_name", "s_country_name", objectSchemaInfo);
        this.sProvinceNameColumn = a("s_province_name", "s_province_name", objectSchemaInfo);
        this.sCityNameColumn = a("s_city_name", "s_city_name", objectSchemaInfo);
        this.sGuestIdColumn = a("s_guest_id", "s_guest_id", objectSchemaInfo);
        this.sNicknameColumn = a("s_nickname", "s_nickname", objectSchemaInfo);
        this.sEmailColumn = a("s_email", "s_email", objectSchemaInfo);
        this.sAvatarColumn = a("s_avatar", "s_avatar", objectSchemaInfo);
        this.sAddressColumn = a("s_address", "s_address", objectSchemaInfo);
        this.sStatusColumn = a("s_status", "s_status", objectSchemaInfo);
        this.sLanguageCodeColumn = a("s_language_code", "s_language_code", objectSchemaInfo);
        this.sAccessTokenColumn = a("s_access_token", "s_access_token", objectSchemaInfo);
        this.sFirebaseAuthCustomTokenColumn = a("s_firebase_auth_custom_token", "s_firebase_auth_custom_token", objectSchemaInfo);
        this.iGenderColumn = a("i_gender", "i_gender", objectSchemaInfo);
        // Here the names differ. The Java name d_longitude is resolved under d_location_longitude,
        // the name buildSchemaInfo registers, while the proxy's toString still labels the value
        // d_longitude.
        this.dLongitudeColumn = a("d_longitude", "d_location_longitude", objectSchemaInfo);
        // The same split applies to latitude: Java name d_latitude, schema name
        // d_location_latitude.
        this.dLatitudeColumn = a("d_latitude", "d_location_latitude", objectSchemaInfo);
        this.sMobileNumberColumn = a("s_mobile_number", "s_mobile_number", objectSchemaInfo);
        this.dDistanceColumn = a("d_distance", "d_distance", objectSchemaInfo);
        this.sImageColumn = a("s_image", "s_image", objectSchemaInfo);
        this.bSavedColumn = a("b_saved", "b_saved", objectSchemaInfo);
        this.bTrustedColumn = a("b_trusted", "b_trusted", objectSchemaInfo);
        this.bProfileCompletedColumn = a("b_profile_completed", "b_profile_completed", objectSchemaInfo);
        this.dtFollowingDateColumn = a("dt_following_date", "dt_following_date", objectSchemaInfo);
        this.dtBlockingDateColumn = a("dt_blocking_date", "dt_blocking_date", objectSchemaInfo);
        this.dtMobileVerificationDateColumn = a("dt_mobile_verification_date", "dt_mobile_verification_date", objectSchemaInfo);
        this.dtNotificationSeenDateColumn = a("dt_notification_seen_date", "dt_notification_seen_date", objectSchemaInfo);
        this.dtLastActivityDateColumn = a("dt_last_activity_date", "dt_last_activity_date", objectSchemaInfo);
        this.bEnabledColumn = a("b_enabled", "b_enabled", objectSchemaInfo);
        this.dtDeletedDateColumn = a("dt_deleted_date", "dt_deleted_date", objectSchemaInfo);
        this.dtCreatedDateColumn = a("dt_created_date", "dt_created_date", objectSchemaInfo);
        this.dtModifiedDateColumn = a("dt_modified_date", "dt_modified_date", objectSchemaInfo);
        // buildSchemaInfo declares this column as a LIST whose target is TUserDevice.
        this.userDevicesColumn = a("userDevices", "userDevices", objectSchemaInfo);
        // Read after all the column lookups; it is the one non-column value that a(src, dst) also
        // carries.
        this.nativeIndex = objectSchemaInfo.b();
    }

    /**
     * Copies all 54 column values and nativeIndex from src to dst, 55 assignments in total. Both
     * arguments are cast to this class before anything is written, so any other ColumnInfo
     * subclass throws ClassCastException and dst stays unchanged. A column added to the
     * constructor but left out here would keep dst's previous value for that column.
     */
    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
        final com_app_worker_culture_db_tables_TUserRealmProxy$TUserColumnInfo srcInfo = (com_app_worker_culture_db_tables_TUserRealmProxy$TUserColumnInfo) src;
        final com_app_worker_culture_db_tables_TUserRealmProxy$TUserColumnInfo dstInfo = (com_app_worker_culture_db_tables_TUserRealmProxy$TUserColumnInfo) dst;
        // Assignments follow the field declaration order, which makes it easy to check this list
        // against the field list when one of them changes.
        dstInfo.pkIIdColumn = srcInfo.pkIIdColumn;
        dstInfo.iRoleIdColumn = srcInfo.iRoleIdColumn;
        dstInfo.fkIContinentIdColumn = srcInfo.fkIContinentIdColumn;
        dstInfo.fkICountryIdColumn = srcInfo.fkICountryIdColumn;
        dstInfo.fkICityIdColumn = srcInfo.fkICityIdColumn;
        dstInfo.iFollowersUsersCountColumn = srcInfo.iFollowersUsersCountColumn;
        dstInfo.iNotificationsCountColumn = srcInfo.iNotificationsCountColumn;
        dstInfo.iTopicsCountColumn = srcInfo.iTopicsCountColumn;
        dstInfo.iTopicsFavoritesCountColumn = srcInfo.iTopicsFavoritesCountColumn;
        dstInfo.iTopicsFollowingsCountColumn = srcInfo.iTopicsFollowingsCountColumn;
        dstInfo.iTopicsLikesCountColumn = srcInfo.iTopicsLikesCountColumn;
        dstInfo.iTopicsDislikesCountColumn = srcInfo.iTopicsDislikesCountColumn;
        dstInfo.iCommentsCountColumn = srcInfo.iCommentsCountColumn;
        dstInfo.iCommentsLikesCountColumn = srcInfo.iCommentsLikesCountColumn;
        dstInfo.iCommentsDislikesCountColumn = srcInfo.iCommentsDislikesCountColumn;
        dstInfo.iPlacesCountColumn = srcInfo.iPlacesCountColumn;
        dstInfo.iPlacesFavoritesCountColumn = srcInfo.iPlacesFavoritesCountColumn;
        dstInfo.iPlacesFollowingsCountColumn = srcInfo.iPlacesFollowingsCountColumn;
        dstInfo.iPlacesLikesCountColumn = srcInfo.iPlacesLikesCountColumn;
        dstInfo.iPlacesDislikesCountColumn = srcInfo.iPlacesDislikesCountColumn;
        dstInfo.iPlacesVisitsCountColumn = srcInfo.iPlacesVisitsCountColumn;
        dstInfo.sRoleNameColumn = srcInfo.sRoleNameColumn;
        dstInfo.sContinentNameColumn = srcInfo.sContinentNameColumn;
        dstInfo.sCountryNameColumn = srcInfo.sCountryNameColumn;
        dstInfo.sProvinceNameColumn = srcInfo.sProvinceNameColumn;
        dstInfo.sCityNameColumn = srcInfo.sCityNameColumn;
        dstInfo.sGuestIdColumn = srcInfo.sGuestIdColumn;
        dstInfo.sNicknameColumn = srcInfo.sNicknameColumn;
        dstInfo.sEmailColumn = srcInfo.sEmailColumn;
        dstInfo.sAvatarColumn = srcInfo.sAvatarColumn;
        dstInfo.sAddressColumn = srcInfo.sAddressColumn;
        dstInfo.sStatusColumn = srcInfo.sStatusColumn;
        dstInfo.sLanguageCodeColumn = srcInfo.sLanguageCodeColumn;
        dstInfo.sAccessTokenColumn = srcInfo.sAccessTokenColumn;
        dstInfo.sFirebaseAuthCustomTokenColumn = srcInfo.sFirebaseAuthCustomTokenColumn;
        dstInfo.iGenderColumn = srcInfo.iGenderColumn;
        dstInfo.dLongitudeColumn = srcInfo.dLongitudeColumn;
        dstInfo.dLatitudeColumn = srcInfo.dLatitudeColumn;
        dstInfo.sMobileNumberColumn = srcInfo.sMobileNumberColumn;
        dstInfo.dDistanceColumn = srcInfo.dDistanceColumn;
        dstInfo.sImageColumn = srcInfo.sImageColumn;
        dstInfo.bSavedColumn = srcInfo.bSavedColumn;
        dstInfo.bTrustedColumn = srcInfo.bTrustedColumn;
        dstInfo.bProfileCompletedColumn = srcInfo.bProfileCompletedColumn;
        dstInfo.dtFollowingDateColumn = srcInfo.dtFollowingDateColumn;
        dstInfo.dtBlockingDateColumn = srcInfo.dtBlockingDateColumn;
        dstInfo.dtMobileVerificationDateColumn = srcInfo.dtMobileVerificationDateColumn;
        dstInfo.dtNotificationSeenDateColumn = srcInfo.dtNotificationSeenDateColumn;
        dstInfo.dtLastActivityDateColumn = srcInfo.dtLastActivityDateColumn;
        dstInfo.bEnabledColumn = srcInfo.bEnabledColumn;
        dstInfo.dtDeletedDateColumn = srcInfo.dtDeletedDateColumn;
        dstInfo.dtCreatedDateColumn = srcInfo.dtCreatedDateColumn;
        dstInfo.dtModifiedDateColumn = srcInfo.dtModifiedDateColumn;
        dstInfo.userDevicesColumn = srcInfo.userDevicesColumn;
        // Copied last; without it dst would keep its own earlier nativeIndex, which update and
        // insert would then hand to OsObjectBuilder.
        dstInfo.nativeIndex = srcInfo.nativeIndex;
    }
}
