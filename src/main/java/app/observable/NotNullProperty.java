package app.observable;

import ad.o_2;

import qc.l0_2;

import ue.l_2;
import ue.m_2;

/**
 * Holds no value until the first setValue. Reading before that throws instead of returning null.
 */
public final class NotNullProperty<T> implements ReadWriteProperty<Object, T> {
    @m_2
    private T value;

    public NotNullProperty() {
    }

    /**
     * The int argument is ignored; this only forwards to the no-argument constructor.
     */
    public /* synthetic */ NotNullProperty(int marker) {
        this();
    }

    @Override
    @l_2
    public T getValue(@m_2 Object thisRef, @l_2 o_2<?> property) {
        l0_2.p(property, "property");
        T current = this.value;
        if (current == null) {
            throw new IllegalStateException("Property " + property.getName() + " should be initialized before get.");
        }
        return current;
    }

    @Override
    public void setValue(@m_2 Object thisRef, @l_2 o_2<?> property, @l_2 T value) {
        l0_2.p(property, "property");
        l0_2.p(value, "value");
        this.value = value;
    }

    @Override
    @l_2
    public String toString() {
        return "NotNullProperty(" + (this.value != null ? "value=" + this.value : "value not initialized yet") + ')';
    }
}
