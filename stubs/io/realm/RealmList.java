// Stand-in for Realm's RealmList: a plain list of a model's linked objects.
package io.realm;

import io.realm.internal.OsList;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
    public RealmList() {
    }

    // Managed lists are never made by the in-memory store; only the generated proxies name this.
    public RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        throw new UnsupportedOperationException("managed RealmList");
    }

    // isManaged
    public boolean b() {
        return false;
    }
}
