/** Adapter: Kotlin's Continuation (kotlin.coroutines.Continuation) under its minified name; j is getContext, E is resumeWith. */
package ac;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    /** Continuation.getContext */
    default g_2 j() {
        return g_2.wrap(getContext());
    }

    /** Continuation.resumeWith */
    default void E(Object result) {
        resumeWith(result);
    }

    /** A continuation from the real runtime, seen under this name; the same object when it already is one. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> wrap(Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new d_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
