// Stand-in for Realm's ImportFlag; the app only passes empty arrays of it.
package io.realm;

public enum ImportFlag {
}
