/*
 * Factory for ReadWriteProperty delegates. observable and vetoable each return an
 * ObservableProperty subclass that forwards its change hook to the caller's three-argument
 * callback, passing the property, the old value and the new value.
 */
package app.observable;

import kotlin.reflect.KProperty;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

public final class Delegates {
    /**
     * Shared instance; the factory methods keep no state of their own, so one instance serves all
     * callers.
     */
    @NotNull
    public static final Delegates INSTANCE = new Delegates(0);

    public /* synthetic */ Delegates(int marker) {
        this();
    }

    public Delegates() {
    }

    @NotNull
    public final <T> ReadWriteProperty<Object, T> notNull() {
        // Returns a new NotNullProperty on every call, so separate delegates never share state.
        return new NotNullProperty<>(0);
    }

    @NotNull
    public final <T> ReadWriteProperty<Object, T> observable(final T initialValue, @NotNull final Function3<? super KProperty<?>, ? super T, ? super T, Unit> onChange) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        return new ObservableProperty<T>(initialValue) {
            @Override
            public void afterChange(KProperty<?> property, T oldValue, T newValue) {
                Intrinsics.checkNotNullParameter(property, "property");
                // Runs after the new value is stored; the callback's Unit result is ignored.
                onChange.invoke(property, oldValue, newValue);
            }
        };
    }

    @NotNull
    public final <T> ReadWriteProperty<Object, T> vetoable(final T initialValue, @NotNull final Function3<? super KProperty<?>, ? super T, ? super T, Boolean> onChange) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        return new ObservableProperty<T>(initialValue) {
            @Override
            public boolean beforeChange(KProperty<?> property, T oldValue, T newValue) {
                Intrinsics.checkNotNullParameter(property, "property");
                // A false result leaves the old value in place and skips afterChange.
                return onChange.invoke(property, oldValue, newValue).booleanValue();
            }
        };
    }
}
