/*
 * Declares getter and setter pairs for the eight TQuastions properties, with id as an int and the
 * rest as strings. The proxy implements it, and copy, update and createDetachedCopy cast objects
 * to it to read and write fields.
 */
package io.realm;

public interface com_app_worker_culture_db_tables_TQuastionsRealmProxyInterface {
    String realmGet$body();

    String realmGet$bookmarked();

    String realmGet$creatednode();

    int realmGet$id();

    String realmGet$lang();

    String realmGet$ownerid();

    String realmGet$ownername();

    String realmGet$title();

    void realmSet$body(String value);

    void realmSet$bookmarked(String value);

    void realmSet$creatednode(String value);

    void realmSet$id(int value);

    void realmSet$lang(String value);

    void realmSet$ownerid(String value);

    void realmSet$ownername(String value);

    void realmSet$title(String value);
}
