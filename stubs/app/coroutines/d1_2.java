/** Adapter: kotlinx.coroutines' DelayKt (kotlinx.coroutines.DelayKt) under its minified name; b is delay(long). */
package app.coroutines;

import ac.d_2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

import rb.m2_2;

public final class d1_2 {
    private d1_2() {
    }

    /** DelayKt.delay(long, Continuation) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object b(long timeMillis, d_2<? super m2_2> completion) {
        return DelayKt.delay(timeMillis, (Continuation) completion);
    }
}
