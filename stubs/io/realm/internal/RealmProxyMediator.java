// Stand-in for Realm's RealmProxyMediator: the base of the generated mediator, which the in-memory store never uses.
package io.realm.internal;

import io.realm.ImportFlag;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.exceptions.RealmException;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RealmProxyMediator {
    // copyOrUpdate
    public abstract <E extends RealmModel> E a(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags);

    // createDetachedCopy
    public abstract <E extends RealmModel> E a(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy$CacheData<RealmModel>> cache);

    // newInstance
    public abstract <E extends RealmModel> E a(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields);

    // createColumnInfo
    public abstract ColumnInfo a(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo);

    // getSimpleClassNameImpl
    public abstract String a(Class<? extends RealmModel> clazz);

    // getExpectedObjectSchemaInfoMap
    public abstract Map<Class<? extends RealmModel>, OsObjectSchemaInfo> a();

    // getModelClasses
    public abstract Set<Class<? extends RealmModel>> b();

    // transformerApplied
    public abstract boolean c();

    // checkClass
    protected static void c(Class<? extends RealmModel> clazz) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }
    }

    // getMissingProxyClassException
    protected static RealmException d(Class<? extends RealmModel> clazz) {
        return new RealmException(clazz + " is not part of the schema for this Realm.");
    }
}
