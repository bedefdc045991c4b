/** Adapter: Kotlin's StringsKt (kotlin.text.StringsKt, StringsJVM part) under its minified name; e2 is regionMatches. */
package ed;

import kotlin.text.StringsKt;

public final class e0_2 {
    private e0_2() {
    }

    /** StringsKt.regionMatches(String, int, String, int, int, boolean) */
    public static boolean e2(String string, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(string, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
