/*
 * Stores one user as a Realm row and maps it to and from JSON with fastjson, binding each field to
 * a key through the COLUMN_ string constants that the static lookups also use as Realm field
 * names. getByID and getLoginUser both query the shared RealmManager.realm for the first enabled
 * row with a given primary key and return an unmanaged copy, so callers can read and set fields
 * without a write transaction and without touching the stored row. The two lookups differ only in
 * where the id comes from and in what they return when a step throws. Equality and hashing rest on
 * pk_i_id alone, and TYPE pairs role levels with fixed integers.
 */
package com.app.worker_culture.db.tables;

import com.alibaba.fastjson.annotation.JSONField;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.setup.RealmManager;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.annotations.RealmField;

import java.util.Date;
import java.util.Objects;

/**
 * Realm keeps each non-static field of this class as a column; the COLUMN_ constants and TYPE are
 * static and so are not stored.
 */
@RealmClass
public class TUser extends RealmObject {

    /**
     * Primary key: Realm keeps at most one row per value, and equals and hashCode compare only
     * this field. It is a boxed Integer, so a TUser built with the no-argument constructor, or
     * returned by getByID after a failure, holds null here.
     */
    @PrimaryKey
    @JSONField(name = COLUMN_PK_I_ID) @RealmField private Integer pk_i_id;
    /**
     * The location ids are primitives, so they are 0 when the JSON omits them, and 0 then cannot
     * be told apart from a real id of 0.
     */
    @JSONField(name = COLUMN_fk_i_continent_id) @RealmField private int fk_i_continent_id;
    @JSONField(name = COLUMN_fk_i_country_id) @RealmField private int fk_i_country_id;
    @JSONField(name = COLUMN_fk_i_city_id) @RealmField private int fk_i_city_id;
    /**
     * Unlike the int ids above, the role id is boxed and stays null when the JSON has no value for
     * it.
     */
    @JSONField(name = COLUMN_i_role_id) @RealmField private Integer i_role_id;
    @JSONField(name = COLUMN_s_access_token) @RealmField private String s_access_token;
    @JSONField(name = COLUMN_s_email) @RealmField private String s_email;
    @JSONField(name = COLUMN_s_mobile_number) @RealmField private String s_mobile_number;
    @JSONField(name = COLUMN_s_language_code) @RealmField private String s_language_code;
    @JSONField(name = COLUMN_s_firebase_auth_custom_token) @RealmField private String s_firebase_auth_custom_token;
    @JSONField(name = COLUMN_s_nickname) @RealmField private String s_nickname;
    @JSONField(name = COLUMN_d_distance) @RealmField private double d_distance;
    @JSONField(name = COLUMN_s_avatar) @RealmField private String s_avatar;
    @JSONField(name = COLUMN_s_image) @RealmField private String s_image;
    @JSONField(name = COLUMN_s_continent_name) @RealmField private String s_continent_name;
    @JSONField(name = COLUMN_s_country_name) @RealmField private String s_country_name;
    @JSONField(name = COLUMN_s_province_name) @RealmField private String s_province_name;
    @JSONField(name = COLUMN_s_city_name) @RealmField private String s_city_name;
    @JSONField(name = COLUMN_s_address) @RealmField private String s_address;
    @JSONField(name = COLUMN_s_role_name) @RealmField private String s_role_name;
    @JSONField(name = COLUMN_s_status) @RealmField private String s_status;
    @JSONField(name = COLUMN_i_gender) @RealmField private int i_gender;
    /**
     * Both static lookups filter on this flag, and a primitive boolean starts as false, so a row
     * saved from a TUser whose flag was never set is skipped by getByID and getLoginUser.
     */
    @JSONField(name = COLUMN_b_enabled) @RealmField private boolean b_enabled;
    @JSONField(name = COLUMN_b_trusted) @RealmField private boolean b_trusted;
    @JSONField(name = COLUMN_b_profile_completed) @RealmField private boolean b_profile_completed;
    /**
     * The counters are primitive ints: a missing JSON key leaves 0, and the setters store whatever
     * is passed, negative values included.
     */
    @JSONField(name = COLUMN_i_topics_count) @RealmField private int i_topics_count;
    @JSONField(name = COLUMN_i_topics_likes_count) @RealmField private int i_topics_likes_count;
    @JSONField(name = COLUMN_i_topics_dislikes_count) @RealmField private int i_topics_dislikes_count;
    @JSONField(name = COLUMN_i_topics_favorites_count) @RealmField private int i_topics_favorites_count;
    @JSONField(name = COLUMN_i_topics_followings_count) @RealmField private int i_topics_followings_count;
    @JSONField(name = COLUMN_i_places_count) @RealmField private int i_places_count;
    @JSONField(name = COLUMN_i_places_likes_count) @RealmField private int i_places_likes_count;
    @JSONField(name = COLUMN_i_places_dislikes_count) @RealmField private int i_places_dislikes_count;
    @JSONField(name = COLUMN_i_places_favorites_count) @RealmField private int i_places_favorites_count;
    @JSONField(name = COLUMN_i_places_followings_count) @RealmField private int i_places_followings_count;
    @JSONField(name = COLUMN_i_places_visits_count) @RealmField private int i_places_visits_count;
    @JSONField(name = COLUMN_i_followers_users_count) @RealmField private int i_followers_users_count;
    @JSONField(name = COLUMN_i_comments_count) @RealmField private int i_comments_count;
    @JSONField(name = COLUMN_i_comments_likes_count) @RealmField private int i_comments_likes_count;
    @JSONField(name = COLUMN_i_comments_dislikes_count) @RealmField private int i_comments_dislikes_count;
    @JSONField(name = COLUMN_i_notifications_count) @RealmField private int i_notifications_count;
    /**
     * Stored under the field name d_latitude but read from and written to JSON under the key
     * d_location_latitude, taken from COLUMN_d_latitude; d_longitude follows the same pattern.
     */
    @JSONField(name = COLUMN_d_latitude) @RealmField private double d_latitude;
    @JSONField(name = COLUMN_d_longitude) @RealmField private double d_longitude;
    /**
     * fastjson parses and writes these dates with the pattern yyyy-MM-dd HH:mm:ss, which has no
     * milliseconds or zone, so sub-second parts are lost when a date goes out as JSON.
     */
    @JSONField(name = COLUMN_dt_last_activity_date, format = "yyyy-MM-dd HH:mm:ss") @RealmField private Date dt_last_activity_date;
    @JSONField(name = COLUMN_dt_mobile_verification_date, format = "yyyy-MM-dd HH:mm:ss") @RealmField private Date dt_mobile_verification_date;
    @JSONField(name = COLUMN_dt_blocking_date, format = "yyyy-MM-dd HH:mm:ss") @RealmField private Date dt_blocking_date;
    @JSONField(name = COLUMN_dt_following_date, format = "yyyy-MM-dd HH:mm:ss") @RealmField private Date dt_following_date;
    @JSONField(name = COLUMN_dt_notification_seen_date, format = "yyyy-MM-dd HH:mm:ss") @RealmField private Date dt_notification_seen_date;
    @JSONField(name = COLUMN_dt_created_date, format = "yyyy-MM-dd HH:mm:ss") @RealmField private Date dt_created_date;
    @JSONField(name = COLUMN_dt_modified_date, format = "yyyy-MM-dd HH:mm:ss") @RealmField private Date dt_modified_date;
    @JSONField(name = COLUMN_dt_deleted_date, format = "yyyy-MM-dd HH:mm:ss") @RealmField private Date dt_deleted_date;
    @JSONField(name = COLUMN_s_guest_id) @RealmField private String s_guest_id;
    @JSONField(name = "user_device") private RealmList<TUserDevice> userDevices;
    @JSONField(name = COLUMN_b_saved) @RealmField private boolean b_saved;

