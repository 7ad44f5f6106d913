/*
 * Holds one device record for a user as a Realm object, mapped field by field to JSON keys through
 * @ApiField and persisted through the @RealmField columns. Each public getter and setter reads or
 * writes only through the matching realmGet$/realmSet$ accessor. On a plain instance that accessor
 * touches the backing field; on a managed instance Realm's generated proxy overrides it, so the
 * value comes from the database. The COLUMN_ constants supply the JSON key for each field and
 * equal the field names, and equals and hashCode depend on pk_i_id alone.
 */
package com.app.worker_culture.db.tables;

import android.os.Build;

import com.data.json.annotation.ApiField;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.annotations.RealmField;
import io.realm.com_app_worker_culture_db_tables_TUserDeviceRealmProxyInterface;

import java.util.Date;
import java.util.Objects;

/**
 * Extends RealmObject so Realm can manage instances. Implementing the generated proxy interface
 * makes this class declare every realmGet$/realmSet$ accessor that the proxy overrides. Realm also
 * needs the public no-argument constructor declared further down.
 */
@RealmClass
public class TUserDevice extends RealmObject implements com_app_worker_culture_db_tables_TUserDeviceRealmProxyInterface {

    /**
     * Primary key, boxed as Integer so an instance that has not been given an id yet can hold
     * null. Realm uses it to find the row a write replaces, and equals and hashCode compare only
     * this value.
     */
    @ApiField(name = COLUMN_PK_I_ID)
    @PrimaryKey
    @RealmField
    private Integer pk_i_id;

    @ApiField(name = COLUMN_s_client_user_agent)
    @RealmField
    private String s_client_user_agent;

    @ApiField(name = COLUMN_s_client_language)
    @RealmField
    private String s_client_language;

    @ApiField(name = COLUMN_s_client_timezone_name)
    @RealmField
    private String s_client_timezone_name;

    @ApiField(name = COLUMN_s_client_version_code)
    @RealmField
    private String s_client_version_code;

    @ApiField(name = COLUMN_s_client_version_name)
    @RealmField
    private String s_client_version_name;

    @ApiField(name = COLUMN_s_client_platform_name)
    @RealmField
    private String s_client_platform_name;

    @ApiField(name = COLUMN_s_client_platform_version)
    @RealmField
    private String s_client_platform_version;

    @ApiField(name = COLUMN_s_client_device_name)
    @RealmField
    private String s_client_device_name;

    @ApiField(name = COLUMN_s_access_token)
    @RealmField
    private String s_access_token;

    @ApiField(name = COLUMN_s_udid)
    @RealmField
    private String s_udid;

    @ApiField(name = COLUMN_s_fcm_token)
    @RealmField
    private String s_fcm_token;

    @ApiField(name = COLUMN_s_aps_token)
    @RealmField
    private String s_aps_token;

    /**
     * Primitive int, so an instance whose value was never set reports 0 rather than null, unlike
     * the boxed primary key.
     */
    @ApiField(name = COLUMN_fk_i_user_id)
    @RealmField
    private int fk_i_user_id;

    /**
     * Primitive boolean, false until set.
     */
    @ApiField(name = COLUMN_b_enabled)
    @RealmField
    private boolean b_enabled;

    /**
     * The format tells the JSON mapper how to read and write this value as text: four-digit year,
     * month and day, then a 24-hour time with seconds, with no time zone and no milliseconds.
     */
    @ApiField(name = COLUMN_dt_mobile_verification_date, format = "yyyy-MM-dd HH:mm:ss")
    @RealmField
    private Date dt_mobile_verification_date;

    @ApiField(name = COLUMN_s_client_device_type)
    @RealmField
    private String s_client_device_type;

    /**
     * Created, deleted and modified dates repeat the same pattern as the verification date, so a
     * change to one pattern does not carry over to the others.
     */
    @ApiField(name = COLUMN_dt_created_date, format = "yyyy-MM-dd HH:mm:ss")
    @RealmField
    private Date dt_created_date;

    @ApiField(name = COLUMN_dt_deleted_date, format = "yyyy-MM-dd HH:mm:ss")
    @RealmField
    private Date dt_deleted_date;

