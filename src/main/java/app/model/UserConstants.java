package app.model;

import ue.l_2;

public final class UserConstants {
    /**
     * Matches the class name that User.toString prints before its fields.
     */
    @l_2
    public static final String NAME = "User";
}
