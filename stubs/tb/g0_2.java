/** Adapter: Kotlin's CollectionsKt under its minified name; m3 is the $default form of joinToString. */
package tb;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class g0_2 {
    private g0_2() {
    }

    /** joinToString with Kotlin's defaults for the arguments whose bit is set in mask. */
    public static String m3(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit,
            CharSequence truncated, Function1 transform, int mask, Object marker) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }
}
