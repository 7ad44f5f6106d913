// Stand-in for Realm's RealmConfiguration: names the database that Realm instances share.
package io.realm;

import java.io.File;

public class RealmConfiguration {
    final String path;

    RealmConfiguration(Builder builder) {
        path = new File(builder.directory, builder.name).getAbsolutePath();
    }

    public static class Builder {
        private final File directory = Realm.directory();
        private String name = "default.realm";

        // name
        public Builder a(String name) {
            this.name = name;
            return this;
        }

        // schemaVersion: the store lives in memory only, so no stored version ever needs migrating
        public Builder a(long schemaVersion) {
            return this;
        }

        // migration: never run, for the same reason
        public Builder a(RealmMigration migration) {
            return this;
        }

        // build
        public RealmConfiguration a() {
            return new RealmConfiguration(this);
        }
    }
}
