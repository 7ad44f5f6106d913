// Stand-in for Realm's OsSchemaInfo: named only by the generated code, never created here.
package io.realm.internal;

public interface OsSchemaInfo {
    OsObjectSchemaInfo a(String className);
    OsObjectSchemaInfo getObjectSchemaInfo(String className);
}
