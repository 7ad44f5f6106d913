// Stand-in for Realm's Table: named only by the generated proxies, which the in-memory store never creates.
package io.realm.internal;

import java.util.Date;

/**
 * An interface in this stub, whereas Realm's Table is a concrete class backed by a native table.
 */
public interface Table {
    long NO_MATCH = -1;

    void a(long column, long row, boolean isDefault);
    void a(long column, long row, String value, boolean isDefault);
    void a(long column, long row, long value, boolean isDefault);
    void a(long column, long row, boolean value, boolean isDefault);
    void a(long column, long row, double value, boolean isDefault);
    void a(long column, long row, Date value, boolean isDefault);
    void b(long column, long row, long value, boolean isDefault);
    long a(long column, long value);
    long h(long column);
    Row e(long row);
    String g();
    void setNull(long column, long row, boolean isDefault);
    void setString(long column, long row, String value, boolean isDefault);
    void setLong(long column, long row, long value, boolean isDefault);
    void setBoolean(long column, long row, boolean value, boolean isDefault);
    void setDate(long column, long row, Date value, boolean isDefault);
    long findFirstLong(long column, long value);
    long findFirstNull(long column);
    Row getUncheckedRow(long row);
}
