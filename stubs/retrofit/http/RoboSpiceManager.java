// Stand-in for the RoboSpice-aware Retrofit fork's @RoboSpiceManager annotation (fork not published).
package retrofit.http;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the SpiceManager argument that executes the request.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER})
public @interface RoboSpiceManager {
}
