/*
 * Declares an empty final class with no fields or methods.
 */
package io.realm;

public final class io_realm_sync_permissions_ClassPermissionsRealmProxy$ClassNameHelper {
}
