/** Adapter: Kotlin's CollectionsKt under its minified name; k is listOf of one element. */
package tb;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class w_2 {
    private w_2() {
    }

    public static <T> List<T> k(T element) {
        return CollectionsKt.listOf(element);
    }
}
