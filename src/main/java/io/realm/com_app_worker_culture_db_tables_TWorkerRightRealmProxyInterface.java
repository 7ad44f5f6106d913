/*
 * Declares get and set pairs for a TWorkerRight object: an int id, a set of String fields, and two
 * lists holding DataItem and TMedia objects.
 */
package io.realm;

import com.app.worker_culture.db.tables.DataItem;
import com.app.worker_culture.db.tables.TMedia;

public interface com_app_worker_culture_db_tables_TWorkerRightRealmProxyInterface {
    /**
     * id is the only numeric member, a primitive int that cannot be null.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$subtitle();
    public void realmSet$subtitle(String value);
    public String realmGet$body();
    public void realmSet$body(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$lang();
    public void realmSet$lang(String value);
    public String realmGet$ownername();
    public void realmSet$ownername(String value);
    public String realmGet$ownerid();
    public void realmSet$ownerid(String value);
    /**
     * faqs and related_media are the only list members, a RealmList of DataItem and a RealmList of
     * TMedia.
     */
    public RealmList<DataItem> realmGet$faqs();
    public void realmSet$faqs(RealmList<DataItem> value);
    public RealmList<TMedia> realmGet$related_media();
    public void realmSet$related_media(RealmList<TMedia> value);
    public String realmGet$link();
    public void realmSet$link(String value);
    public String realmGet$creatednode();
    public void realmSet$creatednode(String value);
    /**
     * bookmarked is a String, like ownerid and creatednode, rather than a boolean or a number.
     */
    public String realmGet$bookmarked();
    public void realmSet$bookmarked(String value);
}
