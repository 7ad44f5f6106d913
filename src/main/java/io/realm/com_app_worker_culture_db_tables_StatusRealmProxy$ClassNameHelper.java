/*
 * Declares an empty final class that has no fields or methods.
 */
package io.realm;

public final class com_app_worker_culture_db_tables_StatusRealmProxy$ClassNameHelper {

}
