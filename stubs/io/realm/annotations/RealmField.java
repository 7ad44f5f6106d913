// Stand-in for Realm's @RealmField annotation (marks a stored field).
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
public @interface RealmField {
}
