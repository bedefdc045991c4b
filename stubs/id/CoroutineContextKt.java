/**
 * Stand-in for kotlinx.coroutines' CoroutineContextKt.updateUndispatchedCompletion. The real
 * function only finds the library's own (internal) UndispatchedCoroutine, so this is its short
 * body (CoroutineContext.kt, kotlinx.coroutines 1.7.3), looking for id.UndispatchedCoroutine in the caller frames.
 */
package id;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.DispatchedCoroutine;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextKt {
    private CoroutineContextKt() {
    }

    /** CoroutineContextKt.updateUndispatchedCompletion(Continuation, CoroutineContext, Object) */
    public static UndispatchedCoroutine<?> updateUndispatchedCompletion(Continuation<?> continuation, CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof CoroutineStackFrame)) {
            return null;
        }
        // The key is this package's UndispatchedMarker, so a context marked only by
        // kotlinx.coroutines' own marker gives null here, where the library would go on to search
        // the caller frames.
        if (context.get(UndispatchedMarker.INSTANCE) == null) {
            return null;
        }
        UndispatchedCoroutine<?> completion = undispatchedCompletion((CoroutineStackFrame) continuation);
        if (completion != null) {
            completion.saveThreadContext(context, oldValue);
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
