package o1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Adapter: Compose's @ComposableTarget under its minified name. */
@Retention(RetentionPolicy.CLASS)
public @interface n_2 {
    String applier();
}
