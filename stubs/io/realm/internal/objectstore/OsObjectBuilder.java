// Stand-in for Realm's OsObjectBuilder: named only by the generated proxies' copy methods, never run here.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Date;
import java.util.Set;

public class OsObjectBuilder {
    public OsObjectBuilder(Table table, long maxColumnIndex, Set<ImportFlag> flags) {
        throw new UnsupportedOperationException();
    }

    public void a(long column, String value) {
    }

    public void a(long column, Integer value) {
    }

    public void a(long column, Long value) {
    }

    public void a(long column, Boolean value) {
    }

    public void a(long column, Double value) {
    }

    public void a(long column, Date value) {
    }

    public void a(long column, RealmModel value) {
    }

    public void a(long column, RealmList<?> value) {
    }

    public void a(long column) {
    }

    public void addString(long column, String value) {
    }

    public void addInteger(long column, Integer value) {
    }

    public void addBoolean(long column, Boolean value) {
    }

    public void addDate(long column, Date value) {
    }

    public Row b() {
        return null;
    }

    public Row createNewObject() {
        return null;
    }

    public void a() {
    }

    public void updateExistingObject() {
    }
}
