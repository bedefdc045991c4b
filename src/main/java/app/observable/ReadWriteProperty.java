/*
 * Extends the read-only delegate contract with setValue, redeclaring getValue with the same
 * signature.
 */
package app.observable;

import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;

public interface ReadWriteProperty<T, V> extends ReadOnlyProperty<T, V> {
    @Override
    V getValue(T object, @NotNull KProperty<?> property);

    void setValue(T object, @NotNull KProperty<?> property, V value);
}
