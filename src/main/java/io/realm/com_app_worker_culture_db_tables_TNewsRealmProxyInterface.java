/*
 * Declares getter and setter pairs for thirteen TNews properties, to be implemented by a class
 * that stores them. Each realmGet$ has a matching realmSet$ that takes the same type. id is an
 * int, categories is a RealmList of TCategories, and the other eleven are strings.
 */
package io.realm;

import com.app.worker_culture.db.tables.TCategories;

public interface com_app_worker_culture_db_tables_TNewsRealmProxyInterface {
    String realmGet$body();

    String realmGet$bookmarked();

    /**
     * The only list-valued property; its setter replaces the whole RealmList rather than single
     * elements.
     */
    RealmList<TCategories> realmGet$categories();

    String realmGet$creatednode();

    int realmGet$id();

    String realmGet$image();

    String realmGet$lang();

    String realmGet$link();

    String realmGet$name();

    String realmGet$ownerid();

    String realmGet$ownername();

    String realmGet$subtitle();

    String realmGet$title();

    void realmSet$body(String value);

    void realmSet$bookmarked(String value);

    void realmSet$categories(RealmList<TCategories> value);

    void realmSet$creatednode(String value);

    void realmSet$id(int value);

    void realmSet$image(String value);

    void realmSet$lang(String value);

    void realmSet$link(String value);

    void realmSet$name(String value);

    void realmSet$ownerid(String value);

    void realmSet$ownername(String value);

    void realmSet$subtitle(String value);

    void realmSet$title(String value);
}
