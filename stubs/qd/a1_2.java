/** Adapter: kotlinx.coroutines' ThreadContextKt (kotlinx.coroutines.internal.ThreadContextKt) under its minified name; c is updateThreadContext, a is restoreThreadContext, a_5 is NO_THREAD_ELEMENTS. */
package qd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class a1_2 {
    /** ThreadContextKt.NO_THREAD_ELEMENTS */
    public static final Object a_5 = ThreadContextKt.NO_THREAD_ELEMENTS;

    private a1_2() {
    }

    /** ThreadContextKt.updateThreadContext(CoroutineContext, Object) */
    public static Object c(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** ThreadContextKt.restoreThreadContext(CoroutineContext, Object) */
    public static void a(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
