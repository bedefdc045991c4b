/** Adapter: Compose's @StabilityInferred (androidx.compose.runtime.internal.StabilityInferred) under its minified name. */
package z1;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface u_2 {
    int parameters();
}