    /**
     * Finds the enabled user with the given id and returns an unmanaged copy. The long id is
     * compared against the Integer key, so an id above Integer.MAX_VALUE can never match. If the
     * query or the copy throws, the catch yields a fresh TUser with every field at its default and
     * pk_i_id null, so callers that must tell a miss from a hit should test getPk_i_id().
     */
    public static TUser getByID(long id)
    {
        try
        {
            // Realm instances may only be used on the thread that opened them, so both lookups
            // must run on the thread that owns RealmManager.realm. findFirst takes the first row
            // meeting both conditions, and with the primary key there is at most one.
            TUser user = RealmManager.realm.where(TUser.class)
                    .equalTo(COLUMN_b_enabled , true).and()
                    .equalTo(COLUMN_PK_I_ID , id)
                    .findFirst();
            // copyFromRealm detaches the result: later setter calls change only this copy, and it
            // stays readable after the Realm is closed. Linked userDevices are copied along with
            // it.
            return RealmManager.realm.copyFromRealm(user);
        }
        catch (Exception e)
        {
            // Every exception type is swallowed here, so a missing row and a broken query look the
            // same to the caller.
            return new TUser();
        }
    }

    /**
     * Same query as getByID, but the id comes from WorkerApplication.prefs.getUserLoginId(), and
     * any thrown exception yields null instead of an empty TUser, so callers must null-check the
     * result.
     */
    public static TUser getLoginUser()
    {
        try
        {
            TUser user = RealmManager.realm.where(TUser.class)
                    .equalTo(COLUMN_b_enabled , true).and()
                    .equalTo(COLUMN_PK_I_ID , WorkerApplication.prefs.getUserLoginId().get())
                    .findFirst();
            return RealmManager.realm.copyFromRealm(user);
        }
        catch (Exception e)
        {
            return  null;
        }
    }

