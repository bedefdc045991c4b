package app.observable;

import ad.o_2;

import qc.l0_2;

import ue.l_2;
import ue.m_2;

public abstract class ObservableProperty<V> implements ReadWriteProperty<Object, V> {
    /**
     * Public and writable, so assigning it directly bypasses both beforeChange and afterChange.
     */
    public V value;

    public ObservableProperty(V value) {
        this.value = value;
    }

    @Override
    public V getValue(@m_2 Object thisRef, @l_2 o_2<?> property) {
        l0_2.p(property, "property");
        return this.value;
    }

    @Override
    public void setValue(@m_2 Object thisRef, @l_2 o_2<?> property, V value) {
        l0_2.p(property, "property");
        V oldValue = this.value;
        if (!beforeChange(property, oldValue, value)) {
            return;
        }
        this.value = value;
        afterChange(property, oldValue, value);
    }

    /**
     * Does nothing by default; override it to react once a change has been stored.
     */
    public void afterChange(@l_2 o_2<?> property, V oldValue, V newValue) {
        l0_2.p(property, "property");
    }

    /**
     * Returning true by default means every assignment is accepted.
     */
    public boolean beforeChange(@l_2 o_2<?> property, V oldValue, V newValue) {
        l0_2.p(property, "property");
        return true;
    }

    @Override
    @l_2
    public String toString() {
        return "ObservableProperty(value=" + this.value + ')';
    }
}
