/*
 * Declares a getter and setter for each of id, name and type. The proxy implements them, and the
 * copy methods cast to this type.
 */
package io.realm;

public interface com_app_worker_culture_db_tables_DataCalcRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$name();
    public String realmGet$type();
    public void realmSet$id(int value);
    public void realmSet$name(String value);
    public void realmSet$type(String value);
}
