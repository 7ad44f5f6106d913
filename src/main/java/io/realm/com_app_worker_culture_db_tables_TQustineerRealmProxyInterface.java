/*
 * Declares getter and setter pairs for the ten TQustineer fields, which the proxy implements by
 * reading and writing table columns. The copy code casts both proxies and plain TQustineer objects
 * to this interface, so the same realmGet$ and realmSet$ calls move values between unmanaged
 * objects and rows.
 */
package io.realm;

import com.app.worker_culture.db.tables.Status;

public abstract interface com_app_worker_culture_db_tables_TQustineerRealmProxyInterface
{
  public abstract String realmGet$body();
  
  public abstract String realmGet$bookmarked();
  
  public abstract String realmGet$creatednode();
  
  /**
   * The value is an int here although the row stores a long; the proxy narrows it when reading.
   */
  public abstract int realmGet$id();
  
  public abstract String realmGet$lang();
  
  public abstract String realmGet$link();
  
  public abstract String realmGet$ownerid();
  
  public abstract String realmGet$ownername();
  
  public abstract Status realmGet$status();
  
  public abstract String realmGet$title();
  
  public abstract void realmSet$body(String value);
  
  public abstract void realmSet$bookmarked(String value);
  
  public abstract void realmSet$creatednode(String value);
  
  public abstract void realmSet$id(int value);
  
  public abstract void realmSet$lang(String value);
  
  public abstract void realmSet$link(String value);
  
  public abstract void realmSet$ownerid(String value);
  
  public abstract void realmSet$ownername(String value);
  
  public abstract void realmSet$status(Status value);
  
  public abstract void realmSet$title(String value);
}