    /**
     * With a literal int argument Java picks this overload over the Integer one, because an exact
     * primitive match beats boxing; the value is then boxed into pk_i_id. Passing null has to go
     * to the Integer overload.
     */
    public TUser(int pk_i_id)
    {
        this.pk_i_id = pk_i_id;
    }

    /**
     * Accepts null, which leaves the key unset just as the no-argument constructor does.
     */
    public TUser(Integer pk_i_id)
    {
        this.pk_i_id = pk_i_id;
    }

    /**
     * Realm and fastjson both create instances through this public no-argument constructor, so it
     * has to stay; every field keeps its Java default.
     */
    public TUser() {
    }


    /**
     * May return null, as it does on the empty TUser from a failed getByID.
     */
    public Integer getPk_i_id() {
        return pk_i_id;
    }

    /**
     * Changing the key also changes equals and hashCode, so set it before the object goes into a
     * HashSet or HashMap key, not while it is in one.
     */
    public void setPk_i_id(Integer pk_i_id) {
        this.pk_i_id = pk_i_id;
    }

    public int getFk_i_continent_id() {
        return fk_i_continent_id;
    }

    public void setFk_i_continent_id(int fk_i_continent_id) {
        this.fk_i_continent_id = fk_i_continent_id;
    }

    public int getFk_i_country_id() {
        return fk_i_country_id;
    }

    public void setFk_i_country_id(int fk_i_country_id) {
        this.fk_i_country_id = fk_i_country_id;
    }

    public int getFk_i_city_id() {
        return fk_i_city_id;
    }

    public void setFk_i_city_id(int fk_i_city_id) {
        this.fk_i_city_id = fk_i_city_id;
    }

    public Integer getI_role_id() {
        return i_role_id;
    }

    public void setI_role_id(Integer i_role_id) {
        this.i_role_id = i_role_id;
    }

    public String getS_access_token() {
        return s_access_token;
    }

    public void setS_access_token(String s_access_token) {
        this.s_access_token = s_access_token;
    }

    public String getS_email() {
        return s_email;
    }

    public void setS_email(String s_email) {
        this.s_email = s_email;
    }

    public String getS_mobile_number() {
        return s_mobile_number;
    }

    public void setS_mobile_number(String s_mobile_number) {
        this.s_mobile_number = s_mobile_number;
    }

    public String getS_language_code() {
        return s_language_code;
    }

    public void setS_language_code(String s_language_code) {
        this.s_language_code = s_language_code;
    }

    public String getS_firebase_auth_custom_token() {
        return s_firebase_auth_custom_token;
    }

    public void setS_firebase_auth_custom_token(String s_firebase_auth_custom_token) {
        this.s_firebase_auth_custom_token = s_firebase_auth_custom_token;
    }

    public String getS_nickname() {
        return s_nickname;
    }

    public void setS_nickname(String s_nickname) {
        this.s_nickname = s_nickname;
    }

    public double getD_distance() {
        return d_distance;
    }

    public void setD_distance(double d_distance) {
        this.d_distance = d_distance;
    }

    public String getS_avatar() {
        return s_avatar;
    }

    public void setS_avatar(String s_avatar) {
        this.s_avatar = s_avatar;
    }

    public String getS_image() {
        return s_image;
    }

    public void setS_image(String s_image) {
        this.s_image = s_image;
    }

    public String getS_continent_name() {
        return s_continent_name;
    }

