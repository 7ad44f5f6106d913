/*
 * Accessors for name and id, implemented by the proxy and called by its copy helpers.
 */
package io.realm;

public interface com_app_worker_culture_db_tables_ClassificationsItemRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
}
