/*
 * Declares a get and set pair for each of the twelve TMedia fields. The proxy implements it, and
 * the copy routines cast both plain TMedia objects and proxies to it, so they read and write
 * fields the same way for either.
 */
package io.realm;

import com.app.worker_culture.db.tables.TTags;

public interface com_app_worker_culture_db_tables_TMediaRealmProxyInterface {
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
     * On the proxy this setter throws unless proxyState.f() holds, so a stored id can't be changed
     * through it.
     */
    public void realmSet$id(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$ownerid();
    public void realmSet$ownerid(String value);
    public String realmGet$body();
    public void realmSet$body(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public RealmList<TTags> realmGet$tags();
    public void realmSet$tags(RealmList<TTags> value);
    public String realmGet$lang();
    public void realmSet$lang(String value);
    public String realmGet$bookmarked();
    public void realmSet$bookmarked(String value);
}
