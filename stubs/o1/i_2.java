package o1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Adapter: Compose's @Composable under its minified name (the Java code is compiled by javac, so it only marks). */
@Retention(RetentionPolicy.CLASS)
public @interface i_2 {}