    public void setS_continent_name(String s_continent_name) {
        this.s_continent_name = s_continent_name;
    }

    public String getS_country_name() {
        return s_country_name;
    }

    public void setS_country_name(String s_country_name) {
        this.s_country_name = s_country_name;
    }

    public String getS_province_name() {
        return s_province_name;
    }

    public void setS_province_name(String s_province_name) {
        this.s_province_name = s_province_name;
    }

    public String getS_city_name() {
        return s_city_name;
    }

    public void setS_city_name(String s_city_name) {
        this.s_city_name = s_city_name;
    }

    public String getS_address() {
        return s_address;
    }

    public void setS_address(String s_address) {
        this.s_address = s_address;
    }

    public String getS_role_name() {
        return s_role_name;
    }

    public void setS_role_name(String s_role_name) {
        this.s_role_name = s_role_name;
    }

    public String getS_status() {
        return s_status;
    }

    public void setS_status(String s_status) {
        this.s_status = s_status;
    }

    public int getI_gender() {
        return i_gender;
    }

    public void setI_gender(int i_gender) {
        this.i_gender = i_gender;
    }

    public boolean isB_enabled() {
        return b_enabled;
    }

    /**
     * On an unmanaged copy this changes only the object; the lookups see the new value only after
     * the copy is written back to Realm.
     */
    public void setB_enabled(boolean b_enabled) {
        this.b_enabled = b_enabled;
    }

    public boolean isB_trusted() {
        return b_trusted;
    }

    public void setB_trusted(boolean b_trusted) {
        this.b_trusted = b_trusted;
    }

    public boolean isB_profile_completed() {
        return b_profile_completed;
    }

    public void setB_profile_completed(boolean b_profile_completed) {
        this.b_profile_completed = b_profile_completed;
    }

    public int getI_topics_count() {
        return i_topics_count;
    }

    public void setI_topics_count(int i_topics_count) {
        this.i_topics_count = i_topics_count;
    }

    public int getI_topics_likes_count() {
        return i_topics_likes_count;
    }

    public void setI_topics_likes_count(int i_topics_likes_count) {
        this.i_topics_likes_count = i_topics_likes_count;
    }

    public int getI_topics_dislikes_count() {
        return i_topics_dislikes_count;
    }

    public void setI_topics_dislikes_count(int i_topics_dislikes_count) {
        this.i_topics_dislikes_count = i_topics_dislikes_count;
    }

    public int getI_topics_favorites_count() {
        return i_topics_favorites_count;
    }

    public void setI_topics_favorites_count(int i_topics_favorites_count) {
        this.i_topics_favorites_count = i_topics_favorites_count;
    }

    public int getI_topics_followings_count() {
        return i_topics_followings_count;
    }

    public void setI_topics_followings_count(int i_topics_followings_count) {
        this.i_topics_followings_count = i_topics_followings_count;
    }

    public int getI_places_count() {
        return i_places_count;
    }

    public void setI_places_count(int i_places_count) {
        this.i_places_count = i_places_count;
    }

    public int getI_places_likes_count() {
        return i_places_likes_count;
    }

    public void setI_places_likes_count(int i_places_likes_count) {
        this.i_places_likes_count = i_places_likes_count;
    }

    public int getI_places_dislikes_count() {
        return i_places_dislikes_count;
    }

    public void setI_places_dislikes_count(int i_places_dislikes_count) {
        this.i_places_dislikes_count = i_places_dislikes_count;
    }

    public int getI_places_favorites_count() {
        return i_places_favorites_count;
    }

    public void setI_places_favorites_count(int i_places_favorites_count) {
        this.i_places_favorites_count = i_places_favorites_count;
    }

    public int getI_places_followings_count() {
        return i_places_followings_count;
    }

    public void setI_places_followings_count(int i_places_followings_count) {
        this.i_places_followings_count = i_places_followings_count;
    }

    public int getI_places_visits_count() {
        return i_places_visits_count;
    }

    public void setI_places_visits_count(int i_places_visits_count) {
        this.i_places_visits_count = i_places_visits_count;
    }

    public int getI_followers_users_count() {
        return i_followers_users_count;
    }

    public void setI_followers_users_count(int i_followers_users_count) {
        this.i_followers_users_count = i_followers_users_count;
    }

    public int getI_comments_count() {
        return i_comments_count;
    }

