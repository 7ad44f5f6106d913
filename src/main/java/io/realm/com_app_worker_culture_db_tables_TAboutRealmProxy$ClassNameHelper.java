/*
 * Declares an empty final class in the io.realm package, with no fields or methods.
 */
package io.realm;

public final class com_app_worker_culture_db_tables_TAboutRealmProxy$ClassNameHelper {
}
