// Stand-in for Realm's OsList: named only by the generated proxies and StringListOperator, never created here.
package io.realm.internal;

public interface OsList {
    long c();
    void b();
    void b(long row);
    void b(long index, long row);
    Object f(long index);
    void a(long index, String value);
    void b(long index, String value);
    void a(String value);
}
