/*
 * Holds the column keys of the TQustineer table, each looked up by field name from the schema when
 * constructed, so the proxy can read and write every field through a numeric key. The proxy copies
 * these keys between instances through the overridden a(src, dst).
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

final class com_app_worker_culture_db_tables_TQustineerRealmProxy$TQustineerColumnInfo extends ColumnInfo
{
  /**
   * Keys b through k follow the order of the lookups in the constructor: b creatednode, c
   * ownername, d link, e id, f title, g ownerid, h body, i status, j lang, k bookmarked.
   */
  long b;
  long c;
  long d;
  long e;
  long f;
  long g;
  long h;
  long i;
  long j;
  long k;
  long a;
  
  com_app_worker_culture_db_tables_TQustineerRealmProxy$TQustineerColumnInfo(OsSchemaInfo schemaInfo)
  {
    // The count 10 matches the ten column lookups below.
    super(10);
    OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TQustineer");
    this.b = a("creatednode", "creatednode", objectSchemaInfo);
    this.c = a("ownername", "ownername", objectSchemaInfo);
    this.d = a("link", "link", objectSchemaInfo);
    this.e = a("id", "id", objectSchemaInfo);
    this.f = a("title", "title", objectSchemaInfo);
    this.g = a("ownerid", "ownerid", objectSchemaInfo);
    this.h = a("body", "body", objectSchemaInfo);
    this.i = a("status", "status", objectSchemaInfo);
    this.j = a("lang", "lang", objectSchemaInfo);
    this.k = a("bookmarked", "bookmarked", objectSchemaInfo);
    // Field a comes from the object schema itself rather than from a column lookup; the proxy
    // passes it to every OsObjectBuilder it creates.
    this.a = objectSchemaInfo.b();
  }
  
  // Copies all column keys from src into dst.
  @Override
  protected final void a(ColumnInfo src, ColumnInfo dst)
  {
    // Both casts throw ClassCastException if either argument is another ColumnInfo subclass.
    com_app_worker_culture_db_tables_TQustineerRealmProxy$TQustineerColumnInfo source = (com_app_worker_culture_db_tables_TQustineerRealmProxy$TQustineerColumnInfo)src;
    com_app_worker_culture_db_tables_TQustineerRealmProxy$TQustineerColumnInfo target = (com_app_worker_culture_db_tables_TQustineerRealmProxy$TQustineerColumnInfo)dst;
    target.b = source.b;
    target.c = source.c;
    target.d = source.d;
    target.e = source.e;
    target.f = source.f;
    target.g = source.g;
    target.h = source.h;
    target.i = source.i;
    target.j = source.j;
    target.k = source.k;
    target.a = source.a;
  }
}