    public void setI_comments_count(int i_comments_count) {
        this.i_comments_count = i_comments_count;
    }

    public int getI_comments_likes_count() {
        return i_comments_likes_count;
    }

    public void setI_comments_likes_count(int i_comments_likes_count) {
        this.i_comments_likes_count = i_comments_likes_count;
    }

    public int getI_comments_dislikes_count() {
        return i_comments_dislikes_count;
    }

    public void setI_comments_dislikes_count(int i_comments_dislikes_count) {
        this.i_comments_dislikes_count = i_comments_dislikes_count;
    }

    public int getI_notifications_count() {
        return i_notifications_count;
    }

    public void setI_notifications_count(int i_notifications_count) {
        this.i_notifications_count = i_notifications_count;
    }

    public double getD_latitude() {
        return d_latitude;
    }

    public void setD_latitude(double d_latitude) {
        this.d_latitude = d_latitude;
    }

    public double getD_longitude() {
        return d_longitude;
    }

    public void setD_longitude(double d_longitude) {
        this.d_longitude = d_longitude;
    }

    public Date getDt_last_activity_date() {
        return dt_last_activity_date;
    }

    public void setDt_last_activity_date(Date dt_last_activity_date) {
        this.dt_last_activity_date = dt_last_activity_date;
    }

    public Date getDt_mobile_verification_date() {
        return dt_mobile_verification_date;
    }

    public void setDt_mobile_verification_date(Date dt_mobile_verification_date) {
        this.dt_mobile_verification_date = dt_mobile_verification_date;
    }

    public Date getDt_blocking_date() {
        return dt_blocking_date;
    }

    public void setDt_blocking_date(Date dt_blocking_date) {
        this.dt_blocking_date = dt_blocking_date;
    }

    public Date getDt_following_date() {
        return dt_following_date;
    }

    public void setDt_following_date(Date dt_following_date) {
        this.dt_following_date = dt_following_date;
    }

    public Date getDt_notification_seen_date() {
        return dt_notification_seen_date;
    }

    public void setDt_notification_seen_date(Date dt_notification_seen_date) {
        this.dt_notification_seen_date = dt_notification_seen_date;
    }

    public Date getDt_created_date() {
        return dt_created_date;
    }

    public void setDt_created_date(Date dt_created_date) {
        this.dt_created_date = dt_created_date;
    }

    public Date getDt_modified_date() {
        return dt_modified_date;
    }

    public void setDt_modified_date(Date dt_modified_date) {
        this.dt_modified_date = dt_modified_date;
    }

    public Date getDt_deleted_date() {
        return dt_deleted_date;
    }

    public void setDt_deleted_date(Date dt_deleted_date) {
        this.dt_deleted_date = dt_deleted_date;
    }

    /**
     * On an unmanaged instance this is whatever was set or copied in and may be null; on a managed
     * one it is the live Realm list.
     */
    public RealmList<TUserDevice> getUserDevices() {
        return userDevices;
    }

    public void setUserDevices(RealmList<TUserDevice> userDevices) {
        this.userDevices = userDevices;
    }

    public boolean isB_saved() {
        return b_saved;
    }

    public void setB_saved(boolean b_saved) {
        this.b_saved = b_saved;
    }

