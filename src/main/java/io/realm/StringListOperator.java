package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

/**
 * Internal use only. Operates on {@link String} values in a {@link RealmList}.
 */
final class StringListOperator extends ManagedListOperator {
    StringListOperator(BaseRealm realm, OsList osList, Class clazz) {
        super(realm, osList, clazz);
    }

    // Reads the string at the given position.
    public String a(int index) {
        return (String) b.f(index);
    }

    // Replaces the string at the given position.
    @Override
    public void a(int index, Object object) {
        b.a(index, (String) object);
    }

    // Accepts null or a String, rejects anything else.
    @Override
    protected void a(Object object) {
        if (object == null) {
            return;
        }
        // Null passes this check, and the String casts below accept null too. Any other type is
        // rejected here with its actual class name.
        if (!(object instanceof String)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    String.class.getName(), object.getClass().getName()));
        }
    }

    /**
     * Untyped read for the base class; returns the same value as a(int).
     */
    @Override
    public Object b(int index) {
        return a(index);
    }

    // Inserts the string at the given position.
    @Override
    protected void b(int index, Object value) {
        b.b(index, (String) value);
    }

    // Appends the string to the end of the list.
    @Override
    public void b(Object value) {
        b.a((String) value);
    }

}
