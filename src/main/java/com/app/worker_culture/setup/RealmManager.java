/*
 * Holds the app's Realm configuration and the shared Realm instance that the table classes query,
 * plus helpers for transactions and pagination. init must run before any of these, since it is
 * what assigns configuration and realm.
 */
package com.app.worker_culture.setup;

import android.content.Context;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class RealmManager {
    public static RealmConfiguration configuration;
    public static Realm realm;
    public static long schemaVersion = 1;
    public static String databaseName = "database.realm";

    public static void init(Context context) {
        Realm.a(context);
        configuration = new RealmConfiguration.Builder()
                .a(databaseName)
                .a(schemaVersion)
                .a(new RealmMigrator())
                .a();
        Realm.c(configuration);

        realm = Realm.l();
    }

    public static void executeTransaction(Realm.Transaction transaction) {
        if (transaction == null) {
            return;
        }
        // This local shadows the static realm, so only the instance obtained here is closed, in
        // finally, even when the transaction throws.
        Realm realm = null;
        try {
            realm = Realm.l();
            realm.a(transaction);
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    // Pages are 1-based; a page past the end yields the last item
    public static List paginate(List results, int pageNumber, int pageSize) {
        if (results == null) return new ArrayList();
        int size = results.size();

        if (pageNumber <= 0) pageNumber = 1;
        if (size == 0) return new ArrayList();

        // Example: size 10, pageSize 4, page 2 gives init 4 and end 8. Page 4 gives init 12,
        // clamped to 9, and end 10. A pageSize of 0 gives init 0, end 0 and an empty sublist.
        int init = (pageNumber - 1) * pageSize;
        int end = Math.min((pageNumber * pageSize), size);
        init = (init >= size) ? (size - 1) : init;

        return realm.a(results.subList(init, end));
    }
}
