// Stand-in for Realm's RealmSchema: named only by the generated code and the no-op migrator.
package io.realm;

import io.realm.internal.ColumnInfo;

public interface RealmSchema {
    ColumnInfo c(Class<? extends RealmModel> clazz);
    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz);
}
