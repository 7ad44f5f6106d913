// Stand-in for the JSON name annotation com.json.mapper.annotation.JsonField (no known library): names a model field's JSON key.
package com.json.mapper.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface JsonField {
    String value();

    String format() default "";
}
