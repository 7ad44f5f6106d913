/*
 * Declares an empty public final class that has no fields and no methods.
 */
package io.realm;

public final class com_app_worker_culture_db_tables_TUserRealmProxy$ClassNameHelper {}
