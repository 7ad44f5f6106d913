/*
 * Declares getter and setter pairs for the five TContent properties, which the proxy implements
 * and the copy helpers reach through casts.
 */
package io.realm;

public interface com_app_worker_culture_db_tables_TContentRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$link();
    public void realmSet$link(String value);
    public String realmGet$icon();
    public void realmSet$icon(String value);
    public String realmGet$lang();
    public void realmSet$lang(String value);
}
