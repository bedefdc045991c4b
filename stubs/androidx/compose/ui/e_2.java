/** Adapter: Compose's Modifier under its minified name; a_2 is Modifier.Companion and b_4 its instance. */
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface e_2 extends Modifier {
    /** Modifier.Companion. */
    a_2 b_4 = new a_2();

    /** The real Modifier that m stands for, to hand to the real library. */
    static Modifier unwrap(Modifier m) {
        return m instanceof Wrapped ? ((Wrapped) m).real : m;
    }

    /** A Modifier that the real library returned, typed for the Java code. */
    static e_2 wrap(Modifier m) {
        return m == null || m instanceof e_2 ? (e_2) m : new Wrapped(m);
    }

    /** Modifier.Companion under its minified name. */
    final class a_2 extends Wrapped {
        private a_2() {
            super(Modifier.Companion);
        }
    }

    /** A real Modifier seen as e_2; every Modifier member hands on to it. */
    class Wrapped implements e_2 {
        public final Modifier real;

        Wrapped(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return real.then(unwrap(other));
        }

        @Override
        public boolean equals(Object o) {
            return real.equals(o instanceof Wrapped ? ((Wrapped) o).real : o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
