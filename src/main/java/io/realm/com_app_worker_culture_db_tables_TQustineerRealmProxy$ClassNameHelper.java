/*
 * Declares an empty final class with no fields or methods.
 */
package io.realm;

public final class com_app_worker_culture_db_tables_TQustineerRealmProxy$ClassNameHelper {
}
