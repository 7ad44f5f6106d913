/*
 * Declares an empty final class with no members or behaviour.
 */
package io.realm;

public final class com_app_worker_culture_db_tables_TQuastionsRealmProxy$ClassNameHelper {}
