// Stand-in for Realm's ProxyState: the state holder of a generated proxy, which the in-memory store never creates.
package io.realm;

import io.realm.internal.Row;

import java.util.List;

public final class ProxyState<E extends RealmModel> {
    private BaseRealm realm;
    private Row row;
    private boolean acceptDefaultValue;
    private List<String> excludeFields;
    private boolean underConstruction = true;

    public ProxyState(E model) {
    }

    public BaseRealm a() {
        return realm;
    }

    public BaseRealm getRealm$realm() {
        return realm;
    }

    public void a(BaseRealm realm) {
        this.realm = realm;
    }

    public void setRealm$realm(BaseRealm realm) {
        this.realm = realm;
    }

    public Row b() {
        return row;
    }

    public Row getRow$realm() {
        return row;
    }

    public void a(Row row) {
        this.row = row;
    }

    public void setRow$realm(Row row) {
        this.row = row;
    }

    public boolean c() {
        return acceptDefaultValue;
    }

    public boolean getAcceptDefaultValue$realm() {
        return acceptDefaultValue;
    }

    public void a(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    public List<String> d() {
        return excludeFields;
    }

    public List<String> getExcludeFields$realm() {
        return excludeFields;
    }

    public void a(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }

    public void setExcludeFields$realm(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }

    public boolean f() {
        return underConstruction;
    }

    public boolean isUnderConstruction() {
        return underConstruction;
    }

    public void g() {
        underConstruction = false;
    }

    public void setConstructionFinished() {
        underConstruction = false;
    }

    // checkValidObject: the generated list setters call it; no model here is ever managed by a proxy
    public void a(RealmModel value) {
        throw new UnsupportedOperationException();
    }
}