    @ApiField(name = COLUMN_dt_modified_date, format = "yyyy-MM-dd HH:mm:ss")
    @RealmField
    private Date dt_modified_date;

    /**
     * Accessors go through realmGet$/realmSet$ rather than the field itself. On a managed instance
     * the proxy's override then reads the stored column, whereas a direct field read would only
     * see the unmanaged default.
     */
    public Date getDt_created_date() {
        return realmGet$dt_created_date();
    }

    /**
     * On a managed instance a setter writes through the proxy and must run inside a Realm write
     * transaction. On an unmanaged instance it only changes the field until the object is copied
     * into the database.
     */
    public void setDt_created_date(Date dt_created_date) {
        realmSet$dt_created_date(dt_created_date);
    }

    public Date getDt_deleted_date() {
        return realmGet$dt_deleted_date();
    }

    public void setDt_deleted_date(Date dt_deleted_date) {
        realmSet$dt_deleted_date(dt_deleted_date);
    }

    public Date getDt_modified_date() {
        return realmGet$dt_modified_date();
    }

    public void setDt_modified_date(Date dt_modified_date) {
        realmSet$dt_modified_date(dt_modified_date);
    }


    public String getS_client_timezone_name() {
        return realmGet$s_client_timezone_name();
    }

    public void setS_client_timezone_name(String s_client_timezone_name) {
        realmSet$s_client_timezone_name(s_client_timezone_name);
    }

    public String getS_client_language() {
        return realmGet$s_client_language();
    }

    public void setS_client_language(String s_client_language) {
        realmSet$s_client_language(s_client_language);
    }

    /**
     * Returns the boxed id, which is null until one is assigned.
     */
    public Integer getPk_i_id() {
        return realmGet$pk_i_id();
    }

    /**
     * Realm does not allow the primary key of an object it already manages to change, so set the
     * id before the object is copied into the database.
     */
    public void setPk_i_id(Integer pk_i_id) {
        realmSet$pk_i_id(pk_i_id);
    }

    public String getS_client_user_agent() {
        return realmGet$s_client_user_agent();
    }

    public void setS_client_user_agent(String s_client_user_agent) {
        realmSet$s_client_user_agent(s_client_user_agent);
    }

    public String getS_client_version_code() {
        return realmGet$s_client_version_code();
    }

    public void setS_client_version_code(String s_client_version_code) {
        realmSet$s_client_version_code(s_client_version_code);
    }

    public String getS_client_platform_name() {
        return realmGet$s_client_platform_name();
    }

    public void setS_client_platform_name(String s_client_platform_name) {
        realmSet$s_client_platform_name(s_client_platform_name);
    }

    public String getS_client_platform_version() {
        return realmGet$s_client_platform_version();
    }

    public void setS_client_platform_version(String s_client_platform_version) {
        realmSet$s_client_platform_version(s_client_platform_version);
    }

    public String getS_client_device_name() {
        return realmGet$s_client_device_name();
    }

    public void setS_client_device_name(String s_client_device_name) {
        realmSet$s_client_device_name(s_client_device_name);
    }

    public String getS_access_token() {
        return realmGet$s_access_token();
    }

    public void setS_access_token(String s_access_token) {
        realmSet$s_access_token(s_access_token);
    }

    public String getS_udid() {
        return realmGet$s_udid();
    }

    public void setS_udid(String s_udid) {
        realmSet$s_udid(s_udid);
    }

    public String getS_fcm_token() {
        return realmGet$s_fcm_token();
    }

    public void setS_fcm_token(String s_fcm_token) {
        realmSet$s_fcm_token(s_fcm_token);
    }

    public int getFk_i_user_id() {
        return realmGet$fk_i_user_id();
    }

    public void setFk_i_user_id(int fk_i_user_id) {
        realmSet$fk_i_user_id(fk_i_user_id);
    }

    public boolean isB_enabled() {
        return realmGet$b_enabled();
    }

    public void setB_enabled(boolean b_enabled) {
        realmSet$b_enabled(b_enabled);
    }

    public Date getDt_mobile_verification_date() {
        return realmGet$dt_mobile_verification_date();
    }

