package ui.composables;

import pc.a_2;

import rb.m2_2;

/**
 * Stateless a_2 whose l() always returns m2_2.a, ignoring any constructor argument.
 */
public final class UnitSupplier implements a_2 {
    public UnitSupplier() {}

    @Override
    public final Object l() {
        return m2_2.a;
    }

    public UnitSupplier(int i) {}
}
