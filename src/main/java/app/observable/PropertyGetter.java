/*
 * Single-method contract for reading a value of type D through a property, given a receiver of
 * type T.
 */
package app.observable;

import kotlin.reflect.KProperty;

import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

@SinceKotlin(version = "1.4")
public interface PropertyGetter<T, D> {
    D getValue(T thisRef, @NotNull KProperty<?> property);
}
