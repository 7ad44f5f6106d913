// Stand-in for Realm's BaseRealm.RealmObjectContext, spelt as the generated proxies spell it; only they use it.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

import java.util.List;

public interface BaseRealm$RealmObjectContext {
    void a(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields);
    BaseRealm a();
    Row b();
    ColumnInfo c();
    boolean d();
    List<String> e();
    void f();
    void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields);
    BaseRealm getRealm();
    Row getRow();
    ColumnInfo getColumnInfo();
    boolean getAcceptDefaultValue();
    List<String> getExcludeFields();
    void clear();
}
