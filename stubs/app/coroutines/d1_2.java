/** Adapter: kotlinx.coroutines' DelayKt (kotlinx.coroutines.DelayKt) under its minified name; b is delay(long). */
package app.coroutines;

import ac.d_2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

import kotlin.Unit;

public final class d1_2 {
    private d1_2() {
    }

    /** DelayKt.delay(long, Continuation) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object b(long timeMillis, d_2<? super Unit> completion) {
        return DelayKt.delay(timeMillis, (Continuation) completion);
    }
}
