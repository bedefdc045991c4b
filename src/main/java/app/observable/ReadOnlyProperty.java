/*
 * Read-only delegate contract: returns a value for a receiver and property.
 */
package app.observable;

import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;

public interface ReadOnlyProperty<T, V> {
    V getValue(T object, @NotNull KProperty<?> property);
}
