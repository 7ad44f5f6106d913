// Stand-in for Realm's OsObjectSchemaInfo: named only by the generated code, never created here.
package io.realm.internal;

public interface OsObjectSchemaInfo {
    long b();
    long getMaxColumnIndex();
}
