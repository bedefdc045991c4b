/** Adapter: Kotlin's ArraysKt (kotlin.collections.ArraysKt) under its minified name; Ky is toList. */
package tb;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class q_2 {
    private q_2() {
    }

    /** ArraysKt.toList(T[]) */
    public static <T> List<T> Ky(T[] array) {
        return ArraysKt.toList(array);
    }
}
