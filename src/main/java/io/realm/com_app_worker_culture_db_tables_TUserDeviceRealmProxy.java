/*
 * Backs a TUserDevice with one row of the TUserDevice table, turning each realmGet$/realmSet$
 * accessor into a read or write of that row at an index cached in the column-info class. A proxy
 * gets its realm, row and column info from the shared BaseRealm object context, which a caller
 * fills before calling `new` and clears afterwards. copyOrUpdate and copy bring an unmanaged
 * object into the realm, and createDetachedCopy goes the other way. While the object is under
 * construction, setters write values flagged as defaults or drop them. After construction they
 * check the realm first and write directly.
 */
package io.realm;

import com.app.worker_culture.db.tables.TUserDevice;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsObjectSchemaInfo$Builder;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy$CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * Extending TUserDevice lets a proxy be returned anywhere a TUserDevice is expected, while the
 * accessors are overridden to go to storage.
 */
public class com_app_worker_culture_db_tables_TUserDeviceRealmProxy extends TUserDevice
    implements RealmObjectProxy, com_app_worker_culture_db_tables_TUserDeviceRealmProxyInterface {

  /**
   * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Assigned only in realm$injectObjectContext. Every accessor reads its column index from here.
   */
  private com_app_worker_culture_db_tables_TUserDeviceRealmProxy$TUserDeviceColumnInfo columnInfo;
  /**
   * Holds the realm, the row, the construction flag and the default-value and excluded-field
   * settings. It is null until realm$injectObjectContext runs.
   */
  private ProxyState<TUserDevice> proxyState;

  com_app_worker_culture_db_tables_TUserDeviceRealmProxy() {
    // proxyState has to be set before this line runs, and the only place it is assigned is
    // realm$injectObjectContext. That method reads the object context, which copyOrUpdate and
    // newProxyFromRow fill just before `new`.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A second call keeps the first context, so a proxy stays bound to the row it was created for.
    if (proxyState != null) {
      return;
    }
    // Reads the context the caller set up. If it was already cleared, the realm, row and column
    // info taken from it belong to whatever was set last.
    final BaseRealm$RealmObjectContext realmObjectContext = (BaseRealm$RealmObjectContext) BaseRealm.objectContext.get();
    columnInfo = (com_app_worker_culture_db_tables_TUserDeviceRealmProxy$TUserDeviceColumnInfo) realmObjectContext.getColumnInfo();
    proxyState = new ProxyState<TUserDevice>(this);
    proxyState.setRealm$realm(realmObjectContext.getRealm());
    proxyState.setRow$realm(realmObjectContext.getRow());
    // The accept-default-value flag decides whether setter calls made during construction are
    // written or ignored.
    proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public Integer realmGet$pk_i_id() {
    // Fails before any read if the realm is closed or was opened on a different thread.
    proxyState.getRealm$realm().checkIfValid();
    // pk_i_id is declared nullable (not required), so a stored null is returned as a null Integer
    // instead of 0.
    if (proxyState.getRow$realm().isNull(columnInfo.pkIdIndex)) {
      return null;
    }
    // The stored long is narrowed to int, so a value outside the int range wraps. For example,
    // 4294967297 comes back as 1.
    return (int) proxyState.getRow$realm().getLong(columnInfo.pkIdIndex);
  }

  @Override
  public void realmSet$pk_i_id(Integer value) {
    // The primary key can only be set while the object is being constructed.
    if (!proxyState.isUnderConstruction()) {
      // The validity check runs before the exception, so a closed realm is reported instead of the
      // primary-key message. During construction the value is not written here at all; the key
      // reaches the row through OsObjectBuilder in copy.
      proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'pk_i_id' cannot be changed after object was created.");
    }
  }

  @Override
  public int realmGet$fk_i_user_id() {
    proxyState.getRealm$realm().checkIfValid();
    // There is no null check because the schema marks fk_i_user_id as required. The long is
    // narrowed to int, as with the primary key.
    return (int) proxyState.getRow$realm().getLong(columnInfo.fkUserIdIndex);
  }

  @Override
  public void realmSet$fk_i_user_id(int value) {
    // While under construction, the proxy's row is written through its Table using the explicit
    // row index.
    if (proxyState.isUnderConstruction()) {
      // When the context does not accept default values, a value assigned during construction is
      // discarded and the column keeps what the builder stored.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // The trailing true marks this write as a default value rather than an ordinary change.
      row.getTable().setLong(columnInfo.fkUserIdIndex, row.getIndex(), value, true);
    } else {
      // After construction, every write first checks that the realm is open and on the right
      // thread.
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.fkUserIdIndex, value);
    }
  }

  @Override
  public String realmGet$s_access_token() {
    proxyState.getRealm$realm().checkIfValid();
    // Returns the column value as stored. Because the column is optional, it can come back null.
    return proxyState.getRow$realm().getString(columnInfo.accessTokenIndex);
  }

  @Override
  public void realmSet$s_access_token(String value) {
    // The construction and post-construction branches mirror the int setter. The difference is
    // that null is handled with an explicit setNull, since the column is optional.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // A null String is stored as a column null, not as an empty string.
      if (value == null) {
        row.getTable().setNull(columnInfo.accessTokenIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.accessTokenIndex, row.getIndex(), value, true);
      }
    } else {
      // Outside construction, a null or non-null value goes to the row itself, without the
      // default-value flag.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.accessTokenIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.accessTokenIndex, value);
      }
    }
  }

  @Override
  public String realmGet$s_client_user_agent() {
    proxyState.getRealm$realm().checkIfValid();
    // Reads the s_client_user_agent column, which is stored under userAgentIndex.
    return proxyState.getRow$realm().getString(columnInfo.userAgentIndex);
  }

  @Override
  public void realmSet$s_client_user_agent(String value) {
    // Same two-phase write as the access-token setter, aimed at the user-agent column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.userAgentIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.userAgentIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.userAgentIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.userAgentIndex, value);
      }
    }
  }

  @Override
  public String realmGet$s_client_device_name() {
    proxyState.getRealm$realm().checkIfValid();
    // Reads the s_client_device_name column through deviceNameIndex.
    return proxyState.getRow$realm().getString(columnInfo.deviceNameIndex);
  }

  @Override
  public void realmSet$s_client_device_name(String value) {
    // Same pattern as the other optional string setters. Null clears the device-name column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.deviceNameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.deviceNameIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.deviceNameIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.deviceNameIndex, value);
      }
    }
  }

  @Override
  public String realmGet$s_fcm_token() {
    proxyState.getRealm$realm().checkIfValid();
    // Reads the s_fcm_token column through fcmTokenIndex.
    return proxyState.getRow$realm().getString(columnInfo.fcmTokenIndex);
  }

  @Override
  public void realmSet$s_fcm_token(String value) {
    // Writes the token during construction only if defaults are accepted. Otherwise it checks
    // validity and writes directly.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.fcmTokenIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.fcmTokenIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.fcmTokenIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.fcmTokenIndex, value);
      }
    }
  }

  @Override
  public String realmGet$s_client_version_name() {
    proxyState.getRealm$realm().checkIfValid();
    // Reads the s_client_version_name column through versionNameIndex.
    return proxyState.getRow$realm().getString(columnInfo.versionNameIndex);
  }

  @Override
  public void realmSet$s_client_version_name(String value) {
    // Optional string column. Null is written as a column null in both phases.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.versionNameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.versionNameIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.versionNameIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.versionNameIndex, value);
      }
    }
  }

  @Override
  public String realmGet$s_client_timezone_name() {
    proxyState.getRealm$realm().checkIfValid();
    // Reads the s_client_timezone_name column through timezoneNameIndex.
    return proxyState.getRow$realm().getString(columnInfo.timezoneNameIndex);
  }

  @Override
  public void realmSet$s_client_timezone_name(String value) {
    // Follows the shared optional-string setter pattern for the timezone column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.timezoneNameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.timezoneNameIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.timezoneNameIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.timezoneNameIndex, value);
      }
    }
  }

  @Override
  public String realmGet$s_client_platform_name() {
    proxyState.getRealm$realm().checkIfValid();
    // Reads the s_client_platform_name column through platformNameIndex.
    return proxyState.getRow$realm().getString(columnInfo.platformNameIndex);
  }

  @Override
  public void realmSet$s_client_platform_name(String value) {
    // Follows the shared optional-string setter pattern for the platform-name column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.platformNameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.platformNameIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.platformNameIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.platformNameIndex, value);
      }
    }
  }

  @Override
  public String realmGet$s_client_language() {
    proxyState.getRealm$realm().checkIfValid();
    // Reads the s_client_language column through languageIndex.
    return proxyState.getRow$realm().getString(columnInfo.languageIndex);
  }

  @Override
  public void realmSet$s_client_language(String value) {
    // Follows the shared optional-string setter pattern for the language column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.languageIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.languageIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.languageIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.languageIndex, value);
      }
    }
  }

  @Override
  public String realmGet$s_client_version_code() {
    proxyState.getRealm$realm().checkIfValid();
    // s_client_version_code is declared as a STRING column, so the code is returned as text rather
    // than a number.
    return proxyState.getRow$realm().getString(columnInfo.versionCodeIndex);
  }

  @Override
  public void realmSet$s_client_version_code(String value) {
    // Stores the version code as text. Null clears the column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.versionCodeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.versionCodeIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.versionCodeIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.versionCodeIndex, value);
      }
    }
  }

  @Override
  public String realmGet$s_client_platform_version() {
    proxyState.getRealm$realm().checkIfValid();
    // Reads the s_client_platform_version column through platformVersionIndex.
    return proxyState.getRow$realm().getString(columnInfo.platformVersionIndex);
  }

  @Override
  public void realmSet$s_client_platform_version(String value) {
    // Follows the shared optional-string setter pattern for the platform-version column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.platformVersionIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.platformVersionIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.platformVersionIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.platformVersionIndex, value);
      }
    }
  }

  @Override
  public String realmGet$s_client_device_type() {
    proxyState.getRealm$realm().checkIfValid();
    // Reads the s_client_device_type column through deviceTypeIndex.
    return proxyState.getRow$realm().getString(columnInfo.deviceTypeIndex);
  }

  @Override
  public void realmSet$s_client_device_type(String value) {
    // Follows the shared optional-string setter pattern for the device-type column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.deviceTypeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.deviceTypeIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.deviceTypeIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.deviceTypeIndex, value);
      }
    }
  }

  @Override
  public String realmGet$s_udid() {
    proxyState.getRealm$realm().checkIfValid();
    // Reads the s_udid column through udidIndex.
    return proxyState.getRow$realm().getString(columnInfo.udidIndex);
  }

  @Override
  public void realmSet$s_udid(String value) {
    // Follows the shared optional-string setter pattern for the s_udid column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.udidIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.udidIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.udidIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.udidIndex, value);
      }
    }
  }

  @Override
  public String realmGet$s_aps_token() {
    proxyState.getRealm$realm().checkIfValid();
    // Reads the s_aps_token column through apsTokenIndex.
    return proxyState.getRow$realm().getString(columnInfo.apsTokenIndex);
  }

  @Override
  public void realmSet$s_aps_token(String value) {
    // Follows the shared optional-string setter pattern for the s_aps_token column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.apsTokenIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.apsTokenIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.apsTokenIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.apsTokenIndex, value);
      }
    }
  }

  @Override
  public Date realmGet$dt_mobile_verification_date() {
    proxyState.getRealm$realm().checkIfValid();
    // The date column is optional. Checking isNull first makes an unset date come back as null
    // instead of going through getDate.
    if (proxyState.getRow$realm().isNull(columnInfo.mobileVerificationDateIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getDate(columnInfo.mobileVerificationDateIndex);
  }

  @Override
  public void realmSet$dt_mobile_verification_date(Date value) {
    // Same two-phase pattern as the string setters, using setDate for non-null values and setNull
    // for null.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mobileVerificationDateIndex, row.getIndex(), true);
      } else {
        row.getTable().setDate(columnInfo.mobileVerificationDateIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.mobileVerificationDateIndex);
      } else {
        proxyState.getRow$realm().setDate(columnInfo.mobileVerificationDateIndex, value);
      }
    }
  }

  @Override
  public boolean realmGet$b_enabled() {
    proxyState.getRealm$realm().checkIfValid();
    // There is no null check because b_enabled is declared required. The value is read as a plain
    // boolean.
    return proxyState.getRow$realm().getBoolean(columnInfo.enabledIndex);
  }

  @Override
  public void realmSet$b_enabled(boolean value) {
    // A primitive boolean cannot be null, so there is no setNull branch.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // During construction the value is stored as a default through the Table, as with
      // fk_i_user_id.
      row.getTable().setBoolean(columnInfo.enabledIndex, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.enabledIndex, value);
    }
  }

  @Override
  public Date realmGet$dt_deleted_date() {
    proxyState.getRealm$realm().checkIfValid();
    // Same null guard as the other optional date getters, for dt_deleted_date.
    if (proxyState.getRow$realm().isNull(columnInfo.deletedDateIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getDate(columnInfo.deletedDateIndex);
  }

  @Override
  public void realmSet$dt_deleted_date(Date value) {
    // Writes or clears dt_deleted_date using the shared date-setter pattern.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.deletedDateIndex, row.getIndex(), true);
      } else {
        row.getTable().setDate(columnInfo.deletedDateIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.deletedDateIndex);
      } else {
        proxyState.getRow$realm().setDate(columnInfo.deletedDateIndex, value);
      }
    }
  }

  @Override
  public Date realmGet$dt_created_date() {
    proxyState.getRealm$realm().checkIfValid();
    // Same null guard as the other optional date getters, for dt_created_date.
    if (proxyState.getRow$realm().isNull(columnInfo.createdDateIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getDate(columnInfo.createdDateIndex);
  }

  @Override
  public void realmSet$dt_created_date(Date value) {
    // Writes or clears dt_created_date using the shared date-setter pattern.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.createdDateIndex, row.getIndex(), true);
      } else {
        row.getTable().setDate(columnInfo.createdDateIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.createdDateIndex);
      } else {
        proxyState.getRow$realm().setDate(columnInfo.createdDateIndex, value);
      }
    }
  }

  @Override
  public Date realmGet$dt_modified_date() {
    proxyState.getRealm$realm().checkIfValid();
    // Same null guard as the other optional date getters, for dt_modified_date.
    if (proxyState.getRow$realm().isNull(columnInfo.modifiedDateIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getDate(columnInfo.modifiedDateIndex);
  }

  @Override
  public void realmSet$dt_modified_date(Date value) {
    // Writes or clears dt_modified_date using the shared date-setter pattern.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.modifiedDateIndex, row.getIndex(), true);
      } else {
        row.getTable().setDate(columnInfo.modifiedDateIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.modifiedDateIndex);
      } else {
        proxyState.getRow$realm().setDate(columnInfo.modifiedDateIndex, value);
      }
    }
  }

  /**
   * Declares the layout this class expects for the TUserDevice table. The property names match the
   * ones the column-info constructor registers.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // 20 persisted properties and no computed ones. The count must match the addPersistedProperty
    // calls below.
    OsObjectSchemaInfo$Builder builder = new OsObjectSchemaInfo$Builder("TUserDevice", 20, 0);
    // The flags after the type are primary key, indexed and required. pk_i_id is a primary key and
    // indexed but not required, so null is an allowed key.
    builder.addPersistedProperty("pk_i_id", RealmFieldType.INTEGER, true, true, false);
    // Required, which is why the int getter has no null check and copy boxes the primitive.
    builder.addPersistedProperty("fk_i_user_id", RealmFieldType.INTEGER, false, false, true);
    // This and the string properties that follow are neither indexed nor required, so each accepts
    // null.
    builder.addPersistedProperty("s_access_token", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("s_client_user_agent", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("s_client_device_name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("s_fcm_token", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("s_client_version_name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("s_client_timezone_name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("s_client_platform_name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("s_client_language", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("s_client_version_code", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("s_client_platform_version", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("s_client_device_type", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("s_udid", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("s_aps_token", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("dt_mobile_verification_date", RealmFieldType.DATE, false, false, false);
    // Required boolean, matching the primitive accessors.
    builder.addPersistedProperty("b_enabled", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("dt_deleted_date", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("dt_created_date", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("dt_modified_date", RealmFieldType.DATE, false, false, false);
    // The builder result is stored in expectedObjectSchemaInfo. This method runs only from that
    // static initializer.
    return builder.build();
  }

  /**
   * Returns the shared instance built at class load; no new instance is created per call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds a fresh column-info instance whose indices are resolved against the given schema.
   */
  public static com_app_worker_culture_db_tables_TUserDeviceRealmProxy$TUserDeviceColumnInfo createColumnInfo(
      OsSchemaInfo schemaInfo) {
    return new com_app_worker_culture_db_tables_TUserDeviceRealmProxy$TUserDeviceColumnInfo(schemaInfo);
  }

  /**
   * Returns a managed TUserDevice for object. It can be object itself when object is already
   * stored in this realm, a cached result from earlier in the same pass, the existing row updated
   * in place, or a newly inserted row.
   */
  public static TUserDevice copyOrUpdate(Realm realm,
      com_app_worker_culture_db_tables_TUserDeviceRealmProxy$TUserDeviceColumnInfo columnInfo,
      TUserDevice object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Only proxies carry a realm. A plain TUserDevice skips straight to the cache and lookup
    // steps.
    if (object instanceof RealmObjectProxy) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // Managed objects cannot cross threads, so a proxy opened on another thread is rejected.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
        }
        // A proxy from a realm at the same file path is already stored, so it is returned without
        // copying.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm$RealmObjectContext objectContext = (BaseRealm$RealmObjectContext) BaseRealm.objectContext.get();
    // The cache maps each source object to its managed result. It lets one source met twice in the
    // same operation produce a single row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (TUserDevice) cachedRealmObject;
    }

    com_app_worker_culture_db_tables_TUserDeviceRealmProxy realmObject = null;
    // Starts as the caller's update flag and is turned off when no row with the same key exists.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(TUserDevice.class);
      long pkColumnIndex = columnInfo.pkIdIndex;
      long rowIndex;
      // Read through the interface, so this works for both an unmanaged source and a proxy from
      // another realm.
      Number primaryKeyValue = ((com_app_worker_culture_db_tables_TUserDeviceRealmProxyInterface) object).realmGet$pk_i_id();
      // A null key searches for the row whose key column is null, because the schema allows a null
      // primary key.
      if (primaryKeyValue == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstLong(pkColumnIndex, primaryKeyValue.longValue());
      }
      // Example: with update true and key 7, a row holding 7 leads to an in-place update, while no
      // such row leads to copy, which inserts a new row.
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // Fills the object context so that the constructor on the next line binds the new proxy
          // to the matched row.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_app_worker_culture_db_tables_TUserDeviceRealmProxy();
          // The source is cached before its fields are written, so a later lookup of the same
          // source in this pass returns this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          // Clears the context even if construction throws, so a later proxy does not bind to this
          // row.
          objectContext.clear();
        }
      }
    }

    // An update writes onto the matched row and returns its proxy. Otherwise copy inserts a new
    // row, receiving the original update flag.
    return (canUpdate) ? updateEmbeddedObject(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Inserts a new row built from newObject's field values and returns a proxy bound to it. If
   * newObject was already copied in this pass, the cached result is returned instead.
   */
  public static TUserDevice copy(Realm realm,
      com_app_worker_culture_db_tables_TUserDeviceRealmProxy$TUserDeviceColumnInfo columnInfo,
      TUserDevice newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (TUserDevice) cachedRealmObject;
    }

    // The builder collects one value per column and then creates the row in a single step, with
    // flags passed through unchanged.
    OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(TUserDevice.class), columnInfo.nativeTableIndex, flags);
    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.pkIdIndex, ((com_app_worker_culture_db_tables_TUserDeviceRealmProxyInterface) newObject).realmGet$pk_i_id());
    // fk_i_user_id and b_enabled are primitives, so they are boxed to match the builder's object
    // parameters.
    builder.addInteger(columnInfo.fkUserIdIndex, Integer.valueOf(((com_app_worker_culture_db_tables_TUserDeviceRealmProxyInterface) newObject).realmGet$fk_i_user_id()));
    builder.addString(columnInfo.accessTokenIndex, ((com_app_worker_culture_db_tables_TUserDeviceRealmProxyInterface) newObject).realmGet$s_access_token());
    builder.addString(columnInfo.userAgentIndex, ((com_app_worker_culture_db_tables_TUserDeviceRealmProxyInterface) newObject).realmGet$s_client_user_agent());
    builder.addString(columnInfo.deviceNameIndex, ((com_app_worker_culture_db_tables_TUserDeviceRealmProxyInterface) newObject).realmGet$s_client_device_name());
    builder.addString(columnInfo.fcmTokenIndex, ((com_app_worker_culture_db_tables_TUserDeviceRealmProxyInterface) newObject).realmGet$s_fcm_token());
    builder.addString(columnInfo.versionNameIndex, ((com_app_worker_culture_db_tables_TUserDeviceRealmProxyInterface) newObject).realmGet$s_client_version_name());
    builder.addString(columnInfo.timezoneNameIndex, ((com_app_worker_culture_db_tables_TUserDeviceRealmProxyInterface) newObject).realmGet$s_client_timezone_name());
    builder.addString(columnInfo.platformNameIndex, ((com_app_worker_culture_db_tables_TUserDeviceRealmProxyInterface) newObject).realmGet$s_client_platform_name());
    builder.addString(columnInfo.languageIndex, ((com_app_worker_culture_db_tables_TUserDeviceRealmProxyInterface) newObject).realmGet$s_client_language());
    builder.addString(columnInfo.versionCodeIndex, ((com_app_worker_culture_db_tables_TUserDeviceRealmProxyInterface) newObject).realmGet$s_client_version_code());
    builder.addString(columnInfo.platformVersionIndex, ((com_app_worker_culture_db_tables_TUserDeviceRealmProxyInterface) newObject).realmGet$s_client_platform_version());
    builder.addString(columnInfo.deviceTypeIndex, ((com_app_worker_culture_db_tables_TUserDeviceRealmProxyInterface) newObject).realmGet$s_client_device_type());
    builder.addString(columnInfo.udidIndex, ((com_app_worker_culture_db_tables_TUserDeviceRealmProxyInterface) newObject).realmGet$s_udid());
    builder.addString(columnInfo.apsTokenIndex, ((com_app_worker_culture_db_tables_TUserDeviceRealmProxyInterface) newObject).realmGet$s_aps_token());
    builder.addDate(columnInfo.mobileVerificationDateIndex, ((com_app_worker_culture_db_tables_TUserDeviceRealmProxyInterface) newObject).realmGet$dt_mobile_verification_date());
    // A primitive boolean is always non-null here, unlike the optional date values around it.
    builder.addBoolean(columnInfo.enabledIndex, Boolean.valueOf(((com_app_worker_culture_db_tables_TUserDeviceRealmProxyInterface) newObject).realmGet$b_enabled()));
    builder.addDate(columnInfo.deletedDateIndex, ((com_app_worker_culture_db_tables_TUserDeviceRealmProxyInterface) newObject).realmGet$dt_deleted_date());
    builder.addDate(columnInfo.createdDateIndex, ((com_app_worker_culture_db_tables_TUserDeviceRealmProxyInterface) newObject).realmGet$dt_created_date());
    builder.addDate(columnInfo.modifiedDateIndex, ((com_app_worker_culture_db_tables_TUserDeviceRealmProxyInterface) newObject).realmGet$dt_modified_date());

    // createNewObject inserts the row, and newProxyFromRow wraps that row in a new proxy.
    io.realm.com_app_worker_culture_db_tables_TUserDeviceRealmProxy realmObjectCopy = newProxyFromRow(realm, builder.createNewObject());
    // Caching the result lets a repeated source within the same operation map to this same row.
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Copies a managed TUserDevice into a new plain TUserDevice with all 20 values. Depth and the
   * cache guard the walk through related objects.
   */
  public static TUserDevice createDetachedCopy(TUserDevice realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy$CacheData<RealmModel>> cache) {
    // Past maxDepth, or with no source, the result is null. For example, currentDepth 3 with
    // maxDepth 2 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Each cache entry records the object made for a source and the shallowest depth at which it
    // was filled.
    RealmObjectProxy$CacheData<RealmModel> cachedObject = cache.get(realmObject);
    TUserDevice unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new TUserDevice();
      // The copy is registered before its fields are filled, so a second visit to the same source
      // finds it.
      cache.put(realmObject, new RealmObjectProxy$CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the copy already made at the same or a shallower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Example: a copy made at depth 1, reached again at depth 2, is returned as is, because
        // the shallower visit already filled it.
        return (TUserDevice) cachedObject.object;
      }
      // Reached at a shallower depth than before, the existing copy is reused and refilled, and
      // minDepth is lowered to the current depth.
      unmanagedObject = (TUserDevice) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // The copy and the source are both used through the generated interface, so the source is read
    // through this proxy's getters.
    com_app_worker_culture_db_tables_TUserDeviceRealmProxyInterface unmanagedCopy = (com_app_worker_culture_db_tables_TUserDeviceRealmProxyInterface) unmanagedObject;
    com_app_worker_culture_db_tables_TUserDeviceRealmProxyInterface realmSource = (com_app_worker_culture_db_tables_TUserDeviceRealmProxyInterface) realmObject;
    // All values are read from the managed source. Each getter checks the realm, so a closed realm
    // fails here.
    unmanagedCopy.realmSet$pk_i_id(realmSource.realmGet$pk_i_id());
    unmanagedCopy.realmSet$fk_i_user_id(realmSource.realmGet$fk_i_user_id());
    unmanagedCopy.realmSet$s_access_token(realmSource.realmGet$s_access_token());
    unmanagedCopy.realmSet$s_client_user_agent(realmSource.realmGet$s_client_user_agent());
    unmanagedCopy.realmSet$s_client_device_name(realmSource.realmGet$s_client_device_name());
    unmanagedCopy.realmSet$s_fcm_token(realmSource.realmGet$s_fcm_token());
    unmanagedCopy.realmSet$s_client_version_name(realmSource.realmGet$s_client_version_name());
    unmanagedCopy.realmSet$s_client_timezone_name(realmSource.realmGet$s_client_timezone_name());
    unmanagedCopy.realmSet$s_client_platform_name(realmSource.realmGet$s_client_platform_name());
    unmanagedCopy.realmSet$s_client_language(realmSource.realmGet$s_client_language());
    unmanagedCopy.realmSet$s_client_version_code(realmSource.realmGet$s_client_version_code());
    unmanagedCopy.realmSet$s_client_platform_version(realmSource.realmGet$s_client_platform_version());
    unmanagedCopy.realmSet$s_client_device_type(realmSource.realmGet$s_client_device_type());
    unmanagedCopy.realmSet$s_udid(realmSource.realmGet$s_udid());
    unmanagedCopy.realmSet$s_aps_token(realmSource.realmGet$s_aps_token());
    unmanagedCopy.realmSet$dt_mobile_verification_date(realmSource.realmGet$dt_mobile_verification_date());
    unmanagedCopy.realmSet$b_enabled(realmSource.realmGet$b_enabled());
    unmanagedCopy.realmSet$dt_deleted_date(realmSource.realmGet$dt_deleted_date());
    unmanagedCopy.realmSet$dt_created_date(realmSource.realmGet$dt_created_date());
    unmanagedCopy.realmSet$dt_modified_date(realmSource.realmGet$dt_modified_date());
    // The returned object is the plain instance that was cached, not a proxy.
    return unmanagedObject;
  }

  /**
   * Overwrites every column of the row behind realmObject with newObject's current values. It
   * returns realmObject, the managed proxy, rather than newObject.
   */
  static TUserDevice updateEmbeddedObject(Realm realm,
      com_app_worker_culture_db_tables_TUserDeviceRealmProxy$TUserDeviceColumnInfo columnInfo,
      TUserDevice realmObject, TUserDevice newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Update all non-"object reference" fields
    final com_app_worker_culture_db_tables_TUserDeviceRealmProxyInterface realmObjectSource = (com_app_worker_culture_db_tables_TUserDeviceRealmProxyInterface) newObject;
    Table table = realm.getTable(TUserDevice.class);
    // Same builder setup as copy, but the values are applied to an existing row instead of a new
    // one.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeTableIndex, flags);

    // The primary key is added along with the other values. It is the same key copyOrUpdate used
    // to find this row.
    builder.addInteger(columnInfo.pkIdIndex, realmObjectSource.realmGet$pk_i_id());
    builder.addInteger(columnInfo.fkUserIdIndex, Integer.valueOf(realmObjectSource.realmGet$fk_i_user_id()));
    builder.addString(columnInfo.accessTokenIndex, realmObjectSource.realmGet$s_access_token());
    builder.addString(columnInfo.userAgentIndex, realmObjectSource.realmGet$s_client_user_agent());
    builder.addString(columnInfo.deviceNameIndex, realmObjectSource.realmGet$s_client_device_name());
    builder.addString(columnInfo.fcmTokenIndex, realmObjectSource.realmGet$s_fcm_token());
    builder.addString(columnInfo.versionNameIndex, realmObjectSource.realmGet$s_client_version_name());
    builder.addString(columnInfo.timezoneNameIndex, realmObjectSource.realmGet$s_client_timezone_name());
    builder.addString(columnInfo.platformNameIndex, realmObjectSource.realmGet$s_client_platform_name());
    builder.addString(columnInfo.languageIndex, realmObjectSource.realmGet$s_client_language());
    builder.addString(columnInfo.versionCodeIndex, realmObjectSource.realmGet$s_client_version_code());
    builder.addString(columnInfo.platformVersionIndex, realmObjectSource.realmGet$s_client_platform_version());
    builder.addString(columnInfo.deviceTypeIndex, realmObjectSource.realmGet$s_client_device_type());
    builder.addString(columnInfo.udidIndex, realmObjectSource.realmGet$s_udid());
    builder.addString(columnInfo.apsTokenIndex, realmObjectSource.realmGet$s_aps_token());
    builder.addDate(columnInfo.mobileVerificationDateIndex, realmObjectSource.realmGet$dt_mobile_verification_date());
    builder.addBoolean(columnInfo.enabledIndex, Boolean.valueOf(realmObjectSource.realmGet$b_enabled()));
    builder.addDate(columnInfo.deletedDateIndex, realmObjectSource.realmGet$dt_deleted_date());
    builder.addDate(columnInfo.createdDateIndex, realmObjectSource.realmGet$dt_created_date());
    builder.addDate(columnInfo.modifiedDateIndex, realmObjectSource.realmGet$dt_modified_date());

    // Writes the collected values in one step. Nothing is written to the row before this call.
    builder.updateExistingObject();
    return realmObject;
  }

  /**
   * Renders every field as {name:value} inside "TUserDevice = proxy[...]", separated by commas.
   * For example, the output begins "TUserDevice = proxy[{pk_i_id:5},{fk_i_user_id:3},".
   */
  @Override
  public String toString() {
    // A deleted or closed object is not read at all. The fixed text is returned instead.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("TUserDevice = proxy[");
    stringBuilder.append("{pk_i_id:");
    // Optional fields are read twice, once to test for null and once to print. A null prints as
    // the word null.
    stringBuilder.append(realmGet$pk_i_id() != null ? realmGet$pk_i_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fk_i_user_id:");
    // Required primitives are appended directly, with no null check.
    stringBuilder.append(realmGet$fk_i_user_id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{s_access_token:");
    stringBuilder.append(realmGet$s_access_token() != null ? realmGet$s_access_token() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{s_client_user_agent:");
    stringBuilder.append(realmGet$s_client_user_agent() != null ? realmGet$s_client_user_agent() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{s_client_device_name:");
    stringBuilder.append(realmGet$s_client_device_name() != null ? realmGet$s_client_device_name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{s_fcm_token:");
    stringBuilder.append(realmGet$s_fcm_token() != null ? realmGet$s_fcm_token() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{s_client_version_name:");
    stringBuilder.append(realmGet$s_client_version_name() != null ? realmGet$s_client_version_name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{s_client_timezone_name:");
    stringBuilder.append(realmGet$s_client_timezone_name() != null ? realmGet$s_client_timezone_name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{s_client_platform_name:");
    stringBuilder.append(realmGet$s_client_platform_name() != null ? realmGet$s_client_platform_name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{s_client_language:");
    stringBuilder.append(realmGet$s_client_language() != null ? realmGet$s_client_language() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{s_client_version_code:");
    stringBuilder.append(realmGet$s_client_version_code() != null ? realmGet$s_client_version_code() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{s_client_platform_version:");
    stringBuilder.append(realmGet$s_client_platform_version() != null ? realmGet$s_client_platform_version() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{s_client_device_type:");
    stringBuilder.append(realmGet$s_client_device_type() != null ? realmGet$s_client_device_type() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{s_udid:");
    stringBuilder.append(realmGet$s_udid() != null ? realmGet$s_udid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{s_aps_token:");
    stringBuilder.append(realmGet$s_aps_token() != null ? realmGet$s_aps_token() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dt_mobile_verification_date:");
    stringBuilder.append(realmGet$dt_mobile_verification_date() != null ? realmGet$dt_mobile_verification_date() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{b_enabled:");
    // b_enabled prints as true or false.
    stringBuilder.append(realmGet$b_enabled());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dt_deleted_date:");
    stringBuilder.append(realmGet$dt_deleted_date() != null ? realmGet$dt_deleted_date() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dt_created_date:");
    stringBuilder.append(realmGet$dt_created_date() != null ? realmGet$dt_created_date() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dt_modified_date:");
    stringBuilder.append(realmGet$dt_modified_date() != null ? realmGet$dt_modified_date() : "null");
    stringBuilder.append("}");
    // Closes the outer bracket that was opened in the StringBuilder's initial text.
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Wraps an existing row in a new proxy, taking the column info from the realm's schema.
   */
  private static com_app_worker_culture_db_tables_TUserDeviceRealmProxy newProxyFromRow(
      BaseRealm realm, Row row) {
    final BaseRealm$RealmObjectContext objectContext = (BaseRealm$RealmObjectContext) BaseRealm.objectContext.get();
    // The column info comes from the realm schema rather than from a caller. Defaults are not
    // accepted, and no fields are excluded.
    objectContext.set(realm, row,
        realm.getSchema().getColumnInfo(TUserDevice.class),
        false, Collections.<String>emptyList());
    // The constructor reads the context set on the line above. That is how the proxy gets bound to
    // row.
    io.realm.com_app_worker_culture_db_tables_TUserDeviceRealmProxy obj = new io.realm.com_app_worker_culture_db_tables_TUserDeviceRealmProxy();
    // Clearing right after construction keeps the next proxy from picking up this row.
    objectContext.clear();
    return obj;
  }
}
