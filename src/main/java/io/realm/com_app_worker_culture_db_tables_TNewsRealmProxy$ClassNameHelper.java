/*
 * Declares an empty final class with no members and no behavior.
 */
package io.realm;

public final class com_app_worker_culture_db_tables_TNewsRealmProxy$ClassNameHelper {
}
