package ui.composables;

import pc.a_2;

import kotlin.Unit;

/**
 * Stateless a_2 whose l() always returns Unit.INSTANCE, ignoring any constructor argument.
 */
public final class UnitSupplier implements a_2 {
    public UnitSupplier() {}

    @Override
    public final Object l() {
        return Unit.INSTANCE;
    }

    public UnitSupplier(int i) {}
}