    /**
     * Two TUsers are equal when they share a runtime class and a pk_i_id, whatever their other
     * fields hold. For example new TUser(7) and a TUser with id 7 and a different nickname are
     * equal, and two TUsers built with the no-argument constructor are equal too, because
     * Objects.equals(null, null) is true.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a subclass instance never equals a plain TUser, even when
        // both carry the same id.
        if (o == null || getClass() != o.getClass()) return false;
        TUser tUser = (TUser) o;
        return Objects.equals(pk_i_id, tUser.pk_i_id);
    }

    @Override
    public int hashCode() {

        // Matches equals by hashing only the key: Objects.hash wraps it in a one-element array,
        // giving 31 plus the key's hash, so id 7 hashes to 38 and a null id to 31.
        return Objects.hash(pk_i_id);
    }

    /**
     * These strings serve as fastjson keys in the field annotations and as Realm field names in
     * the static queries. Each equals its Java field name except the two location constants, whose
     * values add "location".
     */
    public static final String COLUMN_PK_I_ID = "pk_i_id";
    public static final String COLUMN_fk_i_continent_id = "fk_i_continent_id";
    public static final String COLUMN_fk_i_country_id = "fk_i_country_id";
    public static final String COLUMN_fk_i_city_id = "fk_i_city_id";
    public static final String COLUMN_i_role_id = "i_role_id";
    public static final String COLUMN_s_access_token = "s_access_token";
    public static final String COLUMN_s_email = "s_email";
    public static final String COLUMN_s_mobile_number = "s_mobile_number";
    public static final String COLUMN_s_language_code = "s_language_code";
    public static final String COLUMN_s_firebase_auth_custom_token = "s_firebase_auth_custom_token";
    public static final String COLUMN_s_nickname = "s_nickname";
    public static final String COLUMN_d_distance = "d_distance";
    public static final String COLUMN_s_avatar = "s_avatar";
    public static final String COLUMN_s_image = "s_image";
    public static final String COLUMN_s_continent_name = "s_continent_name";
    public static final String COLUMN_s_country_name = "s_country_name";
    public static final String COLUMN_s_province_name = "s_province_name";
    public static final String COLUMN_s_city_name = "s_city_name";
    public static final String COLUMN_s_address = "s_address";
    public static final String COLUMN_s_role_name = "s_role_name";
    public static final String COLUMN_s_status = "s_status";
    public static final String COLUMN_i_gender = "i_gender";
    public static final String COLUMN_b_enabled = "b_enabled";
    public static final String COLUMN_b_trusted = "b_trusted";
    public static final String COLUMN_b_profile_completed = "b_profile_completed";
    public static final String COLUMN_i_topics_count = "i_topics_count";
    public static final String COLUMN_i_topics_likes_count = "i_topics_likes_count";
    public static final String COLUMN_i_topics_dislikes_count = "i_topics_dislikes_count";
    public static final String COLUMN_i_topics_favorites_count = "i_topics_favorites_count";
    public static final String COLUMN_i_topics_followings_count = "i_topics_followings_count";
    public static final String COLUMN_i_places_count = "i_places_count";
    public static final String COLUMN_i_places_likes_count = "i_places_likes_count";
    public static final String COLUMN_i_places_dislikes_count = "i_places_dislikes_count";
    public static final String COLUMN_i_places_favorites_count = "i_places_favorites_count";
    public static final String COLUMN_i_places_followings_count = "i_places_followings_count";
    public static final String COLUMN_i_places_visits_count = "i_places_visits_count";
    public static final String COLUMN_i_followers_users_count = "i_followers_users_count";
    public static final String COLUMN_i_comments_count = "i_comments_count";
    public static final String COLUMN_i_comments_likes_count = "i_comments_likes_count";
    public static final String COLUMN_i_comments_dislikes_count = "i_comments_dislikes_count";
    public static final String COLUMN_i_notifications_count = "i_notifications_count";
    /**
     * Used only as a JSON key in the code here; the Realm field it belongs to is named d_latitude.
     */
    public static final String COLUMN_d_latitude = "d_location_latitude";
    public static final String COLUMN_d_longitude = "d_location_longitude";
    public static final String COLUMN_dt_last_activity_date = "dt_last_activity_date";
    public static final String COLUMN_dt_mobile_verification_date = "dt_mobile_verification_date";
    public static final String COLUMN_dt_blocking_date = "dt_blocking_date";
    public static final String COLUMN_dt_following_date = "dt_following_date";
    public static final String COLUMN_dt_notification_seen_date = "dt_notification_seen_date";
    public static final String COLUMN_dt_created_date = "dt_created_date";
    public static final String COLUMN_dt_modified_date = "dt_modified_date";
    public static final String COLUMN_dt_deleted_date = "dt_deleted_date";
    public static final String COLUMN_s_guest_id = "s_guest_id";
    public static final String COLUMN_b_saved = "b_saved";

    /**
     * Role levels with fixed integers from 1 to 6 in declaration order. Use getValue rather than
     * ordinal, since ordinal starts at 0 and is one less: Guest has value 3 but ordinal 2.
     */
    public enum TYPE
    {
        Unauthorized(1),
        Authorized(2),
        Guest(3),
        User(4),
        Supervisor(5),
        Administrator(6);

        private int value;

        TYPE(int value) {
            this.value = value;
        }
        /**
         * Returns the number given to the constant, such as 5 for Supervisor; nothing here maps a
         * number back to a constant.
         */
        public  int getValue()
        {
            return value;
        }


    }
}
