// Stand-in for Realm's BaseRealm: the members below serve only the generated proxies, which are never created here.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

import java.util.List;

public abstract class BaseRealm {
    // objectContext
    public static final ThreadLocal<BaseRealm$RealmObjectContext> f = new ThreadLocal<>();
    public static final ThreadLocal<BaseRealm$RealmObjectContext> objectContext = f;
    // threadId
    final long c = Thread.currentThread().getId();
    final long threadId = c;

    // checkIfValid
    public void e() {
    }

    public void checkIfValid() {
    }

    // getPath
    public String f() {
        return null;
    }

    public String getPath() {
        return null;
    }

    // getSchema
    public RealmSchema j() {
        return null;
    }

    public RealmSchema getSchema() {
        return null;
    }

    <E extends RealmModel> E a(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        throw new UnsupportedOperationException();
    }
}
