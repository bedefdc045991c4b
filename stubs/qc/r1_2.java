/** Adapter: Kotlin's @SourceDebugExtension (kotlin.jvm.internal.SourceDebugExtension) under its minified name. */
package qc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface r1_2 {
    String[] value();
}
