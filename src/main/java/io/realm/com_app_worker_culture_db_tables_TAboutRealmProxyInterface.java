/*
 * Declares a get and set pair for each of the ten TAbout fields, with id as int and every other
 * field as String. The proxy casts both plain TAbout objects and proxies to this type, so its copy
 * and update methods read and write fields the same way whether or not an object is managed.
 */
package io.realm;

public interface com_app_worker_culture_db_tables_TAboutRealmProxyInterface {
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$creatednode();
    public void realmSet$creatednode(String value);
    public String realmGet$ownername();
    public void realmSet$ownername(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public int realmGet$id();
    /**
     * On a managed proxy this setter throws unless c.f() is true, and then it does nothing.
     */
    public void realmSet$id(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$ownerid();
    public void realmSet$ownerid(String value);
    public String realmGet$body();
    public void realmSet$body(String value);
    public String realmGet$link();
    public void realmSet$link(String value);
    public String realmGet$lang();
    public void realmSet$lang(String value);
}
