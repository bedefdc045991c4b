/** Adapter: Kotlin's CharsKt (kotlin.text.CharsKt) under its minified name; L is isSurrogate. */
package ed;

import kotlin.text.CharsKt;

public final class e_2 {
    private e_2() {
    }

    /** CharsKt.isSurrogate(char) */
    public static boolean L(char c) {
        return CharsKt.isSurrogate(c);
    }
}
