// Stand-in for Realm's RealmObjectProxy: implemented by the generated proxies, which the in-memory store never creates.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {
    // realm$injectObjectContext, under the name most proxies and the models call
    default void c() {
        realm$injectObjectContext();
    }

    default void realm$injectObjectContext() {
    }

    // realmGet$proxyState, under the name most proxies use
    default ProxyState<?> d() {
        return realmGet$proxyState();
    }

    default ProxyState<?> realmGet$proxyState() {
        return null;
    }
}
