/*
 * Getter and setter pairs for thirteen properties of an event record. Most are strings; id is an
 * int, so it cannot hold null. tags is a list of TTags, and eventDate links a single TEventDate,
 * the type whose proxy accessors use the same realmGet$ and realmSet$ naming.
 */
package io.realm;

import com.app.worker_culture.db.tables.TEventDate;
import com.app.worker_culture.db.tables.TTags;

public interface com_app_worker_culture_db_tables_TEventRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$lang();
    public void realmSet$lang(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    /**
     * The list accessors take and return a RealmList<TTags>, not a plain java.util list.
     */
    public RealmList<TTags> realmGet$tags();
    public void realmSet$tags(RealmList<TTags> value);
    public String realmGet$ownerid();
    public void realmSet$ownerid(String value);
    public String realmGet$ownername();
    public void realmSet$ownername(String value);
    public String realmGet$bookmarked();
    public void realmSet$bookmarked(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$creatednode();
    public void realmSet$creatednode(String value);
    public String realmGet$link();
    public void realmSet$link(String value);
    public String realmGet$body();
    public void realmSet$body(String value);
    /**
     * A single link to one TEventDate rather than a list.
     */
    public TEventDate realmGet$eventDate();
    public void realmSet$eventDate(TEventDate value);
}
