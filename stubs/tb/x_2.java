/** Adapter: Kotlin's CollectionsKt under its minified name; O is listOf, Z is throwIndexOverflow. */
package tb;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class x_2 {
    private x_2() {
    }

    @SafeVarargs
    public static <T> List<T> O(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void Z() {
        CollectionsKt.throwIndexOverflow();
    }
}
