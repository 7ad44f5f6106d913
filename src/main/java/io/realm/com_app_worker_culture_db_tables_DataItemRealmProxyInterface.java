/*
 * Declares getter and setter pairs for the five DataItem fields; the proxy implements them, and
 * the copy methods also cast plain DataItem objects to this type.
 */
package io.realm;

public interface com_app_worker_culture_db_tables_DataItemRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public int realmGet$i_category();
    public void realmSet$i_category(int value);
    public String realmGet$lang();
    public void realmSet$lang(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
}
