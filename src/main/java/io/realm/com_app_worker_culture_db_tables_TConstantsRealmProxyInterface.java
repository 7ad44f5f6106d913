/*
 * Declares twenty getter and setter pairs: seventeen String properties, one TEventDate reference
 * and two RealmList collections. Each property has exactly one getter and one setter of the same
 * type. The names follow the realmGet$ and realmSet$ pattern used by the TCategories proxy
 * interface.
 */
package io.realm;

import com.app.worker_culture.db.tables.DataItem;
import com.app.worker_culture.db.tables.TEventDate;
import com.app.worker_culture.db.tables.TMedia;

public interface com_app_worker_culture_db_tables_TConstantsRealmProxyInterface {

    /**
     * Coordinates lat and lng are declared as String rather than as numeric types, like most of
     * the other properties here.
     */
    public String realmGet$body();
    public void realmSet$body(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$creatednode();
    public void realmSet$creatednode(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    /**
     * eventDate is a single TEventDate reference, the only property here that holds another model
     * object rather than a String or a list.
     */
    public TEventDate realmGet$eventDate();
    public void realmSet$eventDate(TEventDate value);
    public String realmGet$facebook();
    public void realmSet$facebook(String value);
    /**
     * faqs holds DataItem entries and related_media holds TMedia entries; both are replaced
     * through their setters as whole RealmList values.
     */
    public RealmList<DataItem> realmGet$faqs();
    public void realmSet$faqs(RealmList<DataItem> value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$lang();
    public void realmSet$lang(String value);
    public String realmGet$lat();
    public void realmSet$lat(String value);
    public String realmGet$link();
    public void realmSet$link(String value);
    public String realmGet$lng();
    public void realmSet$lng(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$ownerid();
    public void realmSet$ownerid(String value);
    public String realmGet$ownername();
    public void realmSet$ownername(String value);
    public RealmList<TMedia> realmGet$related_media();
    public void realmSet$related_media(RealmList<TMedia> value);
    public String realmGet$telephone();
    public void realmSet$telephone(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$twitter();
    public void realmSet$twitter(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
}
