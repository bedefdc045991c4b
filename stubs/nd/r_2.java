/** Adapter: kotlinx.coroutines' FlowKt (kotlinx.coroutines.flow.FlowKt) under its minified name; a is debounce(long), h is sample(long). */
package nd;

import kotlinx.coroutines.flow.FlowKt;

public final class r_2 {
    private r_2() {
    }

    /** FlowKt.debounce(Flow, long) */
    public static <T> i_2<T> a(i_2<? extends T> flow, long timeoutMillis) {
        return i_2.wrap(FlowKt.debounce(flow, timeoutMillis));
    }

    /** FlowKt.sample(Flow, long) */
    public static <T> i_2<T> h(i_2<? extends T> flow, long periodMillis) {
        return i_2.wrap(FlowKt.sample(flow, periodMillis));
    }
}
