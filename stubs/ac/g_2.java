/** Adapter: Kotlin's CoroutineContext (kotlin.coroutines.CoroutineContext) under its minified name; a is get, f1 is plus. */
package ac;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g_2 extends CoroutineContext {
    /** CoroutineContext.get */
    default <E extends Element> E a(Key<E> key) {
        return get(key);
    }

    /** CoroutineContext.plus */
    default g_2 f1(CoroutineContext context) {
        return wrap(plus(context));
    }

    /** A context from the real runtime, seen under this name; the same object when it already is one. */
    static g_2 wrap(CoroutineContext context) {
        if (context == null || context instanceof g_2) {
            return (g_2) context;
        }
        return new g_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public boolean equals(Object other) {
                return context.equals(other);
            }

            @Override
            public int hashCode() {
                return context.hashCode();
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
