/** Adapter: kotlinx.coroutines' @FlowPreview (kotlinx.coroutines.FlowPreview) under its minified name. */
package app.coroutines;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface b2_2 {
}
