/** Adapter: Compose's @Preview (ui-tooling-preview) under its minified name; a marker for tooling only, with no members called here. */
package p3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.ANNOTATION_TYPE})
public @interface c_2 {}
