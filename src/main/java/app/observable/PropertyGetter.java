package app.observable;

import ad.o_2;

import rb.g1_2;

import ue.l_2;

/**
 * Same getValue shape as ReadOnlyProperty, under a separate name.
 */
@g1_2(version = "1.4")
public interface PropertyGetter<T, D> {
    D getValue(T thisRef, @l_2 o_2<?> property);
}
