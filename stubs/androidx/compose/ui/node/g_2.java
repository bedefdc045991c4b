/** Adapter: Compose's ComposeUiNode under its minified name (a type only); a_2 is its Companion, c_4 the Companion's instance. */
package androidx.compose.ui.node;

import androidx.compose.ui.layout.m0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o1.h0_2;
import kotlin.Unit;

public interface g_2 {
    /** ComposeUiNode.Companion. */
    a_2 c_4 = new a_2();

    /** ComposeUiNode.Companion: its node factory and setters, as the real functions seen through the minified function types. */
    final class a_2 {
        /** Constructor. */
        public static final pc.a_2<g_2> b_4 = new Factory(ComposeUiNode.Companion.getConstructor());
        /** SetMeasurePolicy. */
        public static final pc.p_2<g_2, m0_2, Unit> g_4 = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
        /** SetResolvedCompositionLocals. */
        public static final pc.p_2<g_2, h0_2, Unit> f_4 = new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        /** SetCompositeKeyHash. */
        public static final pc.p_2<g_2, Integer, Unit> j = new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

        a_2() {}
    }

    /** Hands the runtime's call on to the real node factory. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Factory implements pc.a_2 {
        private final Function0 real;

        Factory(Function0 real) {
            this.real = real;
        }

        @Override
        public Object l() {
            return real.invoke();
        }
    }

    /** Hands the runtime's call (real node, real value) on to the real setter. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Setter implements pc.p_2 {
        private final Function2 real;

        Setter(Function2 real) {
            this.real = real;
        }

        @Override
        public Object Z(Object node, Object value) {
            real.invoke(node, value);
            return Unit.INSTANCE;
        }
    }
}
