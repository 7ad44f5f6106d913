/*
 * Migration placed in RealmManager's configuration; it ignores both version numbers and makes one
 * call.
 */
package com.app.worker_culture.setup;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;

class RealmMigrator implements RealmMigration {
    @Override
    public void a(DynamicRealm realm, long oldVersion, long newVersion) {
        realm.j();
    }
}
