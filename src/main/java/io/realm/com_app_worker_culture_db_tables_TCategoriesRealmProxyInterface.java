/*
 * Declares getter and setter pairs for name and id; createDetachedCopy, copy and update cast
 * TCategories objects to this interface to reach both fields.
 */
package io.realm;

public interface com_app_worker_culture_db_tables_TCategoriesRealmProxyInterface {

    public String realmGet$name();
    public void realmSet$name(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
}
