/*
 * Realm-stored record of three strings, close, open and status, each bound to the JSON key of the
 * same name. Unlike the other table classes, it declares no primary key and no static lookups. Its
 * accessors go through the realmGet$/realmSet$ methods of the proxy interface.
 */
package com.app.worker_culture.db.tables;

import com.alibaba.fastjson.annotation.JSONField;

import io.realm.RealmObject;
import io.realm.com_app_worker_culture_db_tables_StatusRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Status extends RealmObject implements com_app_worker_culture_db_tables_StatusRealmProxyInterface {


    /**
     * These fields have only a JSONField name and no RealmField annotation, and their JSON keys
     * are literal strings rather than constants.
     */
    @JSONField(name = "close") private String close;
    @JSONField(name = "open") private String open;
    @JSONField(name = "status") private String status;

    public Status() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).c();
        }
    }

    public String getClose() {
        return realmGet$close();
    }

    public String getOpen() {
        return realmGet$open();
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setClose(String close) {
        realmSet$close(close);
    }

    public void setOpen(String open) {
        realmSet$open(open);
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    /**
     * Prints all three fields in quotes; a null field appears as 'null' between the quotes.
     */
    @Override
    public String toString() {
        return "Status{" +
                        "close = '" + realmGet$close() + '\'' +
                        ",open = '" + realmGet$open() + '\'' +
                        ",status = '" + realmGet$status() + '\'' +
                        "}";
    }

    @Override
    public String realmGet$close() {
        return this.close;
    }

    @Override
    public void realmSet$close(String close) {
        this.close = close;
    }

    @Override
    public String realmGet$open() {
        return this.open;
    }

    @Override
    public void realmSet$open(String open) {
        this.open = open;
    }

    @Override
    public String realmGet$status() {
        return this.status;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }
}
