/** Adapter: kotlinx.coroutines' Flow (kotlinx.coroutines.flow.Flow) under its minified name. */
package nd;

import kotlinx.coroutines.flow.Flow;

public interface i_2<T> extends Flow<T> {
    /** A flow from the real library, seen under this name; the same object when it already is one. */
    @SuppressWarnings("unchecked")
    static <T> i_2<T> wrap(Flow<? extends T> flow) {
        if (flow == null || flow instanceof i_2) {
            return (i_2<T>) flow;
        }
        return (collector, completion) -> ((Flow<T>) flow).collect(collector, completion);
    }
}
