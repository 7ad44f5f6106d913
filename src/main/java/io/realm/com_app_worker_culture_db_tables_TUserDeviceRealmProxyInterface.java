/*
 * Declares a get and set pair for each field of a TUserDevice object, with no logic of its own.
 * The types set the contract: the Integer, String and Date getters can return null, while the int
 * and boolean getters always yield a value.
 */
package io.realm;

import java.util.Date;

public interface com_app_worker_culture_db_tables_TUserDeviceRealmProxyInterface {
    /**
     * pk_i_id is the only Integer here, so unlike the int fk_i_user_id it can hold null.
     */
    public Integer realmGet$pk_i_id();
    public void realmSet$pk_i_id(Integer value);
    public int realmGet$fk_i_user_id();
    public void realmSet$fk_i_user_id(int value);
    public String realmGet$s_udid();
    public void realmSet$s_udid(String value);
    /**
     * The token pairs are plain Strings like the other s_ accessors, so each can be null.
     */
    public String realmGet$s_aps_token();
    public void realmSet$s_aps_token(String value);
    public String realmGet$s_fcm_token();
    public void realmSet$s_fcm_token(String value);
    public String realmGet$s_access_token();
    public void realmSet$s_access_token(String value);
    public String realmGet$s_client_device_type();
    public void realmSet$s_client_device_type(String value);
    public String realmGet$s_client_device_name();
    public void realmSet$s_client_device_name(String value);
    public String realmGet$s_client_platform_name();
    public void realmSet$s_client_platform_name(String value);
    public String realmGet$s_client_platform_version();
    public void realmSet$s_client_platform_version(String value);
    public String realmGet$s_client_version_name();
    public void realmSet$s_client_version_name(String value);
    public String realmGet$s_client_version_code();
    public void realmSet$s_client_version_code(String value);
    public String realmGet$s_client_timezone_name();
    public void realmSet$s_client_timezone_name(String value);
    public String realmGet$s_client_language();
    public void realmSet$s_client_language(String value);
    public String realmGet$s_client_user_agent();
    public void realmSet$s_client_user_agent(String value);
    /**
     * b_enabled is the only boolean in this interface and, being primitive, cannot be null.
     */
    public boolean realmGet$b_enabled();
    public void realmSet$b_enabled(boolean value);
    /**
     * The four Date pairs that follow carry java.util.Date values, which are mutable objects.
     */
    public Date realmGet$dt_created_date();
    public void realmSet$dt_created_date(Date value);
    public Date realmGet$dt_modified_date();
    public void realmSet$dt_modified_date(Date value);
    public Date realmGet$dt_mobile_verification_date();
    public void realmSet$dt_mobile_verification_date(Date value);
    public Date realmGet$dt_deleted_date();
    public void realmSet$dt_deleted_date(Date value);
}
