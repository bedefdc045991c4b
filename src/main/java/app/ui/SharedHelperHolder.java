package app.ui;

import shared.SharedHelper;

import ue.l_2;

import z1.u_2;

@u_2(parameters = 0)
public final class SharedHelperHolder {
    public static final int $stable = 8;

    /**
     * One SharedHelper is made when the class initializes. Every caller shares it, and no
     * constructor replaces it.
     */
    @l_2
    public static final SharedHelper sharedHelper = new SharedHelper();

    @l_2
    public static final SharedHelperHolder instance = new SharedHelperHolder(0);

    public SharedHelperHolder() {
    }

    @l_2
    public final SharedHelper getSharedHelper() {
        return sharedHelper;
    }

    public SharedHelperHolder(int i) {
    }
}
