// Stand-in for Realm's RealmQuery: filters and sorts the stored rows of one model class; conditions are joined by AND.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<Predicate<Object>> conditions = new ArrayList<>();
    private Comparator<Object> order;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    private RealmQuery<E> where(String fieldName, Predicate<Object> test) {
        // Dotted link paths such as parent.child are not resolved in this stub and throw, though
        // Realm's queries follow them.
        Field field = Store.field(clazz, fieldName);
        conditions.add(row -> test.test(Store.get(field, row)));
        return this;
    }

    private static boolean same(Object value, Object wanted) {
        if (value instanceof Number && wanted instanceof Number) {
            return ((Number) value).longValue() == ((Number) wanted).longValue();
        }
        return Objects.equals(value, wanted);
    }

    // equalTo
    public RealmQuery<E> a(String fieldName, String value) {
        return where(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> a(String fieldName, Integer value) {
        return where(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return a(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return a(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return where(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return where(fieldName, v -> same(v, value));
    }

    // contains, case-sensitive
    public RealmQuery<E> b(String fieldName, String value) {
        return where(fieldName, v -> v instanceof String && ((String) v).contains(value));
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return b(fieldName, value);
    }

    // isNull
    public RealmQuery<E> a(String fieldName) {
        return where(fieldName, Objects::isNull);
    }

    // isNotNull
    public RealmQuery<E> b(String fieldName) {
        return where(fieldName, Objects::nonNull);
    }

    // isNotEmpty
    public RealmQuery<E> c(String fieldName) {
        return where(fieldName, v -> v instanceof String ? !((String) v).isEmpty()
                : v instanceof Collection && !((Collection<?>) v).isEmpty());
    }

    // and: every condition must hold anyway
    public RealmQuery<E> a() {
        return this;
    }

    public RealmQuery<E> and() {
        return this;
    }

    // sort: nulls first when ascending
    @SuppressWarnings({"unchecked", "rawtypes"})
    public RealmQuery<E> a(String fieldName, Sort sortOrder) {
        Field field = Store.field(clazz, fieldName);
        Comparator<Object> byValue = Comparator.comparing(row -> (Comparable) Store.get(field, row),
                Comparator.nullsFirst(Comparator.naturalOrder()));
        order = sortOrder.a() ? byValue : byValue.reversed();
        return this;
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        return a(fieldName, sortOrder);
    }

    // findAll
    @SuppressWarnings("unchecked")
    public RealmResults<E> b() {
        realm.e();
        List<E> rows = new ArrayList<>();
        for (Object row : realm.store.rows(clazz)) {
            if (conditions.stream().allMatch(c -> c.test(row))) {
                rows.add((E) row);
            }
        }
        if (order != null) {
            rows.sort(order);
        }
        // Rows are matched once, at this call; Realm's results update live as the stored data
        // changes.
        return new RealmResults<>(rows);
    }

    public RealmResults<E> findAll() {
        return b();
    }

    // findFirst
    public E c() {
        RealmResults<E> rows = b();
        return rows.isEmpty() ? null : rows.get(0);
    }

    public E findFirst() {
        return c();
    }
}
