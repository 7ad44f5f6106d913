// Stand-in for the RoboSpice-aware Retrofit fork's @RoboSpiceRequest annotation (fork not published).
package retrofit.http;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method that runs as a RoboSpice request.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface RoboSpiceRequest {
}
