package ui.composables;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Stateless Function0 whose invoke() always returns Unit.INSTANCE, ignoring any constructor
 * argument.
 */
public final class UnitSupplier implements Function0 {
    public UnitSupplier() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier(int i) {}
}
