package app.observable;

import ad.o_2;

import pc.q_2;

import qc.l0_2;

import rb.m2_2;

import ue.l_2;

public final class Delegates {
    @l_2
    public static final Delegates INSTANCE = new Delegates(0);

    /**
     * The int argument is ignored; this only forwards to the no-argument constructor.
     */
    public /* synthetic */ Delegates(int marker) {
        this();
    }

    public Delegates() {
    }

    @l_2
    public final <T> ReadWriteProperty<Object, T> notNull() {
        return new NotNullProperty<>(0);
    }

    @l_2
    public final <T> ReadWriteProperty<Object, T> observable(final T initialValue, @l_2 final q_2<? super o_2<?>, ? super T, ? super T, m2_2> onChange) {
        l0_2.p(onChange, "onChange");
        // onChange runs only after the new value has been stored, so it receives both the old and
        // the new value.
        return new ObservableProperty<T>(initialValue) {
            @Override
            public void afterChange(o_2<?> property, T oldValue, T newValue) {
                l0_2.p(property, "property");
                onChange.w(property, oldValue, newValue);
            }
        };
    }

    @l_2
    public final <T> ReadWriteProperty<Object, T> vetoable(final T initialValue, @l_2 final q_2<? super o_2<?>, ? super T, ? super T, Boolean> onChange) {
        l0_2.p(onChange, "onChange");
        // Here onChange decides the outcome: when it returns false, setValue keeps the old value
        // and skips afterChange.
        return new ObservableProperty<T>(initialValue) {
            @Override
            public boolean beforeChange(o_2<?> property, T oldValue, T newValue) {
                l0_2.p(property, "property");
                return onChange.w(property, oldValue, newValue).booleanValue();
            }
        };
    }
}
