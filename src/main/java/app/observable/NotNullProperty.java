/*
 * A read-write property delegate whose one field starts null and is written only by setValue;
 * getValue hands it back. Callers must set it before the first read.
 */
package app.observable;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds no value until the first setValue. Reading before that throws instead of returning null.
 */
public final class NotNullProperty<T> implements ReadWriteProperty<Object, T> {
    @Nullable
    private T value;

    public NotNullProperty() {
    }

    /**
     * The int argument is ignored; this only runs the no-argument constructor.
     */
    public /* synthetic */ NotNullProperty(int marker) {
        this();
    }

    @Override
    @NotNull
    public T getValue(@Nullable Object thisRef, @NotNull KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        // Reads the field once, so the null check and the return see the same value.
        T current = this.value;
        if (current == null) {
            throw new IllegalStateException("Property " + property.getName() + " should be initialized before get.");
        }
        return current;
    }

    @Override
    public void setValue(@Nullable Object thisRef, @NotNull KProperty<?> property, @NotNull T value) {
        Intrinsics.checkNotNullParameter(property, "property");
        // Null is refused, so after one set the field stays non-null and getValue no longer
        // throws.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    @NotNull
    public String toString() {
        // Unlike getValue, this works before initialization and prints a placeholder.
        return "NotNullProperty(" + (this.value != null ? "value=" + this.value : "value not initialized yet") + ')';
    }
}
