// Stand-in for Realm's RealmMigration (migrate is named a, as the app implements it).
package io.realm;

public interface RealmMigration {
    void a(DynamicRealm realm, long oldVersion, long newVersion);
}
