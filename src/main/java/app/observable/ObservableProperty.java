/*
 * Base delegate that stores one value and lets subclasses intercept writes. setValue asks
 * beforeChange first, stores the new value only if it returns true, then calls afterChange with
 * the old and new values. By default both hooks only check that the property is non-null, and
 * beforeChange allows every write.
 */
package app.observable;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ObservableProperty<V> implements ReadWriteProperty<Object, V> {
    /**
     * Public, so a write made straight to this field skips both hooks.
     */
    public V value;

    public ObservableProperty(V value) {
        this.value = value;
    }

    @Override
    public V getValue(@Nullable Object thisRef, @NotNull KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        return this.value;
    }

    @Override
    public void setValue(@Nullable Object thisRef, @NotNull KProperty<?> property, V value) {
        Intrinsics.checkNotNullParameter(property, "property");
        // The old value is captured first so afterChange still sees it after the field is
        // overwritten.
        V oldValue = this.value;
        if (!beforeChange(property, oldValue, value)) {
            return;
        }
        this.value = value;
        afterChange(property, oldValue, value);
    }

    public void afterChange(@NotNull KProperty<?> property, V oldValue, V newValue) {
        Intrinsics.checkNotNullParameter(property, "property");
    }

    public boolean beforeChange(@NotNull KProperty<?> property, V oldValue, V newValue) {
        Intrinsics.checkNotNullParameter(property, "property");
        return true;
    }

    @Override
    @NotNull
    public String toString() {
        return "ObservableProperty(value=" + this.value + ')';
    }
}
