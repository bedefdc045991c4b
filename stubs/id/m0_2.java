/**
 * Adapter: kotlinx.coroutines' CoroutineContextKt under its minified name; g is
 * updateUndispatchedCompletion. The real function only finds the library's own (internal)
 * UndispatchedCoroutine, so g is its short body (CoroutineContext.kt, kotlinx.coroutines 1.7.3),
 * looking for id.UndispatchedCoroutine in the caller frames.
 */
package id;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.DispatchedCoroutine;

import ac.g_2;

public final class m0_2 {
    private m0_2() {
    }

    /** CoroutineContextKt.updateUndispatchedCompletion(Continuation, CoroutineContext, Object) */
    public static UndispatchedCoroutine<?> g(Continuation<?> continuation, g_2 context, Object oldValue) {
        if (!(continuation instanceof CoroutineStackFrame)) {
            return null;
        }
        if (context.get(a4_2.E) == null) {
            return null;
        }
        UndispatchedCoroutine<?> completion = undispatchedCompletion((CoroutineStackFrame) continuation);
        if (completion != null) {
            completion.Y1(context, oldValue);
        }
        return completion;
    }

    /** CoroutineContextKt.undispatchedCompletion(CoroutineStackFrame) */
    private static UndispatchedCoroutine<?> undispatchedCompletion(CoroutineStackFrame frame) {
        while (true) {
            if (frame instanceof DispatchedCoroutine) {
                return null;
            }
            CoroutineStackFrame completion = frame.getCallerFrame();
            if (completion == null) {
                return null;
            }
            if (completion instanceof UndispatchedCoroutine) {
                return (UndispatchedCoroutine<?>) completion;
            }
            frame = completion;
        }
    }
}
