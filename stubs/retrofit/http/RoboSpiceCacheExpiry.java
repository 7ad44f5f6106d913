// Stand-in for the RoboSpice-aware Retrofit fork's @RoboSpiceCacheExpiry annotation (fork not published).
package retrofit.http;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Cache expiry in milliseconds (-1: always expired).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface RoboSpiceCacheExpiry {
    long value();
}
