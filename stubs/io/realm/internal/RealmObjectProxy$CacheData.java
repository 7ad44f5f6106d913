// Stand-in for Realm's RealmObjectProxy.CacheData, spelt as the generated proxies spell it; only they use it.
package io.realm.internal;

import io.realm.RealmModel;

public class RealmObjectProxy$CacheData<E extends RealmModel> {
    public int a;
    public int minDepth;
    public final E b;
    public final E object;

    public RealmObjectProxy$CacheData(int minDepth, E object) {
        this.a = this.minDepth = minDepth;
        this.b = this.object = object;
    }
}
