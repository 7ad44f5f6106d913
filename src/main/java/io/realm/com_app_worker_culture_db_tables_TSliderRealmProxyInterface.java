/*
 * Declares a getter and setter pair for each of the eight TSlider fields. The proxy implements it,
 * and the copy helpers cast both plain and managed TSlider objects to it to move values one field
 * at a time.
 */
package io.realm;

public interface com_app_worker_culture_db_tables_TSliderRealmProxyInterface {
    public String realmGet$creatednode();
    public void realmSet$creatednode(String value);
    public String realmGet$ownername();
    public void realmSet$ownername(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$ownerid();
    public void realmSet$ownerid(String value);
    public String realmGet$body();
    public void realmSet$body(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$lang();
    public void realmSet$lang(String value);
}