    public void setDt_mobile_verification_date(Date dt_mobile_verification_date) {
        realmSet$dt_mobile_verification_date(dt_mobile_verification_date);
    }

    public String getS_client_device_type() {
        return realmGet$s_client_device_type();
    }

    public void setS_client_device_type(String s_client_device_type) {
        realmSet$s_client_device_type(s_client_device_type);
    }

    public String getS_client_version_name() {
        return realmGet$s_client_version_name();
    }

    public void setS_client_version_name(String s_client_version_name) {
        realmSet$s_client_version_name(s_client_version_name);
    }

    public String getS_aps_token() {
        return realmGet$s_aps_token();
    }

    public void setS_aps_token(String s_aps_token) {
        realmSet$s_aps_token(s_aps_token);
    }

    public static final String COLUMN_PK_I_ID = "pk_i_id";

    public static final String COLUMN_s_client_user_agent = "s_client_user_agent";
    public static final String COLUMN_s_client_language = "s_client_language";
    public static final String COLUMN_s_client_timezone_name = "s_client_timezone_name";

    public static final String COLUMN_s_client_version_code = "s_client_version_code";
    public static final String COLUMN_s_client_version_name = "s_client_version_name";
    public static final String COLUMN_s_client_platform_name = "s_client_platform_name";
    public static final String COLUMN_s_client_platform_version = "s_client_platform_version";
    public static final String COLUMN_s_client_device_name = "s_client_device_name";
    public static final String COLUMN_s_access_token = "s_access_token";
    public static final String COLUMN_s_udid = "s_udid";
    public static final String COLUMN_s_fcm_token = "s_fcm_token";
    public static final String COLUMN_s_aps_token = "s_aps_token";
    public static final String COLUMN_fk_i_user_id = "fk_i_user_id";
    public static final String COLUMN_b_enabled = "b_enabled";
    public static final String COLUMN_dt_mobile_verification_date = "dt_mobile_verification_date";
    public static final String COLUMN_s_client_device_type = "s_client_device_type";

    public static final String COLUMN_dt_created_date = "dt_created_date";
    public static final String COLUMN_dt_deleted_date = "dt_deleted_date";
    public static final String COLUMN_dt_modified_date = "dt_modified_date";


