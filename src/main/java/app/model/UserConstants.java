/*
 * Holds a single string constant, NAME, whose value is "User".
 */
package app.model;

import org.jetbrains.annotations.NotNull;

public final class UserConstants {
    @NotNull
    public static final String NAME = "User";
}
