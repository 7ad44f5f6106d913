/*
 * Empty final class with no fields or methods, so it holds no state and does nothing.
 */
package io.realm;

public final class com_app_worker_culture_db_tables_DataCalcRealmProxy$ClassNameHelper {
}
