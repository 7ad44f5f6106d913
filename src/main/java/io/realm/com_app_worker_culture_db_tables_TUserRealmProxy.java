/*
 * Maps TUser objects onto stored rows of a 54-column table declared once in buildSchemaInfo. A
 * proxy is bound to its row through the context in BaseRealm.f.get(): newProxyInstance and
 * copyOrUpdate fill that context before constructing the proxy, and c() copies its values into
 * columnInfo and proxyState. Each realmGet$ and realmSet$ method then reads or writes one column
 * through proxyState, with userDevices held as a list of links to TUserDevice rows. The static
 * copyOrUpdate, insert and update methods turn a plain TUser into a stored one using a shared
 * cache map, while createDetachedCopy builds plain copies up to a depth limit.
 */
package io.realm;

import com.app.worker_culture.db.tables.TUser;
import com.app.worker_culture.db.tables.TUserDevice;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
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
 * Extends TUser and implements the accessor interface, so the interface casts in
 * createDetachedCopy, update and insert reach these methods whenever the object involved is a
 * proxy of this class.
 */
public class com_app_worker_culture_db_tables_TUserRealmProxy extends TUser
    implements RealmObjectProxy, com_app_worker_culture_db_tables_TUserRealmProxyInterface {

    /**
     * Built once during class initialisation and returned as is by getObjectSchemaInfo, so all
     * callers share this single instance.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();

    /**
     * Registers the class name TUser with a count of 54, then each column in schema order; 54
     * matches the column fields of the column-info class. The three trailing booleans follow one
     * visible pattern. Only pk_i_id has the first two set. The third is true for the columns whose
     * getter returns a primitive int, double or boolean, and false for the Integer, String and
     * Date ones.
     */
    private static OsObjectSchemaInfo buildSchemaInfo() {
        OsObjectSchemaInfo$Builder builder = new OsObjectSchemaInfo$Builder(
                "TUser", 54, 0);
        // The key column maps to a nullable Integer, which is why copyOrUpdate has a separate
        // lookup for a null key.
        builder.a("pk_i_id", RealmFieldType.INTEGER, true, true, false);
        // i_role_id is the only other Integer column, and like the key it has the third flag
        // false.
        builder.a("i_role_id", RealmFieldType.INTEGER, false, false, false);
        builder.a("fk_i_continent_id", RealmFieldType.INTEGER, false, false, true);
        builder.a("fk_i_country_id", RealmFieldType.INTEGER, false, false, true);
        builder.a("fk_i_city_id", RealmFieldType.INTEGER, false, false, true);
        builder.a("i_followers_users_count", RealmFieldType.INTEGER, false, false, true);
        builder.a("i_notifications_count", RealmFieldType.INTEGER, false, false, true);
        builder.a("i_topics_count", RealmFieldType.INTEGER, false, false, true);
        builder.a("i_topics_favorites_count", RealmFieldType.INTEGER, false, false, true);
        builder.a("i_topics_followings_count", RealmFieldType.INTEGER, false, false, true);
        builder.a("i_topics_likes_count", RealmFieldType.INTEGER, false, false, true);
        builder.a("i_topics_dislikes_count", RealmFieldType.INTEGER, false, false, true);
        builder.a("i_comments_count", RealmFieldType.INTEGER, false, false, true);
        builder.a("i_comments_likes_count", RealmFieldType.INTEGER, false, false, true);
        builder.a("i_comments_dislikes_count", RealmFieldType.INTEGER, false, false, true);
        builder.a("i_places_count", RealmFieldType.INTEGER, false, false, true);
        builder.a("i_places_favorites_count", RealmFieldType.INTEGER, false, false, true);
        builder.a("i_places_followings_count", RealmFieldType.INTEGER, false, false, true);
        builder.a("i_places_likes_count", RealmFieldType.INTEGER, false, false, true);
        builder.a("i_places_dislikes_count", RealmFieldType.INTEGER, false, false, true);
        builder.a("i_places_visits_count", RealmFieldType.INTEGER, false, false, true);
        builder.a("s_role_name", RealmFieldType.STRING, false, false, false);
        builder.a("s_continent_name", RealmFieldType.STRING, false, false, false);
        builder.a("s_country_name", RealmFieldType.STRING, false, false, false);
        builder.a("s_province_name", RealmFieldType.STRING, false, false, false);
        builder.a("s_city_name", RealmFieldType.STRING, false, false, false);
        builder.a("s_guest_id", RealmFieldType.STRING, false, false, false);
        builder.a("s_nickname", RealmFieldType.STRING, false, false, false);
        builder.a("s_email", RealmFieldType.STRING, false, false, false);
        builder.a("s_avatar", RealmFieldType.STRING, false, false, false);
        builder.a("s_address", RealmFieldType.STRING, false, false, false);
        builder.a("s_status", RealmFieldType.STRING, false, false, false);
        builder.a("s_language_code", RealmFieldType.STRING, false, false, false);
        builder.a("s_access_token", RealmFieldType.STRING, false, false, false);
        builder.a("s_firebase_auth_custom_token", RealmFieldType.STRING, false, false, false);
        // i_gender is an int column, so the third flag is true, matching the primitive getter.
        builder.a("i_gender", RealmFieldType.INTEGER, false, false, true);
        // Registered under d_location_longitude; the column-info class maps the Java name
        // d_longitude onto this name, and d_location_latitude follows the same rule.
        builder.a("d_location_longitude", RealmFieldType.DOUBLE, false, false, true);
        builder.a("d_location_latitude", RealmFieldType.DOUBLE, false, false, true);
        builder.a("s_mobile_number", RealmFieldType.STRING, false, false, false);
        builder.a("d_distance", RealmFieldType.DOUBLE, false, false, true);
        builder.a("s_image", RealmFieldType.STRING, false, false, false);
        builder.a("b_saved", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("b_trusted", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("b_profile_completed", RealmFieldType.BOOLEAN, false, false, true);
        // The DATE columns all have the third flag false, matching their nullable Date getters.
        builder.a("dt_following_date", RealmFieldType.DATE, false, false, false);
        builder.a("dt_blocking_date", RealmFieldType.DATE, false, false, false);
        builder.a("dt_mobile_verification_date", RealmFieldType.DATE, false, false, false);
        builder.a("dt_notification_seen_date", RealmFieldType.DATE, false, false, false);
        builder.a("dt_last_activity_date", RealmFieldType.DATE, false, false, false);
        builder.a("b_enabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("dt_deleted_date", RealmFieldType.DATE, false, false, false);
        builder.a("dt_created_date", RealmFieldType.DATE, false, false, false);
        builder.a("dt_modified_date", RealmFieldType.DATE, false, false, false);
        // The one non-scalar column, declared with type LIST and the target class name TUserDevice
        // instead of the three flags.
        builder.a("userDevices", RealmFieldType.LIST, "TUserDevice");
        return builder.a();
    }

    /**
     * Set by c() from the context; every accessor reads its column value from here, so no accessor
     * may run before c() has filled it.
     */
    private com_app_worker_culture_db_tables_TUserRealmProxy$TUserColumnInfo columnInfo;
    /**
     * Also set only in c(), which treats a non-null value as already initialised; every accessor
     * goes through it to reach the realm and the row.
     */
    private ProxyState<TUser> proxyState;
    /**
     * Created on the first realmGet$userDevices call and then reused; this class never resets it,
     * so later calls return the same RealmList object.
     */
    private RealmList<TUserDevice> userDevicesList;

    /**
     * The body calls proxyState.g(), so proxyState must already be non-null when it runs. The
     * field has no initialiser, so a value assigned before this body runs is not overwritten by
     * field initialisation.
     */
    com_app_worker_culture_db_tables_TUserRealmProxy() {
        proxyState.g();
    }

    /**
     * Binds this proxy to the values held in BaseRealm.f.get(), which newProxyInstance and
     * copyOrUpdate fill just before construction. The early return makes later calls no-ops, so
     * the first set of context values stays. columnInfo comes from context.c() by cast, and the
     * four other context values go to proxyState in the order a(), b(), d(), e().
     */
    @Override
    public void c() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm$RealmObjectContext context = BaseRealm.f.get();
        columnInfo = (com_app_worker_culture_db_tables_TUserRealmProxy$TUserColumnInfo) context.c();
        proxyState = new ProxyState<TUser>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Other code in this file reaches a proxy's state through d(), as in the link loops of
     * realmSet$userDevices and the first check in copyOrUpdate.
     */
    @Override
    public ProxyState<?> d() {
        return proxyState;
    }

    /**
     * Returns null when the row's b() reports the column as null, and otherwise narrows the stored
     * number with an (int) cast. A stored key of 42 therefore reads back as Integer 42, and a null
     * key reads back as null, not 0.
     */
    public Integer realmGet$pk_i_id() {
        proxyState.a().e();
        if (proxyState.b().b(columnInfo.pkIIdColumn)) {
            return null;
        }
        return (int) proxyState.b().g(columnInfo.pkIIdColumn);
    }

    /**
     * Never writes the column. When proxyState.f() is true the call returns without writing.
     * Otherwise it calls proxyState.a().e() and then throws RealmException whatever the value,
     * even one equal to the current key.
     */
    public void realmSet$pk_i_id(Integer value) {
        if (proxyState.f()) {
            // Primary Key
            return;
        }
        proxyState.a().e();
        throw new RealmException("Primary key field 'pk_i_id' cannot be changed after object was created.");
    }

    /**
     * One of the two Integer getters, so it checks b() for null first; the int getters below skip
     * that check and cast straight away.
     */
    public Integer realmGet$i_role_id() {
        proxyState.a().e();
        if (proxyState.b().b(columnInfo.iRoleIdColumn)) {
            return null;
        }
        return (int) proxyState.b().g(columnInfo.iRoleIdColumn);
    }

    /**
     * Shows the setter pattern that the other scalar columns repeat. When proxyState.f() is true,
     * the write goes through row.b() with the row's c() value and a trailing true, and it is
     * skipped entirely if proxyState.c() is false. Otherwise proxyState.a().e() runs first and the
     * write goes straight to the row. On each path, null takes a separate call instead of being
     * converted to 0.
     */
    public void realmSet$i_role_id(Integer value) {
        if (proxyState.f()) {
            // Returning here drops the value silently; the caller gets no sign that nothing was
            // stored.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            // Null uses the three-argument form, which has no value argument, so the column is
            // written as null rather than as a number.
            if (value == null) {
                row.b().a(columnInfo.iRoleIdColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.iRoleIdColumn, row.c(), value, true);
            }
        } else {
            // Runs before the row is touched on this path, just as every getter calls it before
            // reading.
            proxyState.a().e();
            Row row = proxyState.b();
            // row.c(column) is the null case on the direct path; it is a different call from the
            // argument-less row.c() used on the first path.
            if (value == null) {
                row.c(columnInfo.iRoleIdColumn);
            } else {
                row.a(columnInfo.iRoleIdColumn, value);
            }
        }
    }

    /**
     * No null test: the column is registered with the third flag true and the getter returns a
     * primitive int, cast from the row's g() value, so a stored 5 reads as 5.
     */
    public int realmGet$fk_i_continent_id() {
        proxyState.a().e();
        return (int) proxyState.b().g(columnInfo.fkIContinentIdColumn);
    }

    /**
     * Same two paths as realmSet$i_role_id but with no null branch, since an int parameter cannot
     * be null.
     */
    public void realmSet$fk_i_continent_id(int value) {
        if (proxyState.f()) {
            // A false proxyState.c() ends the call here, so on this path the continent id is left
            // untouched.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
                row.b().a(columnInfo.fkIContinentIdColumn, row.c(), value, true);
        } else {
            proxyState.a().e();
                proxyState.b().a(columnInfo.fkIContinentIdColumn, value);
        }
    }

    /**
     * Reads fkICountryIdColumn with the same (int) cast and no b() check, so this getter always
     * produces a number and never reports a missing value.
     */
    public int realmGet$fk_i_country_id() {
        proxyState.a().e();
        return (int) proxyState.b().g(columnInfo.fkICountryIdColumn);
    }

    /**
     * Writes the country id with the two-path logic of the continent setter; on the first path a
     * false proxyState.c() drops the value.
     */
    public void realmSet$fk_i_country_id(int value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
                row.b().a(columnInfo.fkICountryIdColumn, row.c(), value, true);
        } else {
            proxyState.a().e();
                proxyState.b().a(columnInfo.fkICountryIdColumn, value);
        }
    }

    /**
     * City id reader; update and insert put the primitive int it returns straight into the
     * builder.
     */
    public int realmGet$fk_i_city_id() {
        proxyState.a().e();
        return (int) proxyState.b().g(columnInfo.fkICityIdColumn);
    }

    /**
     * City id writer; the parameter is a primitive int and there is no null branch, so this method
     * cannot clear the column.
     */
    public void realmSet$fk_i_city_id(int value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
                row.b().a(columnInfo.fkICityIdColumn, row.c(), value, true);
        } else {
            proxyState.a().e();
                proxyState.b().a(columnInfo.fkICityIdColumn, value);
        }
    }

    /**
     * Reads the followers count; a stored 12 comes back as 12 after the (int) cast.
     */
    public int realmGet$i_followers_users_count() {
        proxyState.a().e();
        return (int) proxyState.b().g(columnInfo.iFollowersUsersCountColumn);
    }

    /**
     * Stores the followers count; nothing here checks the range, so a negative number is written
     * as given.
     */
    public void realmSet$i_followers_users_count(int value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
                row.b().a(columnInfo.iFollowersUsersCountColumn, row.c(), value, true);
        } else {
            proxyState.a().e();
                proxyState.b().a(columnInfo.iFollowersUsersCountColumn, value);
        }
    }

    /**
     * Notifications count reader, for one of the INTEGER columns registered with the third flag
     * true.
     */
    public int realmGet$i_notifications_count() {
        proxyState.a().e();
        return (int) proxyState.b().g(columnInfo.iNotificationsCountColumn);
    }

    /**
     * Notifications count writer; on the direct path proxyState.a().e() runs before the row is
     * touched, as in the other setters.
     */
    public void realmSet$i_notifications_count(int value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
                row.b().a(columnInfo.iNotificationsCountColumn, row.c(), value, true);
        } else {
            proxyState.a().e();
                proxyState.b().a(columnInfo.iNotificationsCountColumn, value);
        }
    }

    /**
     * Topics count reader; toString appends this value without the null test it uses for the
     * Integer and String columns.
     */
    public int realmGet$i_topics_count() {
        proxyState.a().e();
        return (int) proxyState.b().g(columnInfo.iTopicsCountColumn);
    }

    /**
     * Topics count writer; with proxyState.f() true, the value goes through row.b() with row.c()
     * as the row argument.
     */
    public void realmSet$i_topics_count(int value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
                row.b().a(columnInfo.iTopicsCountColumn, row.c(), value, true);
        } else {
            proxyState.a().e();
                proxyState.b().a(columnInfo.iTopicsCountColumn, value);
        }
    }

    /**
     * Favourite-topics count reader; createDetachedCopy copies this value from the stored object
     * into the plain copy.
     */
    public int realmGet$i_topics_favorites_count() {
        proxyState.a().e();
        return (int) proxyState.b().g(columnInfo.iTopicsFavoritesCountColumn);
    }

    /**
     * Favourite-topics count writer, following the int pattern with no null handling.
     */
    public void realmSet$i_topics_favorites_count(int value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
                row.b().a(columnInfo.iTopicsFavoritesCountColumn, row.c(), value, true);
        } else {
            proxyState.a().e();
                proxyState.b().a(columnInfo.iTopicsFavoritesCountColumn, value);
        }
    }

    /**
     * Reads the topic-followings count, narrowed with (int) to match the int parameter its setter
     * takes.
     */
    public int realmGet$i_topics_followings_count() {
        proxyState.a().e();
        return (int) proxyState.b().g(columnInfo.iTopicsFollowingsCountColumn);
    }

    /**
     * Topic-followings count writer; the trailing true on the first path is passed as in the other
     * scalar setters.
     */
    public void realmSet$i_topics_followings_count(int value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
                row.b().a(columnInfo.iTopicsFollowingsCountColumn, row.c(), value, true);
        } else {
            proxyState.a().e();
                proxyState.b().a(columnInfo.iTopicsFollowingsCountColumn, value);
        }
    }

    /**
     * Reads topic likes; as in every getter, proxyState.a().e() is called before the row is read.
     */
    public int realmGet$i_topics_likes_count() {
        proxyState.a().e();
        return (int) proxyState.b().g(columnInfo.iTopicsLikesCountColumn);
    }

    /**
     * Writes topic likes; zero is stored as the number zero, since int columns have no separate
     * null call.
     */
    public void realmSet$i_topics_likes_count(int value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
                row.b().a(columnInfo.iTopicsLikesCountColumn, row.c(), value, true);
        } else {
            proxyState.a().e();
                proxyState.b().a(columnInfo.iTopicsLikesCountColumn, value);
        }
    }

    /**
     * Reads topic dislikes; writing 3 and reading back gives 3, because the int setter and the
     * (int) getter cover the same range.
     */
    public int realmGet$i_topics_dislikes_count() {
        proxyState.a().e();
        return (int) proxyState.b().g(columnInfo.iTopicsDislikesCountColumn);
    }

    /**
     * Writes topic dislikes on whichever path proxyState.f() selects.
     */
    public void realmSet$i_topics_dislikes_count(int value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
                row.b().a(columnInfo.iTopicsDislikesCountColumn, row.c(), value, true);
        } else {
            proxyState.a().e();
                proxyState.b().a(columnInfo.iTopicsDislikesCountColumn, value);
        }
    }

    /**
     * Comments count reader, used by toString and by the field-by-field copies in update and
     * insert.
     */
    public int realmGet$i_comments_count() {
        proxyState.a().e();
        return (int) proxyState.b().g(columnInfo.iCommentsCountColumn);
    }

    /**
     * Comments count writer; like the other int setters it has no null branch.
     */
    public void realmSet$i_comments_count(int value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
                row.b().a(columnInfo.iCommentsCountColumn, row.c(), value, true);
        } else {
            proxyState.a().e();
                proxyState.b().a(columnInfo.iCommentsCountColumn, value);
        }
    }

    /**
     * Comment likes reader; the column is resolved from commentsLikes' field in columnInfo, which
     * c() must have set first.
     */
    public int realmGet$i_comments_likes_count() {
        proxyState.a().e();
        return (int) proxyState.b().g(columnInfo.iCommentsLikesCountColumn);
    }

    /**
     * Comment likes writer; if proxyState.f() is true and proxyState.c() false, the new count is
     * dropped.
     */
    public void realmSet$i_comments_likes_count(int value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
                row.b().a(columnInfo.iCommentsLikesCountColumn, row.c(), value, true);
        } else {
            proxyState.a().e();
                proxyState.b().a(columnInfo.iCommentsLikesCountColumn, value);
        }
    }

    /**
     * Comment dislikes reader with the same unguarded (int) cast.
     */
    public int realmGet$i_comments_dislikes_count() {
        proxyState.a().e();
        return (int) proxyState.b().g(columnInfo.iCommentsDislikesCountColumn);
    }

    /**
     * Comment dislikes writer; the direct path writes with proxyState.b().a(column, value).
     */
    public void realmSet$i_comments_dislikes_count(int value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
                row.b().a(columnInfo.iCommentsDislikesCountColumn, row.c(), value, true);
        } else {
            proxyState.a().e();
                proxyState.b().a(columnInfo.iCommentsDislikesCountColumn, value);
        }
    }

    /**
     * Places count reader; createDetachedCopy and insert both read it through this getter when
     * copying.
     */
    public int realmGet$i_places_count() {
        proxyState.a().e();
        return (int) proxyState.b().g(columnInfo.iPlacesCountColumn);
    }

    /**
     * Places count writer in the int pattern.
     */
    public void realmSet$i_places_count(int value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
                row.b().a(columnInfo.iPlacesCountColumn, row.c(), value, true);
        } else {
            proxyState.a().e();
                proxyState.b().a(columnInfo.iPlacesCountColumn, value);
        }
    }

    /**
     * Favourite-places count reader.
     */
    public int realmGet$i_places_favorites_count() {
        proxyState.a().e();
        return (int) proxyState.b().g(columnInfo.iPlacesFavoritesCountColumn);
    }

    /**
     * Favourite-places count writer; with proxyState.f() true the write is routed through the
     * row's b() with row.c().
     */
    public void realmSet$i_places_favorites_count(int value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
                row.b().a(columnInfo.iPlacesFavoritesCountColumn, row.c(), value, true);
        } else {
            proxyState.a().e();
                proxyState.b().a(columnInfo.iPlacesFavoritesCountColumn, value);
        }
    }

    /**
     * Place-followings count reader.
     */
    public int realmGet$i_places_followings_count() {
        proxyState.a().e();
        return (int) proxyState.b().g(columnInfo.iPlacesFollowingsCountColumn);
    }

    /**
     * Place-followings count writer; no null branch, because the parameter is a primitive int.
     */
    public void realmSet$i_places_followings_count(int value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
                row.b().a(columnInfo.iPlacesFollowingsCountColumn, row.c(), value, true);
        } else {
            proxyState.a().e();
                proxyState.b().a(columnInfo.iPlacesFollowingsCountColumn, value);
        }
    }

    /**
     * Place likes reader; toString prints it under the label i_places_likes_count.
     */
    public int realmGet$i_places_likes_count() {
        proxyState.a().e();
        return (int) proxyState.b().g(columnInfo.iPlacesLikesCountColumn);
    }

    /**
     * Place likes writer on the path chosen by proxyState.f().
     */
    public void realmSet$i_places_likes_count(int value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
                row.b().a(columnInfo.iPlacesLikesCountColumn, row.c(), value, true);
        } else {
            proxyState.a().e();
                proxyState.b().a(columnInfo.iPlacesLikesCountColumn, value);
        }
    }

    /**
     * Place dislikes reader.
     */
    public int realmGet$i_places_dislikes_count() {
        proxyState.a().e();
        return (int) proxyState.b().g(columnInfo.iPlacesDislikesCountColumn);
    }

    /**
     * Place dislikes writer; a false proxyState.c() on the first path leaves the stored count as
     * it was.
     */
    public void realmSet$i_places_dislikes_count(int value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
                row.b().a(columnInfo.iPlacesDislikesCountColumn, row.c(), value, true);
        } else {
            proxyState.a().e();
                proxyState.b().a(columnInfo.iPlacesDislikesCountColumn, value);
        }
    }

    /**
     * Place visits reader, the last of the count columns in schema order.
     */
    public int realmGet$i_places_visits_count() {
        proxyState.a().e();
        return (int) proxyState.b().g(columnInfo.iPlacesVisitsCountColumn);
    }

    /**
     * Place visits writer; as with the other counts, nothing checks that the value is not
     * negative.
     */
    public void realmSet$i_places_visits_count(int value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
                row.b().a(columnInfo.iPlacesVisitsCountColumn, row.c(), value, true);
        } else {
            proxyState.a().e();
                proxyState.b().a(columnInfo.iPlacesVisitsCountColumn, value);
        }
    }

    /**
     * String getters return l(column) directly with no separate b() test, so whatever l() gives
     * back, null included, reaches the caller unchanged; toString and the copies cope with null.
     */
    public String realmGet$s_role_name() {
        proxyState.a().e();
        return proxyState.b().l(columnInfo.sRoleNameColumn);
    }

    /**
     * Role name writer. A null value takes the three-argument call on the first path and
     * row.c(column) on the direct path, so null is kept distinct from an empty string.
     */
    public void realmSet$s_role_name(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.sRoleNameColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.sRoleNameColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.sRoleNameColumn);
            } else {
                proxyState.b().a(columnInfo.sRoleNameColumn, value);
            }
        }
    }

    /**
     * Continent name reader, in the same form as the other String getters.
     */
    public String realmGet$s_continent_name() {
        proxyState.a().e();
        return proxyState.b().l(columnInfo.sContinentNameColumn);
    }

    /**
     * Continent name writer; a non-null string is passed whole to the four-argument call or to
     * row.a(column, value).
     */
    public void realmSet$s_continent_name(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.sContinentNameColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.sContinentNameColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.sContinentNameColumn);
            } else {
                proxyState.b().a(columnInfo.sContinentNameColumn, value);
            }
        }
    }

    /**
     * Country name reader.
     */
    public String realmGet$s_country_name() {
        proxyState.a().e();
        return proxyState.b().l(columnInfo.sCountryNameColumn);
    }

    /**
     * Country name writer with separate null and non-null calls on each path.
     */
    public void realmSet$s_country_name(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.sCountryNameColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.sCountryNameColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.sCountryNameColumn);
            } else {
                proxyState.b().a(columnInfo.sCountryNameColumn, value);
            }
        }
    }

    /**
     * Province name reader; unlike continent, country and city, this name has no matching fk id
     * column.
     */
    public String realmGet$s_province_name() {
        proxyState.a().e();
        return proxyState.b().l(columnInfo.sProvinceNameColumn);
    }

    /**
     * Province name writer, using the same null split as the other String setters.
     */
    public void realmSet$s_province_name(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.sProvinceNameColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.sProvinceNameColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.sProvinceNameColumn);
            } else {
                proxyState.b().a(columnInfo.sProvinceNameColumn, value);
            }
        }
    }

    /**
     * City name reader; the id for the same place is held separately in fk_i_city_id.
     */
    public String realmGet$s_city_name() {
        proxyState.a().e();
        return proxyState.b().l(columnInfo.sCityNameColumn);
    }

    /**
     * City name writer; nothing here keeps it consistent with fk_i_city_id, so each must be set on
     * its own.
     */
    public void realmSet$s_city_name(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.sCityNameColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.sCityNameColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.sCityNameColumn);
            } else {
                proxyState.b().a(columnInfo.sCityNameColumn, value);
            }
        }
    }

    /**
     * Guest id reader, stored as a plain STRING column with no index flag.
     */
    public String realmGet$s_guest_id() {
        proxyState.a().e();
        return proxyState.b().l(columnInfo.sGuestIdColumn);
    }

    /**
     * Guest id writer; null clears the column through the dedicated null call.
     */
    public void realmSet$s_guest_id(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.sGuestIdColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.sGuestIdColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.sGuestIdColumn);
            } else {
                proxyState.b().a(columnInfo.sGuestIdColumn, value);
            }
        }
    }

    /**
     * Nickname reader.
     */
    public String realmGet$s_nickname() {
        proxyState.a().e();
        return proxyState.b().l(columnInfo.sNicknameColumn);
    }

    /**
     * Nickname writer; on the first path a false proxyState.c() makes the call a no-op.
     */
    public void realmSet$s_nickname(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.sNicknameColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.sNicknameColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.sNicknameColumn);
            } else {
                proxyState.b().a(columnInfo.sNicknameColumn, value);
            }
        }
    }

    /**
     * Email reader, a STRING column with the third flag false, so it may hold null.
     */
    public String realmGet$s_email() {
        proxyState.a().e();
        return proxyState.b().l(columnInfo.sEmailColumn);
    }

    /**
     * Email writer; no format check is made here, so any string is stored as given.
     */
    public void realmSet$s_email(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.sEmailColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.sEmailColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.sEmailColumn);
            } else {
                proxyState.b().a(columnInfo.sEmailColumn, value);
            }
        }
    }

    /**
     * Avatar reader.
     */
    public String realmGet$s_avatar() {
        proxyState.a().e();
        return proxyState.b().l(columnInfo.sAvatarColumn);
    }

    /**
     * Avatar writer with the standard String null split.
     */
    public void realmSet$s_avatar(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.sAvatarColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.sAvatarColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.sAvatarColumn);
            } else {
                proxyState.b().a(columnInfo.sAvatarColumn, value);
            }
        }
    }

    /**
     * Address reader.
     */
    public String realmGet$s_address() {
        proxyState.a().e();
        return proxyState.b().l(columnInfo.sAddressColumn);
    }

    /**
     * Address writer; null and non-null values go through different calls on both paths.
     */
    public void realmSet$s_address(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.sAddressColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.sAddressColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.sAddressColumn);
            } else {
                proxyState.b().a(columnInfo.sAddressColumn, value);
            }
        }
    }

    /**
     * Status reader; the value is a free string, not an enum, at this level.
     */
    public String realmGet$s_status() {
        proxyState.a().e();
        return proxyState.b().l(columnInfo.sStatusColumn);
    }

    /**
     * Status writer, storing whatever string is passed.
     */
    public void realmSet$s_status(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.sStatusColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.sStatusColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.sStatusColumn);
            } else {
                proxyState.b().a(columnInfo.sStatusColumn, value);
            }
        }
    }

    /**
     * Language code reader.
     */
    public String realmGet$s_language_code() {
        proxyState.a().e();
        return proxyState.b().l(columnInfo.sLanguageCodeColumn);
    }

    /**
     * Language code writer; no length or format check is made before storing.
     */
    public void realmSet$s_language_code(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.sLanguageCodeColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.sLanguageCodeColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.sLanguageCodeColumn);
            } else {
                proxyState.b().a(columnInfo.sLanguageCodeColumn, value);
            }
        }
    }

    /**
     * Access token reader; toString includes this value in its output along with the other
     * strings.
     */
    public String realmGet$s_access_token() {
        proxyState.a().e();
        return proxyState.b().l(columnInfo.sAccessTokenColumn);
    }

    /**
     * Access token writer, using the same two paths and null handling as the other String setters.
     */
    public void realmSet$s_access_token(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.sAccessTokenColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.sAccessTokenColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.sAccessTokenColumn);
            } else {
                proxyState.b().a(columnInfo.sAccessTokenColumn, value);
            }
        }
    }

    /**
     * Reads the custom token column named s_firebase_auth_custom_token in the schema.
     */
    public String realmGet$s_firebase_auth_custom_token() {
        proxyState.a().e();
        return proxyState.b().l(columnInfo.sFirebaseAuthCustomTokenColumn);
    }

    /**
     * Custom token writer; null clears the column through the dedicated null call.
     */
    public void realmSet$s_firebase_auth_custom_token(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.sFirebaseAuthCustomTokenColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.sFirebaseAuthCustomTokenColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.sFirebaseAuthCustomTokenColumn);
            } else {
                proxyState.b().a(columnInfo.sFirebaseAuthCustomTokenColumn, value);
            }
        }
    }

    /**
     * Gender reader: a primitive int from an INTEGER column, with no null case.
     */
    public int realmGet$i_gender() {
        proxyState.a().e();
        return (int) proxyState.b().g(columnInfo.iGenderColumn);
    }

    /**
     * Gender writer; any int is accepted, since nothing here restricts the set of values.
     */
    public void realmSet$i_gender(int value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
                row.b().a(columnInfo.iGenderColumn, row.c(), value, true);
        } else {
            proxyState.a().e();
                proxyState.b().a(columnInfo.iGenderColumn, value);
        }
    }

    /**
     * Reads the value stored under the schema column d_location_longitude through the row's j()
     * call, with no null test since the column is DOUBLE with the third flag true.
     */
    public double realmGet$d_longitude() {
        proxyState.a().e();
        return proxyState.b().j(columnInfo.dLongitudeColumn);
    }

    /**
     * Longitude writer; the value is stored as given, with no range check against plus or minus
     * 180.
     */
    public void realmSet$d_longitude(double value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
                row.b().a(columnInfo.dLongitudeColumn, row.c(), value, true);
        } else {
            proxyState.a().e();
                proxyState.b().a(columnInfo.dLongitudeColumn, value);
        }
    }

    /**
     * Latitude reader, backed by the schema column d_location_latitude.
     */
    public double realmGet$d_latitude() {
        proxyState.a().e();
        return proxyState.b().j(columnInfo.dLatitudeColumn);
    }

    /**
     * Latitude writer; like longitude, it is stored without a range check.
     */
    public void realmSet$d_latitude(double value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
                row.b().a(columnInfo.dLatitudeColumn, row.c(), value, true);
        } else {
            proxyState.a().e();
                proxyState.b().a(columnInfo.dLatitudeColumn, value);
        }
    }

    /**
     * Mobile number reader, kept as a STRING column, so leading zeros and a plus sign survive.
     */
    public String realmGet$s_mobile_number() {
        proxyState.a().e();
        return proxyState.b().l(columnInfo.sMobileNumberColumn);
    }

    /**
     * Mobile number writer with the standard String null split.
     */
    public void realmSet$s_mobile_number(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.sMobileNumberColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.sMobileNumberColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.sMobileNumberColumn);
            } else {
                proxyState.b().a(columnInfo.sMobileNumberColumn, value);
            }
        }
    }

    /**
     * Distance reader; unlike longitude and latitude, its Java and schema names match.
     */
    public double realmGet$d_distance() {
        proxyState.a().e();
        return proxyState.b().j(columnInfo.dDistanceColumn);
    }

    /**
     * Distance writer; NaN or negative values are passed through, since nothing here checks them.
     */
    public void realmSet$d_distance(double value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
                row.b().a(columnInfo.dDistanceColumn, row.c(), value, true);
        } else {
            proxyState.a().e();
                proxyState.b().a(columnInfo.dDistanceColumn, value);
        }
    }

    /**
     * Image reader.
     */
    public String realmGet$s_image() {
        proxyState.a().e();
        return proxyState.b().l(columnInfo.sImageColumn);
    }

    /**
     * Image writer; null clears the column through the null call on whichever path runs.
     */
    public void realmSet$s_image(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.sImageColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.sImageColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.sImageColumn);
            } else {
                proxyState.b().a(columnInfo.sImageColumn, value);
            }
        }
    }

    /**
     * Boolean getters read with h(column) and return a primitive, so an unset column cannot be
     * told apart from false here.
     */
    public boolean realmGet$b_saved() {
        proxyState.a().e();
        return proxyState.b().h(columnInfo.bSavedColumn);
    }

    /**
     * Saved flag writer, with no null branch, like the other boolean setters.
     */
    public void realmSet$b_saved(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
                row.b().a(columnInfo.bSavedColumn, row.c(), value, true);
        } else {
            proxyState.a().e();
                proxyState.b().a(columnInfo.bSavedColumn, value);
        }
    }

    /**
     * Trusted flag reader.
     */
    public boolean realmGet$b_trusted() {
        proxyState.a().e();
        return proxyState.b().h(columnInfo.bTrustedColumn);
    }

    /**
     * Trusted flag writer on the path selected by proxyState.f().
     */
    public void realmSet$b_trusted(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
                row.b().a(columnInfo.bTrustedColumn, row.c(), value, true);
        } else {
            proxyState.a().e();
                proxyState.b().a(columnInfo.bTrustedColumn, value);
        }
    }

    /**
     * Profile-completed flag reader.
     */
    public boolean realmGet$b_profile_completed() {
        proxyState.a().e();
        return proxyState.b().h(columnInfo.bProfileCompletedColumn);
    }

    /**
     * Profile-completed flag writer; nothing here ties it to the other profile columns.
     */
    public void realmSet$b_profile_completed(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
                row.b().a(columnInfo.bProfileCompletedColumn, row.c(), value, true);
        } else {
            proxyState.a().e();
                proxyState.b().a(columnInfo.bProfileCompletedColumn, value);
        }
    }

    /**
     * Date getters check b() for null before calling k(), so an empty column returns null rather
     * than a Date.
     */
    public Date realmGet$dt_following_date() {
        proxyState.a().e();
        if (proxyState.b().b(columnInfo.dtFollowingDateColumn)) {
            return null;
        }
        return proxyState.b().k(columnInfo.dtFollowingDateColumn);
    }

    /**
     * Following date writer; a null value uses the null call on each path, the same way as the
     * String setters.
     */
    public void realmSet$dt_following_date(Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.dtFollowingDateColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.dtFollowingDateColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.dtFollowingDateColumn);
            } else {
                proxyState.b().a(columnInfo.dtFollowingDateColumn, value);
            }
        }
    }

    /**
     * Blocking date reader, with the same null check before k().
     */
    public Date realmGet$dt_blocking_date() {
        proxyState.a().e();
        if (proxyState.b().b(columnInfo.dtBlockingDateColumn)) {
            return null;
        }
        return proxyState.b().k(columnInfo.dtBlockingDateColumn);
    }

    /**
     * Blocking date writer; passing null clears the date.
     */
    public void realmSet$dt_blocking_date(Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.dtBlockingDateColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.dtBlockingDateColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.dtBlockingDateColumn);
            } else {
                proxyState.b().a(columnInfo.dtBlockingDateColumn, value);
            }
        }
    }

    /**
     * Mobile verification date reader.
     */
    public Date realmGet$dt_mobile_verification_date() {
        proxyState.a().e();
        if (proxyState.b().b(columnInfo.dtMobileVerificationDateColumn)) {
            return null;
        }
        return proxyState.b().k(columnInfo.dtMobileVerificationDateColumn);
    }

    /**
     * Mobile verification date writer; it is independent of s_mobile_number, and neither setter
     * updates the other.
     */
    public void realmSet$dt_mobile_verification_date(Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.dtMobileVerificationDateColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.dtMobileVerificationDateColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.dtMobileVerificationDateColumn);
            } else {
                proxyState.b().a(columnInfo.dtMobileVerificationDateColumn, value);
            }
        }
    }

    /**
     * Notification-seen date reader.
     */
    public Date realmGet$dt_notification_seen_date() {
        proxyState.a().e();
        if (proxyState.b().b(columnInfo.dtNotificationSeenDateColumn)) {
            return null;
        }
        return proxyState.b().k(columnInfo.dtNotificationSeenDateColumn);
    }

    /**
     * Notification-seen date writer; it does not change i_notifications_count.
     */
    public void realmSet$dt_notification_seen_date(Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.dtNotificationSeenDateColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.dtNotificationSeenDateColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.dtNotificationSeenDateColumn);
            } else {
                proxyState.b().a(columnInfo.dtNotificationSeenDateColumn, value);
            }
        }
    }

    /**
     * Last activity date reader.
     */
    public Date realmGet$dt_last_activity_date() {
        proxyState.a().e();
        if (proxyState.b().b(columnInfo.dtLastActivityDateColumn)) {
            return null;
        }
        return proxyState.b().k(columnInfo.dtLastActivityDateColumn);
    }

    /**
     * Last activity date writer; nothing here compares it with the other date columns.
     */
    public void realmSet$dt_last_activity_date(Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.dtLastActivityDateColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.dtLastActivityDateColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.dtLastActivityDateColumn);
            } else {
                proxyState.b().a(columnInfo.dtLastActivityDateColumn, value);
            }
        }
    }

    /**
     * Enabled flag reader, a primitive boolean with no null case.
     */
    public boolean realmGet$b_enabled() {
        proxyState.a().e();
        return proxyState.b().h(columnInfo.bEnabledColumn);
    }

    /**
     * Enabled flag writer; dt_deleted_date is stored separately and is not touched here.
     */
    public void realmSet$b_enabled(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
                row.b().a(columnInfo.bEnabledColumn, row.c(), value, true);
        } else {
            proxyState.a().e();
                proxyState.b().a(columnInfo.bEnabledColumn, value);
        }
    }

    /**
     * Deleted date reader; null means the column holds no date.
     */
    public Date realmGet$dt_deleted_date() {
        proxyState.a().e();
        if (proxyState.b().b(columnInfo.dtDeletedDateColumn)) {
            return null;
        }
        return proxyState.b().k(columnInfo.dtDeletedDateColumn);
    }

    /**
     * Deleted date writer; setting it does not change b_enabled or remove the row.
     */
    public void realmSet$dt_deleted_date(Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.dtDeletedDateColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.dtDeletedDateColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.dtDeletedDateColumn);
            } else {
                proxyState.b().a(columnInfo.dtDeletedDateColumn, value);
            }
        }
    }

    /**
     * Created date reader.
     */
    public Date realmGet$dt_created_date() {
        proxyState.a().e();
        if (proxyState.b().b(columnInfo.dtCreatedDateColumn)) {
            return null;
        }
        return proxyState.b().k(columnInfo.dtCreatedDateColumn);
    }

    /**
     * Created date writer; nothing stops it from being overwritten later.
     */
    public void realmSet$dt_created_date(Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.dtCreatedDateColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.dtCreatedDateColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.dtCreatedDateColumn);
            } else {
                proxyState.b().a(columnInfo.dtCreatedDateColumn, value);
            }
        }
    }

    /**
     * Modified date reader.
     */
    public Date realmGet$dt_modified_date() {
        proxyState.a().e();
        if (proxyState.b().b(columnInfo.dtModifiedDateColumn)) {
            return null;
        }
        return proxyState.b().k(columnInfo.dtModifiedDateColumn);
    }

    /**
     * Modified date writer; other setters do not update this column.
     */
    public void realmSet$dt_modified_date(Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.dtModifiedDateColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.dtModifiedDateColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.dtModifiedDateColumn);
            } else {
                proxyState.b().a(columnInfo.dtModifiedDateColumn, value);
            }
        }
    }

    /**
     * Builds the RealmList on the first call from the OsList for userDevicesColumn and the proxy's
     * realm, then returns that same object on later calls; proxyState.a().e() still runs each time
     * before the cached list is returned.
     */
    public RealmList<TUserDevice> realmGet$userDevices() {
        proxyState.a().e();
        if (userDevicesList != null) {
            return userDevicesList;
        }

        userDevicesList = new RealmList<TUserDevice>(TUserDevice.class, proxyState.b().d(columnInfo.userDevicesColumn), proxyState.a());
        return userDevicesList;
    }

    /**
     * Replaces the stored device links with the items in value. On the proxyState.f() path,
     * unmanaged items are first brought into the realm. Both paths then fetch the stored OsList
     * and either overwrite it slot by slot when the sizes match, or clear it and append. By then
     * each item must be a RealmObjectProxy, because its row key is read through d().b().c().
     */
    public void realmSet$userDevices(RealmList<TUserDevice> value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            // If proxyState.d() contains the name userDevices, the setter returns on this path
            // before touching the list.
            if (proxyState.d().contains("userDevices")) {
                return;
            }
            // A new list is built only when value is non-null and value.b() is false. Null items
            // and items RealmObject.isManaged accepts are kept as they are, each other item is
            // replaced by what realm.a(item, no flags) returns, and the order of value is
            // preserved.
            if (value != null && !value.b()) {
                final Realm realm = (Realm) proxyState.a();
                final RealmList<TUserDevice> original = value;
                // From here on, value refers to the new list; the caller's list is only read,
                // never changed.
                value = new RealmList<TUserDevice>();
                for (TUserDevice item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[] {}));
                    }
                }
            }
        }

        // Both paths meet here, and proxyState.a().e() runs before the stored list is fetched.
        proxyState.a().e();
        OsList osList = proxyState.b().d(columnInfo.userDevicesColumn);
        // Equal sizes let each slot be overwritten in place: three new devices over three stored
        // links means three positional writes and no clearing. Any other size, or a null value,
        // goes to the else branch.
        if (value != null && value.size() == osList.c()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TUserDevice linkedObject = value.get(i);
                // proxyState.a(item) runs on each linked object before its row key is read through
                // the item's own d().b().c() chain; a plain TUserDevice that is not a
                // RealmObjectProxy makes the cast throw ClassCastException.
                proxyState.a(linkedObject);
                osList.b(i, ((RealmObjectProxy) linkedObject).d().b().c());
            }
        } else {
            // Empties the stored list first. A null value then leaves it empty, and two devices
            // over three stored links end as exactly those two, appended in order.
            osList.b();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TUserDevice linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).d().b().c());
            }
        }
    }

    /**
     * Returns Invalid object when RealmObject.isValid(this) is false, before any getter runs.
     * Otherwise it writes each column as {name:value} in schema order inside TUser = proxy[...],
     * for example TUser = proxy[{pk_i_id:7},{i_role_id:null},{fk_i_continent_id:2},... . Nullable
     * values print the word null, and the device list shows only its size, such as
     * RealmList<TUserDevice>[2].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TUser = proxy[");
        stringBuilder.append("{pk_i_id:");
        // Each nullable getter is called twice, once for the null test and once for the value, so
        // such columns are read from the row twice.
        stringBuilder.append(realmGet$pk_i_id() != null ? realmGet$pk_i_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{i_role_id:");
        stringBuilder.append(realmGet$i_role_id() != null ? realmGet$i_role_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fk_i_continent_id:");
        stringBuilder.append(realmGet$fk_i_continent_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fk_i_country_id:");
        stringBuilder.append(realmGet$fk_i_country_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fk_i_city_id:");
        stringBuilder.append(realmGet$fk_i_city_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{i_followers_users_count:");
        stringBuilder.append(realmGet$i_followers_users_count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{i_notifications_count:");
        stringBuilder.append(realmGet$i_notifications_count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{i_topics_count:");
        stringBuilder.append(realmGet$i_topics_count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{i_topics_favorites_count:");
        stringBuilder.append(realmGet$i_topics_favorites_count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{i_topics_followings_count:");
        stringBuilder.append(realmGet$i_topics_followings_count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{i_topics_likes_count:");
        stringBuilder.append(realmGet$i_topics_likes_count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{i_topics_dislikes_count:");
        stringBuilder.append(realmGet$i_topics_dislikes_count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{i_comments_count:");
        stringBuilder.append(realmGet$i_comments_count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{i_comments_likes_count:");
        stringBuilder.append(realmGet$i_comments_likes_count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{i_comments_dislikes_count:");
        stringBuilder.append(realmGet$i_comments_dislikes_count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{i_places_count:");
        stringBuilder.append(realmGet$i_places_count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{i_places_favorites_count:");
        stringBuilder.append(realmGet$i_places_favorites_count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{i_places_followings_count:");
        stringBuilder.append(realmGet$i_places_followings_count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{i_places_likes_count:");
        stringBuilder.append(realmGet$i_places_likes_count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{i_places_dislikes_count:");
        stringBuilder.append(realmGet$i_places_dislikes_count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{i_places_visits_count:");
        stringBuilder.append(realmGet$i_places_visits_count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{s_role_name:");
        stringBuilder.append(realmGet$s_role_name() != null ? realmGet$s_role_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{s_continent_name:");
        stringBuilder.append(realmGet$s_continent_name() != null ? realmGet$s_continent_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{s_country_name:");
        stringBuilder.append(realmGet$s_country_name() != null ? realmGet$s_country_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{s_province_name:");
        stringBuilder.append(realmGet$s_province_name() != null ? realmGet$s_province_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{s_city_name:");
        stringBuilder.append(realmGet$s_city_name() != null ? realmGet$s_city_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{s_guest_id:");
        stringBuilder.append(realmGet$s_guest_id() != null ? realmGet$s_guest_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{s_nickname:");
        stringBuilder.append(realmGet$s_nickname() != null ? realmGet$s_nickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{s_email:");
        stringBuilder.append(realmGet$s_email() != null ? realmGet$s_email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{s_avatar:");
        stringBuilder.append(realmGet$s_avatar() != null ? realmGet$s_avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{s_address:");
        stringBuilder.append(realmGet$s_address() != null ? realmGet$s_address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{s_status:");
        stringBuilder.append(realmGet$s_status() != null ? realmGet$s_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{s_language_code:");
        stringBuilder.append(realmGet$s_language_code() != null ? realmGet$s_language_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{s_access_token:");
        stringBuilder.append(realmGet$s_access_token() != null ? realmGet$s_access_token() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{s_firebase_auth_custom_token:");
        stringBuilder.append(realmGet$s_firebase_auth_custom_token() != null ? realmGet$s_firebase_auth_custom_token() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{i_gender:");
        stringBuilder.append(realmGet$i_gender());
        stringBuilder.append("}");
        stringBuilder.append(",");
        // Labelled with the Java-side name d_longitude, not the schema name d_location_longitude;
        // latitude below follows the same rule.
        stringBuilder.append("{d_longitude:");
        stringBuilder.append(realmGet$d_longitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{d_latitude:");
        stringBuilder.append(realmGet$d_latitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{s_mobile_number:");
        stringBuilder.append(realmGet$s_mobile_number() != null ? realmGet$s_mobile_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{d_distance:");
        stringBuilder.append(realmGet$d_distance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{s_image:");
        stringBuilder.append(realmGet$s_image() != null ? realmGet$s_image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{b_saved:");
        stringBuilder.append(realmGet$b_saved());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{b_trusted:");
        stringBuilder.append(realmGet$b_trusted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{b_profile_completed:");
        stringBuilder.append(realmGet$b_profile_completed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dt_following_date:");
        stringBuilder.append(realmGet$dt_following_date() != null ? realmGet$dt_following_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dt_blocking_date:");
        stringBuilder.append(realmGet$dt_blocking_date() != null ? realmGet$dt_blocking_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dt_mobile_verification_date:");
        stringBuilder.append(realmGet$dt_mobile_verification_date() != null ? realmGet$dt_mobile_verification_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dt_notification_seen_date:");
        stringBuilder.append(realmGet$dt_notification_seen_date() != null ? realmGet$dt_notification_seen_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dt_last_activity_date:");
        stringBuilder.append(realmGet$dt_last_activity_date() != null ? realmGet$dt_last_activity_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{b_enabled:");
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
        stringBuilder.append(",");
        stringBuilder.append("{userDevices:");
        // Calls realmGet$userDevices, which creates and caches userDevicesList if it did not exist
        // yet.
        stringBuilder.append("RealmList<TUserDevice>[").append(realmGet$userDevices().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns a new column-info object on each call; the nested class's constructor does the
     * per-column lookups in schemaInfo.
     */
    public static com_app_worker_culture_db_tables_TUserRealmProxy$TUserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_app_worker_culture_db_tables_TUserRealmProxy$TUserColumnInfo(schemaInfo);
    }

    /**
     * Fills the context with the realm, the row, the TUser column info from
     * realm.j().c(TUser.class), false and an empty list, constructs the proxy, then calls
     * objectContext.f(). c() copies exactly these values out of BaseRealm.f.get(), so they must be
     * in place before c() runs.
     */
    private static com_app_worker_culture_db_tables_TUserRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm$RealmObjectContext objectContext = BaseRealm.f.get();
        objectContext.a(realm, row, realm.j().c(TUser.class), false, Collections.<String> emptyList());
        com_app_worker_culture_db_tables_TUserRealmProxy proxy = new com_app_worker_culture_db_tables_TUserRealmProxy();
        objectContext.f();
        return proxy;
    }

    /**
     * Returns the shared static instance instead of building a new one.
     */
    public static OsObjectSchemaInfo getObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds a plain TUser from a stored one and follows userDevices down to maxDepth. The cache
     * maps each source object to its copy and the depth it was copied at, so a source met more
     * than once yields one copy. With maxDepth 0 the root is copied with userDevices set to null.
     * With maxDepth 1 the root's devices are copied at depth 1, where their own links stop.
     */
    public static TUser createDetachedCopy(TUser realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy$CacheData<RealmModel>> cache) {
        // Going past the depth limit, or a null source, yields null before any cache entry is
        // made.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy$CacheData<RealmModel> cachedObject = (RealmObjectProxy$CacheData) cache.get(realmObject);
        final TUser unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TUser();
            // The new copy is cached before its fields are filled, so a cycle that leads back to
            // this source during the device loop finds it here.
            cache.put(realmObject, new RealmObjectProxy$CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already covers at least as much of the
            // graph, so it is returned as is; for example, a source cached at depth 0 and met
            // again at depth 2 returns the depth-0 copy without recopying.
            if (currentDepth >= cachedObject.a) {
                return (TUser) cachedObject.b;
            } else {
                // The source is met at a shallower depth than before, so the existing copy object
                // is reused, its recorded depth is lowered, and every field below is rewritten so
                // that its list can reach further down.
                unmanagedObject = (TUser) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        final com_app_worker_culture_db_tables_TUserRealmProxyInterface unmanagedCopy = (com_app_worker_culture_db_tables_TUserRealmProxyInterface) unmanagedObject;
        final com_app_worker_culture_db_tables_TUserRealmProxyInterface realmSource = (com_app_worker_culture_db_tables_TUserRealmProxyInterface) realmObject;
        // Scalars are copied through the interface getters and setters, one per column, in schema
        // order; the primary key goes first.
        unmanagedCopy.realmSet$pk_i_id(realmSource.realmGet$pk_i_id());
        unmanagedCopy.realmSet$i_role_id(realmSource.realmGet$i_role_id());
        unmanagedCopy.realmSet$fk_i_continent_id(realmSource.realmGet$fk_i_continent_id());
        unmanagedCopy.realmSet$fk_i_country_id(realmSource.realmGet$fk_i_country_id());
        unmanagedCopy.realmSet$fk_i_city_id(realmSource.realmGet$fk_i_city_id());
        unmanagedCopy.realmSet$i_followers_users_count(realmSource.realmGet$i_followers_users_count());
        unmanagedCopy.realmSet$i_notifications_count(realmSource.realmGet$i_notifications_count());
        unmanagedCopy.realmSet$i_topics_count(realmSource.realmGet$i_topics_count());
        unmanagedCopy.realmSet$i_topics_favorites_count(realmSource.realmGet$i_topics_favorites_count());
        unmanagedCopy.realmSet$i_topics_followings_count(realmSource.realmGet$i_topics_followings_count());
        unmanagedCopy.realmSet$i_topics_likes_count(realmSource.realmGet$i_topics_likes_count());
        unmanagedCopy.realmSet$i_topics_dislikes_count(realmSource.realmGet$i_topics_dislikes_count());
        unmanagedCopy.realmSet$i_comments_count(realmSource.realmGet$i_comments_count());
        unmanagedCopy.realmSet$i_comments_likes_count(realmSource.realmGet$i_comments_likes_count());
        unmanagedCopy.realmSet$i_comments_dislikes_count(realmSource.realmGet$i_comments_dislikes_count());
        unmanagedCopy.realmSet$i_places_count(realmSource.realmGet$i_places_count());
        unmanagedCopy.realmSet$i_places_favorites_count(realmSource.realmGet$i_places_favorites_count());
        unmanagedCopy.realmSet$i_places_followings_count(realmSource.realmGet$i_places_followings_count());
        unmanagedCopy.realmSet$i_places_likes_count(realmSource.realmGet$i_places_likes_count());
        unmanagedCopy.realmSet$i_places_dislikes_count(realmSource.realmGet$i_places_dislikes_count());
        unmanagedCopy.realmSet$i_places_visits_count(realmSource.realmGet$i_places_visits_count());
        unmanagedCopy.realmSet$s_role_name(realmSource.realmGet$s_role_name());
        unmanagedCopy.realmSet$s_continent_name(realmSource.realmGet$s_continent_name());
        unmanagedCopy.realmSet$s_country_name(realmSource.realmGet$s_country_name());
        unmanagedCopy.realmSet$s_province_name(realmSource.realmGet$s_province_name());
        unmanagedCopy.realmSet$s_city_name(realmSource.realmGet$s_city_name());
        unmanagedCopy.realmSet$s_guest_id(realmSource.realmGet$s_guest_id());
        unmanagedCopy.realmSet$s_nickname(realmSource.realmGet$s_nickname());
        unmanagedCopy.realmSet$s_email(realmSource.realmGet$s_email());
        unmanagedCopy.realmSet$s_avatar(realmSource.realmGet$s_avatar());
        unmanagedCopy.realmSet$s_address(realmSource.realmGet$s_address());
        unmanagedCopy.realmSet$s_status(realmSource.realmGet$s_status());
        unmanagedCopy.realmSet$s_language_code(realmSource.realmGet$s_language_code());
        unmanagedCopy.realmSet$s_access_token(realmSource.realmGet$s_access_token());
        unmanagedCopy.realmSet$s_firebase_auth_custom_token(realmSource.realmGet$s_firebase_auth_custom_token());
        unmanagedCopy.realmSet$i_gender(realmSource.realmGet$i_gender());
        unmanagedCopy.realmSet$d_longitude(realmSource.realmGet$d_longitude());
        unmanagedCopy.realmSet$d_latitude(realmSource.realmGet$d_latitude());
        unmanagedCopy.realmSet$s_mobile_number(realmSource.realmGet$s_mobile_number());
        unmanagedCopy.realmSet$d_distance(realmSource.realmGet$d_distance());
        unmanagedCopy.realmSet$s_image(realmSource.realmGet$s_image());
        unmanagedCopy.realmSet$b_saved(realmSource.realmGet$b_saved());
        unmanagedCopy.realmSet$b_trusted(realmSource.realmGet$b_trusted());
        unmanagedCopy.realmSet$b_profile_completed(realmSource.realmGet$b_profile_completed());
        unmanagedCopy.realmSet$dt_following_date(realmSource.realmGet$dt_following_date());
        unmanagedCopy.realmSet$dt_blocking_date(realmSource.realmGet$dt_blocking_date());
        unmanagedCopy.realmSet$dt_mobile_verification_date(realmSource.realmGet$dt_mobile_verification_date());
        unmanagedCopy.realmSet$dt_notification_seen_date(realmSource.realmGet$dt_notification_seen_date());
        unmanagedCopy.realmSet$dt_last_activity_date(realmSource.realmGet$dt_last_activity_date());
        unmanagedCopy.realmSet$b_enabled(realmSource.realmGet$b_enabled());
        unmanagedCopy.realmSet$dt_deleted_date(realmSource.realmGet$dt_deleted_date());
        unmanagedCopy.realmSet$dt_created_date(realmSource.realmGet$dt_created_date());
        unmanagedCopy.realmSet$dt_modified_date(realmSource.realmGet$dt_modified_date());

        // At the depth limit the list is not followed, and the copy gets null rather than an empty
        // list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$userDevices(null);
        } else {
            final RealmList<TUserDevice> managedlistValue = realmSource.realmGet$userDevices();
            final RealmList<TUserDevice> unmanagedlistValue = new RealmList<TUserDevice>();
            // The empty list is handed to the copy's setter before it is filled, and items are
            // appended to that same list object afterwards.
            unmanagedCopy.realmSet$userDevices(unmanagedlistValue);
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                // Each device is copied one level deeper through the device proxy's own
                // createDetachedCopy, sharing the same cache.
                TUserDevice item = com_app_worker_culture_db_tables_TUserDeviceRealmProxy.createDetachedCopy(managedlistValue.get(i), nextDepth, maxDepth, cache);
                unmanagedlistValue.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Rewrites the row behind realmObject with every value from newObject and returns realmObject
     * itself, not a new object. All 53 scalar columns, the primary key included, go into one
     * OsObjectBuilder on the TUser table. The device list is rebuilt from newObject's list, with
     * each item taken from the cache or passed to the device proxy's copyOrUpdate with update
     * forced to true. builder.a() with no arguments runs last, once every column has been added.
     */
    static TUser update(Realm realm, com_app_worker_culture_db_tables_TUserRealmProxy$TUserColumnInfo columnInfo, TUser realmObject, TUser newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final com_app_worker_culture_db_tables_TUserRealmProxyInterface realmObjectSource = (com_app_worker_culture_db_tables_TUserRealmProxyInterface) newObject;
        final Table table = realm.b(TUser.class);
        // columnInfo.nativeIndex must come from the same column-info object as the column values
        // added below.
        final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.pkIIdColumn, realmObjectSource.realmGet$pk_i_id());
        builder.a(columnInfo.iRoleIdColumn, realmObjectSource.realmGet$i_role_id());
        builder.a(columnInfo.fkIContinentIdColumn, realmObjectSource.realmGet$fk_i_continent_id());
        builder.a(columnInfo.fkICountryIdColumn, realmObjectSource.realmGet$fk_i_country_id());
        builder.a(columnInfo.fkICityIdColumn, realmObjectSource.realmGet$fk_i_city_id());
        builder.a(columnInfo.iFollowersUsersCountColumn, realmObjectSource.realmGet$i_followers_users_count());
        builder.a(columnInfo.iNotificationsCountColumn, realmObjectSource.realmGet$i_notifications_count());
        builder.a(columnInfo.iTopicsCountColumn, realmObjectSource.realmGet$i_topics_count());
        builder.a(columnInfo.iTopicsFavoritesCountColumn, realmObjectSource.realmGet$i_topics_favorites_count());
        builder.a(columnInfo.iTopicsFollowingsCountColumn, realmObjectSource.realmGet$i_topics_followings_count());
        builder.a(columnInfo.iTopicsLikesCountColumn, realmObjectSource.realmGet$i_topics_likes_count());
        builder.a(columnInfo.iTopicsDislikesCountColumn, realmObjectSource.realmGet$i_topics_dislikes_count());
        builder.a(columnInfo.iCommentsCountColumn, realmObjectSource.realmGet$i_comments_count());
        builder.a(columnInfo.iCommentsLikesCountColumn, realmObjectSource.realmGet$i_comments_likes_count());
        builder.a(columnInfo.iCommentsDislikesCountColumn, realmObjectSource.realmGet$i_comments_dislikes_count());
        builder.a(columnInfo.iPlacesCountColumn, realmObjectSource.realmGet$i_places_count());
        builder.a(columnInfo.iPlacesFavoritesCountColumn, realmObjectSource.realmGet$i_places_favorites_count());
        builder.a(columnInfo.iPlacesFollowingsCountColumn, realmObjectSource.realmGet$i_places_followings_count());
        builder.a(columnInfo.iPlacesLikesCountColumn, realmObjectSource.realmGet$i_places_likes_count());
        builder.a(columnInfo.iPlacesDislikesCountColumn, realmObjectSource.realmGet$i_places_dislikes_count());
        builder.a(columnInfo.iPlacesVisitsCountColumn, realmObjectSource.realmGet$i_places_visits_count());
        builder.a(columnInfo.sRoleNameColumn, realmObjectSource.realmGet$s_role_name());
        builder.a(columnInfo.sContinentNameColumn, realmObjectSource.realmGet$s_continent_name());
        builder.a(columnInfo.sCountryNameColumn, realmObjectSource.realmGet$s_country_name());
        builder.a(columnInfo.sProvinceNameColumn, realmObjectSource.realmGet$s_province_name());
        builder.a(columnInfo.sCityNameColumn, realmObjectSource.realmGet$s_city_name());
        builder.a(columnInfo.sGuestIdColumn, realmObjectSource.realmGet$s_guest_id());
        builder.a(columnInfo.sNicknameColumn, realmObjectSource.realmGet$s_nickname());
        builder.a(columnInfo.sEmailColumn, realmObjectSource.realmGet$s_email());
        builder.a(columnInfo.sAvatarColumn, realmObjectSource.realmGet$s_avatar());
        builder.a(columnInfo.sAddressColumn, realmObjectSource.realmGet$s_address());
        builder.a(columnInfo.sStatusColumn, realmObjectSource.realmGet$s_status());
        builder.a(columnInfo.sLanguageCodeColumn, realmObjectSource.realmGet$s_language_code());
        builder.a(columnInfo.sAccessTokenColumn, realmObjectSource.realmGet$s_access_token());
        builder.a(columnInfo.sFirebaseAuthCustomTokenColumn, realmObjectSource.realmGet$s_firebase_auth_custom_token());
        builder.a(columnInfo.iGenderColumn, realmObjectSource.realmGet$i_gender());
        builder.a(columnInfo.dLongitudeColumn, realmObjectSource.realmGet$d_longitude());
        builder.a(columnInfo.dLatitudeColumn, realmObjectSource.realmGet$d_latitude());
        builder.a(columnInfo.sMobileNumberColumn, realmObjectSource.realmGet$s_mobile_number());
        builder.a(columnInfo.dDistanceColumn, realmObjectSource.realmGet$d_distance());
        builder.a(columnInfo.sImageColumn, realmObjectSource.realmGet$s_image());
        builder.a(columnInfo.bSavedColumn, realmObjectSource.realmGet$b_saved());
        builder.a(columnInfo.bTrustedColumn, realmObjectSource.realmGet$b_trusted());
        builder.a(columnInfo.bProfileCompletedColumn, realmObjectSource.realmGet$b_profile_completed());
        builder.a(columnInfo.dtFollowingDateColumn, realmObjectSource.realmGet$dt_following_date());
        builder.a(columnInfo.dtBlockingDateColumn, realmObjectSource.realmGet$dt_blocking_date());
        builder.a(columnInfo.dtMobileVerificationDateColumn, realmObjectSource.realmGet$dt_mobile_verification_date());
        builder.a(columnInfo.dtNotificationSeenDateColumn, realmObjectSource.realmGet$dt_notification_seen_date());
        builder.a(columnInfo.dtLastActivityDateColumn, realmObjectSource.realmGet$dt_last_activity_date());
        builder.a(columnInfo.bEnabledColumn, realmObjectSource.realmGet$b_enabled());
        builder.a(columnInfo.dtDeletedDateColumn, realmObjectSource.realmGet$dt_deleted_date());
        builder.a(columnInfo.dtCreatedDateColumn, realmObjectSource.realmGet$dt_created_date());
        builder.a(columnInfo.dtModifiedDateColumn, realmObjectSource.realmGet$dt_modified_date());

        RealmList<TUserDevice> userDevicesList = realmObjectSource.realmGet$userDevices();
        // A null list on newObject becomes an empty RealmList for the column, rather than the
        // column being left out of the builder.
        if (userDevicesList != null) {
            RealmList<TUserDevice> userDevicesManagedCopy = new RealmList<TUserDevice>();
            for (int i = 0; i < userDevicesList.size(); i++) {
                TUserDevice userDevicesItem = userDevicesList.get(i);
                // Checking the cache first means a device already copied in this same call is
                // reused instead of being written a second time.
                TUserDevice cacheuserDevices = (TUserDevice) cache.get(userDevicesItem);
                if (cacheuserDevices != null) {
                    userDevicesManagedCopy.add(cacheuserDevices);
                } else {
                    // The true here is fixed, unlike insert, which forwards its own update flag to
                    // nested devices.
                    userDevicesManagedCopy.add(com_app_worker_culture_db_tables_TUserDeviceRealmProxy.copyOrUpdate(realm, (com_app_worker_culture_db_tables_TUserDeviceRealmProxy$TUserDeviceColumnInfo) realm.j().c(TUserDevice.class), userDevicesItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.userDevicesColumn, userDevicesManagedCopy);
        } else {
            builder.a(columnInfo.userDevicesColumn, new RealmList<TUserDevice>());
        }

        // Called only after the list column has been added, so the scalars and the links go out in
        // one builder call.
        builder.a();
        return realmObject;
    }

    /**
     * Creates a new row from a plain TUser and returns its proxy; a source already in the cache
     * returns the cached proxy at once. Scalars are collected in an OsObjectBuilder, builder.b()
     * produces the row that newProxyInstance wraps, and only then is the device list filled
     * through the new proxy's own realmGet$userDevices.
     */
    public static TUser insert(Realm realm, com_app_worker_culture_db_tables_TUserRealmProxy$TUserColumnInfo columnInfo, TUser object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Reached again for a source that was already handled in this call, for example a second
        // link to the same TUser, this hands back the first result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TUser) cachedRealmObject;
        }

        com_app_worker_culture_db_tables_TUserRealmProxy realmObject;
        com_app_worker_culture_db_tables_TUserRealmProxyInterface objectSource = (com_app_worker_culture_db_tables_TUserRealmProxyInterface) object;

        Table table = realm.b(TUser.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.pkIIdColumn, objectSource.realmGet$pk_i_id());
        builder.a(columnInfo.iRoleIdColumn, objectSource.realmGet$i_role_id());
        builder.a(columnInfo.fkIContinentIdColumn, objectSource.realmGet$fk_i_continent_id());
        builder.a(columnInfo.fkICountryIdColumn, objectSource.realmGet$fk_i_country_id());
        builder.a(columnInfo.fkICityIdColumn, objectSource.realmGet$fk_i_city_id());
        builder.a(columnInfo.iFollowersUsersCountColumn, objectSource.realmGet$i_followers_users_count());
        builder.a(columnInfo.iNotificationsCountColumn, objectSource.realmGet$i_notifications_count());
        builder.a(columnInfo.iTopicsCountColumn, objectSource.realmGet$i_topics_count());
        builder.a(columnInfo.iTopicsFavoritesCountColumn, objectSource.realmGet$i_topics_favorites_count());
        builder.a(columnInfo.iTopicsFollowingsCountColumn, objectSource.realmGet$i_topics_followings_count());
        builder.a(columnInfo.iTopicsLikesCountColumn, objectSource.realmGet$i_topics_likes_count());
        builder.a(columnInfo.iTopicsDislikesCountColumn, objectSource.realmGet$i_topics_dislikes_count());
        builder.a(columnInfo.iCommentsCountColumn, objectSource.realmGet$i_comments_count());
        builder.a(columnInfo.iCommentsLikesCountColumn, objectSource.realmGet$i_comments_likes_count());
        builder.a(columnInfo.iCommentsDislikesCountColumn, objectSource.realmGet$i_comments_dislikes_count());
        builder.a(columnInfo.iPlacesCountColumn, objectSource.realmGet$i_places_count());
        builder.a(columnInfo.iPlacesFavoritesCountColumn, objectSource.realmGet$i_places_favorites_count());
        builder.a(columnInfo.iPlacesFollowingsCountColumn, objectSource.realmGet$i_places_followings_count());
        builder.a(columnInfo.iPlacesLikesCountColumn, objectSource.realmGet$i_places_likes_count());
        builder.a(columnInfo.iPlacesDislikesCountColumn, objectSource.realmGet$i_places_dislikes_count());
        builder.a(columnInfo.iPlacesVisitsCountColumn, objectSource.realmGet$i_places_visits_count());
        builder.a(columnInfo.sRoleNameColumn, objectSource.realmGet$s_role_name());
        builder.a(columnInfo.sContinentNameColumn, objectSource.realmGet$s_continent_name());
        builder.a(columnInfo.sCountryNameColumn, objectSource.realmGet$s_country_name());
        builder.a(columnInfo.sProvinceNameColumn, objectSource.realmGet$s_province_name());
        builder.a(columnInfo.sCityNameColumn, objectSource.realmGet$s_city_name());
        builder.a(columnInfo.sGuestIdColumn, objectSource.realmGet$s_guest_id());
        builder.a(columnInfo.sNicknameColumn, objectSource.realmGet$s_nickname());
        builder.a(columnInfo.sEmailColumn, objectSource.realmGet$s_email());
        builder.a(columnInfo.sAvatarColumn, objectSource.realmGet$s_avatar());
        builder.a(columnInfo.sAddressColumn, objectSource.realmGet$s_address());
        builder.a(columnInfo.sStatusColumn, objectSource.realmGet$s_status());
        builder.a(columnInfo.sLanguageCodeColumn, objectSource.realmGet$s_language_code());
        builder.a(columnInfo.sAccessTokenColumn, objectSource.realmGet$s_access_token());
        builder.a(columnInfo.sFirebaseAuthCustomTokenColumn, objectSource.realmGet$s_firebase_auth_custom_token());
        builder.a(columnInfo.iGenderColumn, objectSource.realmGet$i_gender());
        builder.a(columnInfo.dLongitudeColumn, objectSource.realmGet$d_longitude());
        builder.a(columnInfo.dLatitudeColumn, objectSource.realmGet$d_latitude());
        builder.a(columnInfo.sMobileNumberColumn, objectSource.realmGet$s_mobile_number());
        builder.a(columnInfo.dDistanceColumn, objectSource.realmGet$d_distance());
        builder.a(columnInfo.sImageColumn, objectSource.realmGet$s_image());
        builder.a(columnInfo.bSavedColumn, objectSource.realmGet$b_saved());
        builder.a(columnInfo.bTrustedColumn, objectSource.realmGet$b_trusted());
        builder.a(columnInfo.bProfileCompletedColumn, objectSource.realmGet$b_profile_completed());
        builder.a(columnInfo.dtFollowingDateColumn, objectSource.realmGet$dt_following_date());
        builder.a(columnInfo.dtBlockingDateColumn, objectSource.realmGet$dt_blocking_date());
        builder.a(columnInfo.dtMobileVerificationDateColumn, objectSource.realmGet$dt_mobile_verification_date());
        builder.a(columnInfo.dtNotificationSeenDateColumn, objectSource.realmGet$dt_notification_seen_date());
        builder.a(columnInfo.dtLastActivityDateColumn, objectSource.realmGet$dt_last_activity_date());
        builder.a(columnInfo.bEnabledColumn, objectSource.realmGet$b_enabled());
        builder.a(columnInfo.dtDeletedDateColumn, objectSource.realmGet$dt_deleted_date());
        builder.a(columnInfo.dtCreatedDateColumn, objectSource.realmGet$dt_created_date());
        builder.a(columnInfo.dtModifiedDateColumn, objectSource.realmGet$dt_modified_date());

        // Create the underlying object and cache it before setting the list references
        realmObject = newProxyInstance(realm, builder.b());
        // With the source mapped to its proxy, any nested copy in the loop below that reaches the
        // same source finds it here rather than inserting a second row.
        cache.put(object, realmObject);

        RealmList<TUserDevice> userDevicesList = objectSource.realmGet$userDevices();
        // A null source list leaves the new row's list as the builder created it; a non-null list,
        // even an empty one, clears the managed list first.
        if (userDevicesList != null) {
            RealmList<TUserDevice> userDevicesManagedCopy = realmObject.realmGet$userDevices();
            userDevicesManagedCopy.clear();
            for (int i = 0; i < userDevicesList.size(); i++) {
                TUserDevice userDevicesItem = userDevicesList.get(i);
                TUserDevice cacheuserDevices = (TUserDevice) cache.get(userDevicesItem);
                if (cacheuserDevices != null) {
                    userDevicesManagedCopy.add(cacheuserDevices);
                } else {
                    // update is forwarded unchanged, so nested devices are copied or updated by
                    // the same rule as the call that led here.
                    userDevicesManagedCopy.add(com_app_worker_culture_db_tables_TUserDeviceRealmProxy.copyOrUpdate(realm, (com_app_worker_culture_db_tables_TUserDeviceRealmProxy$TUserDeviceColumnInfo) realm.j().c(TUserDevice.class), userDevicesItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Returns a stored TUser for object. That is the object itself if it already passes the
     * same-realm check, a cached result from earlier in the same call, an existing row matched by
     * primary key and then overwritten through update, or a new row from insert. The primary-key
     * search runs only when update is true; with update false the method goes straight to insert
     * after the cache check.
     */
    public static TUser copyOrUpdate(Realm realm, com_app_worker_culture_db_tables_TUserRealmProxy$TUserColumnInfo columnInfo, TUser object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only proxies whose d().a() is non-null take part in these checks; a plain TUser, or
            // a proxy with a null d().a(), goes straight to the cache.
            if (proxy.d().a() != null) {
                BaseRealm otherRealm = proxy.d().a();
                // Differing c values on the two realms throw IllegalArgumentException before
                // anything is copied or cached.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When otherRealm.f() equals realm.f(), the object is returned untouched and
                // nothing is written.
                if (otherRealm.f().equals(realm.f())) {
                    return object;
                }
            }
        }
        final BaseRealm$RealmObjectContext objectContext = BaseRealm.f.get();
        // The cache is checked before any table access, so a source met twice in one call maps to
        // a single result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TUser) cachedRealmObject;
        }

        TUser realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(TUser.class);
            long pkColumnIndex = columnInfo.pkIIdColumn;
            Number value = ((com_app_worker_culture_db_tables_TUserRealmProxyInterface) object).realmGet$pk_i_id();
            long rowIndex;
            // A null primary key is looked up with table.h(column) and a non-null one with
            // table.a(column, key), so Integer 42 is searched as 42L.
            if (value == null) {
                rowIndex = table.h(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value.longValue());
            }
            // A result of -1 turns canUpdate off, so the call goes to insert while still passing
            // update as true for the devices.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context holds the found row and this columnInfo while the proxy is
                    // constructed, and the finally block calls objectContext.f() even if
                    // construction throws.
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_app_worker_culture_db_tables_TUserRealmProxy();
                    // Cached before update runs, so any device copy inside update that reaches
                    // this same source gets the existing proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        if (canUpdate) {
            // update overwrites the found row with object's values, including the primary key it
            // was found by, and returns the proxy created above.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return insert(realm, columnInfo, object, update, cache, flags);
        }
    }
}
