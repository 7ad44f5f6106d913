/*
 * Getter and setter pairs for the four TEventDate properties. The proxy implements them, and the
 * copy methods reach values through casts to this type.
 */
package io.realm;

import java.util.Date;

public interface com_app_worker_culture_db_tables_TEventDateRealmProxyInterface {
    public Date realmGet$endDate();
    public void realmSet$endDate(Date value);
    public String realmGet$startTime();
    public void realmSet$startTime(String value);
    public String realmGet$endTime();
    public void realmSet$endTime(String value);
    public Date realmGet$startDate();
    public void realmSet$startDate(Date value);
}
