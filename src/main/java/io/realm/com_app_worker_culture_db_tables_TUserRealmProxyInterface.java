/*
 * Declares a get and set pair for each field of a TUser object, including a list of TUserDevice
 * objects, with no logic of its own. The value types set the contract: the Integer, String, Date
 * and RealmList getters can return null, while the int, double and boolean getters always return a
 * value.
 */
package io.realm;

import com.app.worker_culture.db.tables.TUserDevice;

import java.util.Date;

public interface com_app_worker_culture_db_tables_TUserRealmProxyInterface {
    /**
     * pk_i_id is boxed, like the pk_i_id of the TUserDevice interface, so null is a valid result.
     */
    public Integer realmGet$pk_i_id();
    public void realmSet$pk_i_id(Integer value);
    public String realmGet$s_guest_id();
    public void realmSet$s_guest_id(String value);
    /**
     * Continent, country and city each have an int accessor ending in _id followed by a String
     * name accessor. s_province_name has no int partner.
     */
    public int realmGet$fk_i_continent_id();
    public void realmSet$fk_i_continent_id(int value);
    public String realmGet$s_continent_name();
    public void realmSet$s_continent_name(String value);
    public int realmGet$fk_i_country_id();
    public void realmSet$fk_i_country_id(int value);
    public String realmGet$s_country_name();
    public void realmSet$s_country_name(String value);
    public int realmGet$fk_i_city_id();
    public void realmSet$fk_i_city_id(int value);
    public String realmGet$s_city_name();
    public void realmSet$s_city_name(String value);
    public String realmGet$s_province_name();
    public void realmSet$s_province_name(String value);
    public String realmGet$s_address();
    public void realmSet$s_address(String value);
    /**
     * d_latitude, d_longitude and d_distance are primitive doubles, so none of the three can
     * return null.
     */
    public double realmGet$d_latitude();
    public void realmSet$d_latitude(double value);
    public double realmGet$d_longitude();
    public void realmSet$d_longitude(double value);
    public double realmGet$d_distance();
    public void realmSet$d_distance(double value);
    /**
     * i_role_id is an Integer while every other i_ accessor is a primitive int, so only it can
     * report null.
     */
    public Integer realmGet$i_role_id();
    public void realmSet$i_role_id(Integer value);
    public String realmGet$s_role_name();
    public void realmSet$s_role_name(String value);
    public String realmGet$s_nickname();
    public void realmSet$s_nickname(String value);
    public String realmGet$s_image();
    public void realmSet$s_image(String value);
    public String realmGet$s_avatar();
    public void realmSet$s_avatar(String value);
    public String realmGet$s_email();
    public void realmSet$s_email(String value);
    public String realmGet$s_mobile_number();
    public void realmSet$s_mobile_number(String value);
    public int realmGet$i_gender();
    public void realmSet$i_gender(int value);
    /**
     * Three boolean flags follow; together with b_enabled further down, they are the four booleans
     * of this interface.
     */
    public boolean realmGet$b_profile_completed();
    public void realmSet$b_profile_completed(boolean value);
    public boolean realmGet$b_trusted();
    public void realmSet$b_trusted(boolean value);
    public boolean realmGet$b_saved();
    public void realmSet$b_saved(boolean value);
    public String realmGet$s_language_code();
    public void realmSet$s_language_code(String value);
    /**
     * i_topics_count and i_places_count are ints, and every other _count accessor further down is
     * an int too, grouped by topics, comments and places.
     */
    public int realmGet$i_topics_count();
    public void realmSet$i_topics_count(int value);
    public int realmGet$i_places_count();
    public void realmSet$i_places_count(int value);
    /**
     * This is the first of eight Date pairs in the interface, each using java.util.Date.
     */
    public Date realmGet$dt_following_date();
    public void realmSet$dt_following_date(Date value);
    public Date realmGet$dt_notification_seen_date();
    public void realmSet$dt_notification_seen_date(Date value);
    public Date realmGet$dt_last_activity_date();
    public void realmSet$dt_last_activity_date(Date value);
    /**
     * s_access_token also appears in the TUserDevice interface, with the same String type.
     */
    public String realmGet$s_access_token();
    public void realmSet$s_access_token(String value);
    public boolean realmGet$b_enabled();
    public void realmSet$b_enabled(boolean value);
    public Date realmGet$dt_created_date();
    public void realmSet$dt_created_date(Date value);
    public Date realmGet$dt_modified_date();
    public void realmSet$dt_modified_date(Date value);
    public Date realmGet$dt_mobile_verification_date();
    public void realmSet$dt_mobile_verification_date(Date value);
    public Date realmGet$dt_blocking_date();
    public void realmSet$dt_blocking_date(Date value);
    /**
     * The only list in this interface; it holds TUserDevice objects, whose accessors are declared
     * in the TUserDevice interface.
     */
    public RealmList<TUserDevice> realmGet$userDevices();
    public void realmSet$userDevices(RealmList<TUserDevice> value);
    public int realmGet$i_followers_users_count();
    public void realmSet$i_followers_users_count(int value);
    public String realmGet$s_status();
    public void realmSet$s_status(String value);
    public Date realmGet$dt_deleted_date();
    public void realmSet$dt_deleted_date(Date value);
    public int realmGet$i_notifications_count();
    public void realmSet$i_notifications_count(int value);
    public int realmGet$i_topics_likes_count();
    public void realmSet$i_topics_likes_count(int value);
    public int realmGet$i_topics_dislikes_count();
    public void realmSet$i_topics_dislikes_count(int value);
    public int realmGet$i_topics_followings_count();
    public void realmSet$i_topics_followings_count(int value);
    public int realmGet$i_topics_favorites_count();
    public void realmSet$i_topics_favorites_count(int value);
    public int realmGet$i_comments_count();
    public void realmSet$i_comments_count(int value);
    public int realmGet$i_comments_likes_count();
    public void realmSet$i_comments_likes_count(int value);
    public int realmGet$i_comments_dislikes_count();
    public void realmSet$i_comments_dislikes_count(int value);
    public int realmGet$i_places_visits_count();
    public void realmSet$i_places_visits_count(int value);
    public int realmGet$i_places_likes_count();
    public void realmSet$i_places_likes_count(int value);
    public int realmGet$i_places_dislikes_count();
    public void realmSet$i_places_dislikes_count(int value);
    public int realmGet$i_places_followings_count();
    public void realmSet$i_places_followings_count(int value);
    public int realmGet$i_places_favorites_count();
    public void realmSet$i_places_favorites_count(int value);
    public String realmGet$s_firebase_auth_custom_token();
    public void realmSet$s_firebase_auth_custom_token(String value);
}
