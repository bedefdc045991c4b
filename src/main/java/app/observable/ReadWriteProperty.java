package app.observable;

import ad.o_2;

import ue.l_2;

public interface ReadWriteProperty<T, V> extends ReadOnlyProperty<T, V> {
    /**
     * Redeclared here so one object can serve both reads and writes.
     */
    @Override
    V getValue(T object, @l_2 o_2<?> property);

    void setValue(T object, @l_2 o_2<?> property, V value);
}
