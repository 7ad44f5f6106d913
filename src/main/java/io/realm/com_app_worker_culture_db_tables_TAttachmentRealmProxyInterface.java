/*
 * Declares a getter and a setter for each of the ten TAttachment properties: one
 * ClassificationsItem list and nine scalars. The copy methods cast both source and target to this
 * type, so they can read and write fields without knowing the concrete class.
 */
package io.realm;

import com.app.worker_culture.db.tables.ClassificationsItem;

public interface com_app_worker_culture_db_tables_TAttachmentRealmProxyInterface {
  RealmList<ClassificationsItem> realmGet$classifications();

  void realmSet$classifications(RealmList<ClassificationsItem> value);
  String realmGet$creatednode();

  void realmSet$creatednode(String value);
  String realmGet$attachment();

  void realmSet$attachment(String value);
  String realmGet$ownername();

  void realmSet$ownername(String value);
  /**
   * id is the only int property, and the proxy's setter for it never stores a value.
   */
  int realmGet$id();

  void realmSet$id(int value);
  String realmGet$title();

  void realmSet$title(String value);
  String realmGet$ownerid();

  void realmSet$ownerid(String value);
  String realmGet$body();

  void realmSet$body(String value);
  String realmGet$lang();

  void realmSet$lang(String value);
  String realmGet$bookmarked();

  void realmSet$bookmarked(String value);
}
