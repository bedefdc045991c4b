/** Adapter: kotlinx.coroutines' TimeoutKt (kotlinx.coroutines.TimeoutKt) under its minified name; c is withTimeout, e is withTimeoutOrNull. */
package app.coroutines;

import ac.d_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

import pc.p_2;

public final class x3_2 {
    private x3_2() {
    }

    /** TimeoutKt.withTimeout(long, Function2, Continuation) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Object c(long timeMillis, p_2<? super s0_2, ? super d_2<? super T>, ? extends Object> block, d_2<? super T> completion) {
        return TimeoutKt.withTimeout(timeMillis, (Function2) block, (Continuation) completion);
    }

    /** TimeoutKt.withTimeoutOrNull(long, Function2, Continuation) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Object e(long timeMillis, p_2<? super s0_2, ? super d_2<? super T>, ? extends Object> block, d_2<? super T> completion) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, (Function2) block, (Continuation) completion);
    }
}
