// Stand-in for Realm's RealmFieldType: the column types the generated schema code names.
package io.realm;

public enum RealmFieldType {
    STRING, INTEGER, BOOLEAN, DATE, DOUBLE, OBJECT, LIST
}
