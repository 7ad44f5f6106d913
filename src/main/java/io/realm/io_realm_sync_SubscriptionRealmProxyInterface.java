/*
 * Declares an empty public interface with no methods.
 */
package io.realm;

public interface io_realm_sync_SubscriptionRealmProxyInterface {
}
