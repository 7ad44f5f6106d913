// Stand-in for Realm's RealmObject: the base of the app's models; a stored (managed) copy knows its store.
package io.realm;

public abstract class RealmObject implements RealmModel {
    // The store that holds this object as a row; null for an unmanaged object
    transient Store store;

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObject && ((RealmObject) object).store != null;
    }

    public static <E extends RealmModel> boolean isValid(E object) {
        return object != null;
    }
}
