/** Adapter: kotlinx.coroutines' CompletionStateKt (kotlinx.coroutines.CompletionStateKt) under its minified name; a is recoverResult. */
package id;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletionStateKt;

public final class j0_2 {
    private j0_2() {
    }

    /** CompletionStateKt.recoverResult(Object, Continuation) */
    public static <T> Object a(Object state, Continuation<? super T> uCont) {
        return CompletionStateKt.recoverResult(state, uCont);
    }
}
