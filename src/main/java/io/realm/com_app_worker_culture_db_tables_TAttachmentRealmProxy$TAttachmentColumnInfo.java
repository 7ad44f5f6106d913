/*
 * Holds eleven long values for the "TAttachment" object schema. Ten come from the inherited a(...)
 * call, one per property name, and one comes from the schema's b(). The proxy reads these fields
 * to choose the column for each accessor and builder call. The two-argument a copies every value
 * from one instance to another.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

final class com_app_worker_culture_db_tables_TAttachmentRealmProxy$TAttachmentColumnInfo extends ColumnInfo {
  long a;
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

  com_app_worker_culture_db_tables_TAttachmentRealmProxy$TAttachmentColumnInfo(OsSchemaInfo schemaInfo) {
    // The 10 equals the number of a(...) property registrations that follow.
    super(10);
    OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TAttachment");
    this.b = a("classifications", "classifications", objectSchemaInfo);
    this.c = a("creatednode", "creatednode", objectSchemaInfo);
    this.d = a("attachment", "attachment", objectSchemaInfo);
    this.e = a("ownername", "ownername", objectSchemaInfo);
    this.f = a("id", "id", objectSchemaInfo);
    this.g = a("title", "title", objectSchemaInfo);
    this.h = a("ownerid", "ownerid", objectSchemaInfo);
    this.i = a("body", "body", objectSchemaInfo);
    this.j = a("lang", "lang", objectSchemaInfo);
    this.k = a("bookmarked", "bookmarked", objectSchemaInfo);
    // Field a is taken from the schema object itself rather than looked up by a property name; the
    // copy methods in the proxy pass it to each OsObjectBuilder they create.
    this.a = objectSchemaInfo.b();
  }

  /**
   * Copies all eleven fields, a included, from src to dst. Both arguments must be this class, or
   * the casts throw ClassCastException.
   */
  @Override
  protected final void a(ColumnInfo src, ColumnInfo dst) {
    final com_app_worker_culture_db_tables_TAttachmentRealmProxy$TAttachmentColumnInfo src1 = (com_app_worker_culture_db_tables_TAttachmentRealmProxy$TAttachmentColumnInfo) src;
    final com_app_worker_culture_db_tables_TAttachmentRealmProxy$TAttachmentColumnInfo dst1 = (com_app_worker_culture_db_tables_TAttachmentRealmProxy$TAttachmentColumnInfo) dst;
    dst1.b = src1.b;
    dst1.c = src1.c;
    dst1.d = src1.d;
    dst1.e = src1.e;
    dst1.f = src1.f;
    dst1.g = src1.g;
    dst1.h = src1.h;
    dst1.i = src1.i;
    dst1.j = src1.j;
    dst1.k = src1.k;
    dst1.a = src1.a;
  }
}
