/*
 * Declares a getter and setter pair for each of the twelve TFavorite fields. The copy methods in
 * the proxy cast TFavorite instances to this type to read each field from a source object and
 * write it to a target, one pair at a time.
 */
package io.realm;

public interface com_app_worker_culture_db_tables_TFavoriteRealmProxyInterface {
    public String realmGet$created();
    public void realmSet$created(String value);
    public String realmGet$changed();
    public void realmSet$changed(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public int realmGet$id();
    /**
     * In the proxy this setter never changes a stored id: it either ignores the value or throws.
     */
    public void realmSet$id(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$ownerid();
    public void realmSet$ownerid(String value);
    public String realmGet$body();
    public void realmSet$body(String value);
    public String realmGet$link();
    public void realmSet$link(String value);
    public String realmGet$lang();
    public void realmSet$lang(String value);
    /**
     * The proxy returns the same cached list from every call to this getter.
     */
    public RealmList<com.app.worker_culture.db.tables.TCategories> realmGet$categories();
    public void realmSet$categories(RealmList<com.app.worker_culture.db.tables.TCategories> value);
}
