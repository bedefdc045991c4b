package app.observable;

import ad.o_2;

import org.jetbrains.annotations.NotNull;

/**
 * thisRef is the owning object; property identifies which property is being read.
 */
public interface ReadOnlyProperty<T, V> {
    V getValue(T object, @NotNull o_2<?> property);
}
