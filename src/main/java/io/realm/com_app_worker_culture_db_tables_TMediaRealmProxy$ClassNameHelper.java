/*
 * Empty final class with no fields or methods; nothing here runs.
 */
package io.realm;

public final class com_app_worker_culture_db_tables_TMediaRealmProxy$ClassNameHelper {
}
