/*
 * Getter and setter pairs for close, open and status, implemented by the Status proxy and used as
 * a cast target by its copy methods.
 */
package io.realm;

public interface com_app_worker_culture_db_tables_StatusRealmProxyInterface {
    public String realmGet$close();
    public void realmSet$close(String value);
    public String realmGet$open();
    public void realmSet$open(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
}