    /**
     * Equality rests on the primary key alone. After the identity and class checks, two devices
     * with the same pk_i_id are equal whatever their other fields hold, and two with null ids are
     * equal because Objects.equals treats null and null as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        TUserDevice le = (TUserDevice) o;

        // Reads both ids through realmGet$, so a managed instance contributes its stored key
        // rather than its unmanaged field.
        return Objects.equals(realmGet$pk_i_id(), le.realmGet$pk_i_id());
    }

    /**
     * Hashes only pk_i_id, which keeps it consistent with equals: equal ids give equal hashes.
     */
    @Override
    public int hashCode() {

        int hash;
        // java.util.Objects is available from API level 19 (KITKAT). Objects.hash(id) computes 31
        // + id.hashCode(), so id 5 gives 36 and a null id gives 31.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            hash = Objects.hash(realmGet$pk_i_id());
        } else {
            hash = realmGet$pk_i_id() + "".hashCode();
        }
        return hash;
    }

    /**
     * Realm creates instances, and its proxies, through this no-argument constructor. Every field
     * starts as null, 0 or false.
     */
    public TUserDevice() {
    }

    /**
     * The realmGet$/realmSet$ pairs from here on are the plain implementations of the proxy
     * interface. On an unmanaged instance they read and write the fields directly, and Realm's
     * generated proxy replaces each one for managed instances, so they must stay free of other
     * logic.
     */
    @Override
    public int realmGet$fk_i_user_id() {
        return fk_i_user_id;
    }

    @Override
    public void realmSet$fk_i_user_id(int fk_i_user_id) {
        this.fk_i_user_id = fk_i_user_id;
    }

    @Override
    public Date realmGet$dt_modified_date() {
        return dt_modified_date;
    }

    @Override
    public void realmSet$dt_modified_date(Date dt_modified_date) {
        this.dt_modified_date = dt_modified_date;
    }

    @Override
    public Date realmGet$dt_deleted_date() {
        return dt_deleted_date;
    }

    @Override
    public void realmSet$dt_deleted_date(Date dt_deleted_date) {
        this.dt_deleted_date = dt_deleted_date;
    }

    @Override
    public Date realmGet$dt_created_date() {
        return dt_created_date;
    }

    @Override
    public void realmSet$dt_created_date(Date dt_created_date) {
        this.dt_created_date = dt_created_date;
    }

    @Override
    public String realmGet$s_client_device_type() {
        return s_client_device_type;
    }

    @Override
    public void realmSet$s_client_device_type(String s_client_device_type) {
        this.s_client_device_type = s_client_device_type;
    }

    @Override
    public boolean realmGet$b_enabled() {
        return b_enabled;
    }

    @Override
    public void realmSet$b_enabled(boolean b_enabled) {
        this.b_enabled = b_enabled;
    }

    @Override
    public Date realmGet$dt_mobile_verification_date() {
        return dt_mobile_verification_date;
    }

    @Override
    public void realmSet$dt_mobile_verification_date(Date dt_mobile_verification_date) {
        this.dt_mobile_verification_date = dt_mobile_verification_date;
    }


    @Override
    public String realmGet$s_client_user_agent() {
        return s_client_user_agent;
    }

    @Override
    public void realmSet$s_client_user_agent(String s_client_user_agent) {
        this.s_client_user_agent = s_client_user_agent;
    }

    @Override
    public Integer realmGet$pk_i_id() {
        return pk_i_id;
    }

    @Override
    public void realmSet$pk_i_id(Integer pk_i_id) {
        this.pk_i_id = pk_i_id;
    }

    @Override
    public String realmGet$s_client_timezone_name() {
        return s_client_timezone_name;
    }

    @Override
    public void realmSet$s_client_timezone_name(String s_client_timezone_name) {
        this.s_client_timezone_name = s_client_timezone_name;
    }

    @Override
    public String realmGet$s_client_language() {
        return s_client_language;
    }

    @Override
    public void realmSet$s_client_language(String s_client_language) {
        this.s_client_language = s_client_language;
    }

    @Override
    public String realmGet$s_client_version_code() {
        return s_client_version_code;
    }

    @Override
    public void realmSet$s_client_version_code(String s_client_version_code) {
        this.s_client_version_code = s_client_version_code;
    }

    @Override
    public String realmGet$s_client_platform_name() {
        return s_client_platform_name;
    }


    @Override
    public void realmSet$s_client_platform_name(String s_client_platform_name) {
        this.s_client_platform_name = s_client_platform_name;
    }

    @Override
    public String realmGet$s_client_platform_version() {
        return s_client_platform_version;
    }

    @Override
    public void realmSet$s_client_platform_version(String s_client_platform_version) {
        this.s_client_platform_version = s_client_platform_version;
    }

    @Override
    public String realmGet$s_client_device_name() {
        return s_client_device_name;
    }

    @Override
    public void realmSet$s_client_device_name(String s_client_device_name) {
        this.s_client_device_name = s_client_device_name;
    }

    @Override
    public String realmGet$s_access_token() {
        return s_access_token;
    }

    @Override
    public void realmSet$s_access_token(String s_access_token) {
        this.s_access_token = s_access_token;
    }

    @Override
    public String realmGet$s_udid() {
        return s_udid;
    }

    @Override
    public void realmSet$s_udid(String s_udid) {
        this.s_udid = s_udid;
    }

    @Override
    public String realmGet$s_fcm_token() {
        return s_fcm_token;
    }

    @Override
    public void realmSet$s_fcm_token(String s_fcm_token) {
        this.s_fcm_token = s_fcm_token;
    }

    @Override
    public String realmGet$s_client_version_name() {
        return s_client_version_name;
    }

    @Override
    public void realmSet$s_client_version_name(String s_client_version_name) {
        this.s_client_version_name = s_client_version_name;
    }

    @Override
    public String realmGet$s_aps_token() {
        return s_aps_token;
    }

    @Override
    public void realmSet$s_aps_token(String s_aps_token) {
        this.s_aps_token = s_aps_token;
    }


}
