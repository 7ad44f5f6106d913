// Stand-in for Realm's DynamicRealm; the in-memory store never migrates, so it is a type only.
package io.realm;

public class DynamicRealm extends BaseRealm {
}
