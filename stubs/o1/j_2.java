package o1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Adapter: Compose's @ComposableInferredTarget under its minified name. */
@Retention(RetentionPolicy.CLASS)
public @interface j_2 {
    String scheme();
}
