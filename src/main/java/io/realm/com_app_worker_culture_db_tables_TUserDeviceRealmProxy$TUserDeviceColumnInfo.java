/*
 * Caches the table column index of every persisted TUserDevice property, looked up by column name
 * in the live schema. The constructor resolves each index once. copy transfers all of them from
 * one instance to another. The proxy's getters and setters and its static copy methods read these
 * fields instead of searching for columns by name on every access.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Package-private. It is built through the proxy's createColumnInfo and is cast back to this type
 * wherever a ColumnInfo is handed over.
 */
final class com_app_worker_culture_db_tables_TUserDeviceRealmProxy$TUserDeviceColumnInfo extends ColumnInfo {
  /**
   * The Java field names are shortened forms, while the strings passed in the constructor are the
   * real column names. For example, userAgentIndex maps to s_client_user_agent.
   */
  long pkIdIndex;
  long fkUserIdIndex;
  long accessTokenIndex;
  long userAgentIndex;
  long deviceNameIndex;
  long fcmTokenIndex;
  long versionNameIndex;
  long timezoneNameIndex;
  long platformNameIndex;
  long languageIndex;
  long versionCodeIndex;
  long platformVersionIndex;
  long deviceTypeIndex;
  long udidIndex;
  long apsTokenIndex;
  long mobileVerificationDateIndex;
  long enabledIndex;
  long deletedDateIndex;
  long createdDateIndex;
  long modifiedDateIndex;
  /**
   * This is not one of the 20 columns. It holds the schema's maximum column index and is passed to
   * OsObjectBuilder when a row is created or updated.
   */
  long nativeTableIndex;

  com_app_worker_culture_db_tables_TUserDeviceRealmProxy$TUserDeviceColumnInfo(OsSchemaInfo schemaInfo) {
    // The capacity of 20 matches the 20 addColumnDetails calls below and the 20 properties
    // declared by the proxy's expected schema.
    super(20);
    // Properties are looked up under the class name "TUserDevice", so the schema must already
    // contain an object type with that name.
    OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TUserDevice");
    // Each call registers a property name and its column name (identical here) and returns that
    // column's index in the current schema.
    this.pkIdIndex = addColumnDetails("pk_i_id", "pk_i_id", objectSchemaInfo);
    this.fkUserIdIndex = addColumnDetails("fk_i_user_id", "fk_i_user_id", objectSchemaInfo);
    this.accessTokenIndex = addColumnDetails("s_access_token", "s_access_token", objectSchemaInfo);
    this.userAgentIndex = addColumnDetails("s_client_user_agent", "s_client_user_agent", objectSchemaInfo);
    this.deviceNameIndex = addColumnDetails("s_client_device_name", "s_client_device_name", objectSchemaInfo);
    this.fcmTokenIndex = addColumnDetails("s_fcm_token", "s_fcm_token", objectSchemaInfo);
    this.versionNameIndex = addColumnDetails("s_client_version_name", "s_client_version_name", objectSchemaInfo);
    this.timezoneNameIndex = addColumnDetails("s_client_timezone_name", "s_client_timezone_name", objectSchemaInfo);
    this.platformNameIndex = addColumnDetails("s_client_platform_name", "s_client_platform_name", objectSchemaInfo);
    this.languageIndex = addColumnDetails("s_client_language", "s_client_language", objectSchemaInfo);
    this.versionCodeIndex = addColumnDetails("s_client_version_code", "s_client_version_code", objectSchemaInfo);
    this.platformVersionIndex = addColumnDetails("s_client_platform_version", "s_client_platform_version", objectSchemaInfo);
    this.deviceTypeIndex = addColumnDetails("s_client_device_type", "s_client_device_type", objectSchemaInfo);
    this.udidIndex = addColumnDetails("s_udid", "s_udid", objectSchemaInfo);
    this.apsTokenIndex = addColumnDetails("s_aps_token", "s_aps_token", objectSchemaInfo);
    this.mobileVerificationDateIndex = addColumnDetails("dt_mobile_verification_date", "dt_mobile_verification_date", objectSchemaInfo);
    this.enabledIndex = addColumnDetails("b_enabled", "b_enabled", objectSchemaInfo);
    this.deletedDateIndex = addColumnDetails("dt_deleted_date", "dt_deleted_date", objectSchemaInfo);
    this.createdDateIndex = addColumnDetails("dt_created_date", "dt_created_date", objectSchemaInfo);
    this.modifiedDateIndex = addColumnDetails("dt_modified_date", "dt_modified_date", objectSchemaInfo);
    // This is read after all columns are registered, so it reflects the schema as a whole rather
    // than any single property.
    this.nativeTableIndex = objectSchemaInfo.getMaxColumnIndex();
  }

  @Override
  protected final void copy(ColumnInfo src, ColumnInfo dst) {
    final com_app_worker_culture_db_tables_TUserDeviceRealmProxy$TUserDeviceColumnInfo srcInfo = (com_app_worker_culture_db_tables_TUserDeviceRealmProxy$TUserDeviceColumnInfo) src;
    final com_app_worker_culture_db_tables_TUserDeviceRealmProxy$TUserDeviceColumnInfo dstInfo = (com_app_worker_culture_db_tables_TUserDeviceRealmProxy$TUserDeviceColumnInfo) dst;
    dstInfo.pkIdIndex = srcInfo.pkIdIndex;
    dstInfo.fkUserIdIndex = srcInfo.fkUserIdIndex;
    dstInfo.accessTokenIndex = srcInfo.accessTokenIndex;
    dstInfo.userAgentIndex = srcInfo.userAgentIndex;
    dstInfo.deviceNameIndex = srcInfo.deviceNameIndex;
    dstInfo.fcmTokenIndex = srcInfo.fcmTokenIndex;
    dstInfo.versionNameIndex = srcInfo.versionNameIndex;
    dstInfo.timezoneNameIndex = srcInfo.timezoneNameIndex;
    dstInfo.platformNameIndex = srcInfo.platformNameIndex;
    dstInfo.languageIndex = srcInfo.languageIndex;
    dstInfo.versionCodeIndex = srcInfo.versionCodeIndex;
    dstInfo.platformVersionIndex = srcInfo.platformVersionIndex;
    dstInfo.deviceTypeIndex = srcInfo.deviceTypeIndex;
    dstInfo.udidIndex = srcInfo.udidIndex;
    dstInfo.apsTokenIndex = srcInfo.apsTokenIndex;
    dstInfo.mobileVerificationDateIndex = srcInfo.mobileVerificationDateIndex;
    dstInfo.enabledIndex = srcInfo.enabledIndex;
    dstInfo.deletedDateIndex = srcInfo.deletedDateIndex;
    dstInfo.createdDateIndex = srcInfo.createdDateIndex;
    dstInfo.modifiedDateIndex = srcInfo.modifiedDateIndex;
    dstInfo.nativeTableIndex = srcInfo.nativeTableIndex;
  }
}
