package app.observable;

import ad.o_2;

import org.jetbrains.annotations.NotNull;

public interface ReadWriteProperty<T, V> extends ReadOnlyProperty<T, V> {
    /**
     * Redeclared here so one object can serve both reads and writes.
     */
    @Override
    V getValue(T object, @NotNull o_2<?> property);

    void setValue(T object, @NotNull o_2<?> property, V value);
}
