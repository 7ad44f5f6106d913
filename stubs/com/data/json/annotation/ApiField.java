// Stand-in for the JSON name annotation com.data.json.annotation.ApiField (no known library): names a model field's JSON key.
package com.data.json.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ApiField {
    String name();

    String format() default "";
}
