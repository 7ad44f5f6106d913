/*
 * Declares a public final class with no declared fields, methods or constructors; it contributes
 * only its name.
 */
package io.realm;

public final class com_app_worker_culture_db_tables_TAttachmentRealmProxy$ClassNameHelper {
}
