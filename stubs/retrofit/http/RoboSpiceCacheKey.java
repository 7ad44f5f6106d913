// Stand-in for the RoboSpice-aware Retrofit fork's @RoboSpiceCacheKey annotation (fork not published).
package retrofit.http;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a method: the cache key, with {path} names filled in. On a parameter: its value is added to the key.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.PARAMETER})
public @interface RoboSpiceCacheKey {
    String value();
}
