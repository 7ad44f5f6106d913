// Stand-in for Realm's ManagedListOperator: the base of StringListOperator, which nothing creates.
package io.realm;

import io.realm.internal.OsList;

abstract class ManagedListOperator<T> {
    final BaseRealm a;
    final OsList b;
    final Class<T> c;

    ManagedListOperator(BaseRealm realm, OsList osList, Class<T> clazz) {
        this.a = realm;
        this.b = osList;
        this.c = clazz;
    }

    public abstract Object b(int index);

    protected abstract void a(Object value);

    public abstract void a(int index, Object value);

    protected abstract void b(int index, Object value);

    public abstract void b(Object value);
}
