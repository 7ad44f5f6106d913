// Stand-in for Realm's OsObjectSchemaInfo.Builder, spelt as the generated code spells it; it only runs when a proxy class loads, which never happens here.
package io.realm.internal;

import io.realm.RealmFieldType;

public class OsObjectSchemaInfo$Builder {
    public OsObjectSchemaInfo$Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
        throw new UnsupportedOperationException();
    }

    public OsObjectSchemaInfo$Builder a(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
        return this;
    }

    public OsObjectSchemaInfo$Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
        return this;
    }

    public OsObjectSchemaInfo$Builder a(String name, RealmFieldType type, String linkedClassName) {
        return this;
    }

    public OsObjectSchemaInfo a() {
        return null;
    }

    public OsObjectSchemaInfo build() {
        return null;
    }
}
