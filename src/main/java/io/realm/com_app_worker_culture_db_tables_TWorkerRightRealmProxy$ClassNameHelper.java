/*
 * Empty helper type tied to the TWorkerRight proxy; it declares no members.
 */
package io.realm;

public final class com_app_worker_culture_db_tables_TWorkerRightRealmProxy$ClassNameHelper {
}
