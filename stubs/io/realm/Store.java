// Stand-in for Realm's native storage engine: the rows of one database, kept as plain model objects in memory.
package io.realm;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;

final class Store {
    private static final Map<String, Store> STORES = new HashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new HashMap<>();

    // Rows of each model class in insertion order, keyed by primary key (a fresh key for classes without one)
    private final Map<Class<?>, LinkedHashMap<Object, RealmObject>> tables = new HashMap<>();

    static synchronized Store forPath(String path) {
        return STORES.computeIfAbsent(path, p -> new Store());
    }

    // The persisted fields of a model class: every instance field, as Realm stores them
    static synchronized List<Field> fields(Class<?> clazz) {
        List<Field> fields = FIELDS.get(clazz);
        if (fields == null) {
            fields = new ArrayList<>();
            for (Class<?> c = clazz; c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(f.getModifiers()) && !Modifier.isTransient(f.getModifiers())) {
                        f.setAccessible(true);
                        fields.add(f);
                    }
                }
            }
            FIELDS.put(clazz, fields);
        }
        return fields;
    }

    static Field field(Class<?> clazz, String name) {
        for (Field f : fields(clazz)) {
            if (f.getName().equals(name)) {
                return f;
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + name + "' in " + clazz.getSimpleName());
    }

    static Object get(Field f, Object object) {
        try {
            return f.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    synchronized List<RealmObject> rows(Class<?> clazz) {
        LinkedHashMap<Object, RealmObject> table = tables.get(clazz);
        return table == null ? new ArrayList<>() : new ArrayList<>(table.values());
    }

    /**
     * Writes object and everything it links to: a row with the same primary key is overwritten
     * field by field, otherwise a new row is added. Returns the stored row.
     */
    synchronized Object upsert(Object object, Map<Object, Object> done) {
        if (object == null || (object instanceof RealmObject && ((RealmObject) object).store == this)) {
            return object;
        }
        Object row = done.get(object);
        if (row != null) {
            return row;
        }
        Class<?> clazz = object.getClass();
        LinkedHashMap<Object, RealmObject> table = tables.computeIfAbsent(clazz, c -> new LinkedHashMap<>());
        Object key = new Object();
        for (Field f : fields(clazz)) {
            if (f.isAnnotationPresent(PrimaryKey.class)) {
                key = get(f, object);
            }
        }
        RealmObject stored = table.get(key);
        if (stored == null) {
            stored = (RealmObject) newInstance(clazz);
            stored.store = this;
            table.put(key, stored);
        }
        done.put(object, stored);
        copyFields(object, stored, value -> upsert(value, done));
        return stored;
    }

    // An unmanaged deep copy of a stored row; an object reached twice is copied once
    Object detach(Object row, Map<Object, Object> done) {
        if (row == null) {
            return null;
        }
        Object copy = done.get(row);
        if (copy == null) {
            copy = newInstance(row.getClass());
            done.put(row, copy);
            copyFields(row, copy, value -> detach(value, done));
        }
        return copy;
    }

    @SuppressWarnings("unchecked")
    private static void copyFields(Object from, Object to, UnaryOperator<Object> link) {
        for (Field f : fields(from.getClass())) {
            Object value = get(f, from);
            if (value instanceof RealmModel) {
                value = link.apply(value);
            } else if (value instanceof List || (value == null && f.getType() == RealmList.class)) {
                RealmList<Object> list = new RealmList<>();
                if (value != null) {
                    for (Object item : (List<Object>) value) {
                        list.add(item instanceof RealmModel ? link.apply(item) : item);
                    }
                }
                value = list;
            } else if (value instanceof Date) {
                value = new Date(((Date) value).getTime());
            }
            try {
                f.set(to, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static Object newInstance(Class<?> clazz) {
        try {
            Constructor<?> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
