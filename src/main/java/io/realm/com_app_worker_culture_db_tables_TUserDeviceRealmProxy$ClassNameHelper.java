/*
 * Marker holder nested by name under the TUserDevice proxy; it declares nothing.
 */
package io.realm;

public final class com_app_worker_culture_db_tables_TUserDeviceRealmProxy$ClassNameHelper {
}
