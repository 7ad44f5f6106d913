/*
 * Declares the get and set pairs for name, lang and id that TTagsRealmProxy implements and its
 * copy methods call.
 */
package io.realm;

public interface com_app_worker_culture_db_tables_TTagsRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$lang();
    public void realmSet$lang(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
}
