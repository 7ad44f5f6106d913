// Stand-in for Realm's Row: named only by the generated proxies, which the in-memory store never creates.
package io.realm.internal;

import java.util.Date;

public interface Row {
    String l(long column);
    long g(long column);
    boolean h(long column);
    double j(long column);
    Date k(long column);
    long n(long column);
    void o(long column);
    boolean a(long column);
    boolean b(long column);
    void b(long column, long row);
    OsList d(long column);
    Table b();
    long c();
    void c(long column);
    void a(long column, String value);
    void a(long column, long value);
    void a(long column, boolean value);
    void a(long column, double value);
    void a(long column, Date value);
    String getString(long column);
    long getLong(long column);
    boolean getBoolean(long column);
    Date getDate(long column);
    boolean isNull(long column);
    Table getTable();
    long getIndex();
    void setNull(long column);
    void setString(long column, String value);
    void setLong(long column, long value);
    void setBoolean(long column, boolean value);
    void setDate(long column, Date value);
}
