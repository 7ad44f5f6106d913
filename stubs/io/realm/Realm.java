// Stand-in for Realm's Realm: a handle on an in-memory Store shared by every instance of one configuration.
package io.realm;

import android.content.Context;

import io.realm.internal.Table;

import java.io.File;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class Realm extends BaseRealm {
    private static File directory;
    private static RealmConfiguration defaultConfiguration;

    final Store store;
    private boolean inTransaction;
    private boolean closed;

    private Realm(RealmConfiguration configuration) {
        store = Store.forPath(configuration.path);
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    // init: databases live under the app's files directory, as Realm's files do
    public static synchronized void a(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        directory = context.getFilesDir();
    }

    static synchronized File directory() {
        if (directory == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
        }
        return directory;
    }

    // setDefaultConfiguration
    public static synchronized void c(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    // getDefaultInstance
    public static synchronized Realm l() {
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return new Realm(defaultConfiguration);
    }

    public void close() {
        closed = true;
    }

    @Override
    public void e() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    // executeTransaction: the writes made by transaction stay in the store even when it throws
    public void a(Transaction transaction) {
        e();
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction");
        }
        inTransaction = true;
        try {
            transaction.execute(this);
        } finally {
            inTransaction = false;
        }
    }

    // where
    public <E extends RealmModel> RealmQuery<E> a(Class<E> clazz) {
        e();
        return new RealmQuery<>(this, clazz);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return a(clazz);
    }

    // copyFromRealm: a detached deep copy; changing it changes nothing stored
    public <E extends RealmModel> E a(E realmObject) {
        if (!RealmObject.isManaged(realmObject)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return copy(realmObject, new IdentityHashMap<>());
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return a(realmObject);
    }

    /**
     * One name, two uses in the app: paginate passes stored rows, which are copied out (copyFromRealm);
     * TMedia.AddData and TNews.AddData pass their parsed objects inside a transaction, which are
     * written (insertOrUpdate).
     */
    public <E extends RealmModel> List<E> a(Iterable<E> objects) {
        List<E> result = new ArrayList<>();
        Map<Object, Object> done = new IdentityHashMap<>();
        for (E object : objects) {
            result.add(RealmObject.isManaged(object) ? copy(object, done) : upsert(object, done));
        }
        return result;
    }

    // copyToRealmOrUpdate: writes each object by primary key, with everything it links to
    public <E extends RealmModel> List<E> a(Iterable<E> objects, ImportFlag... flags) {
        List<E> result = new ArrayList<>();
        if (objects != null) {
            Map<Object, Object> done = new IdentityHashMap<>();
            for (E object : objects) {
                result.add(upsert(object, done));
            }
        }
        return result;
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects, ImportFlag... flags) {
        return a(objects, flags);
    }

    // copyToRealm of one object: only the generated proxies name it
    public <E extends RealmModel> E a(E object, ImportFlag... flags) {
        return upsert(object, new IdentityHashMap<>());
    }

    // getTable: only the generated proxies name it
    public Table b(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException();
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return b(clazz);
    }

    @SuppressWarnings("unchecked")
    private <E> E upsert(E object, Map<Object, Object> done) {
        e();
        if (!inTransaction) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        return (E) store.upsert(object, done);
    }

    @SuppressWarnings("unchecked")
    private <E> E copy(E row, Map<Object, Object> done) {
        e();
        return (E) store.detach(row, done);
    }
}
