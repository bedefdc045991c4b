package app.observable;

import ad.o_2;

import ue.l_2;

/**
 * thisRef is the owning object; property identifies which property is being read.
 */
public interface ReadOnlyProperty<T, V> {
    V getValue(T object, @l_2 o_2<?> property);
}
