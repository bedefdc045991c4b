/**
 * Adapter: Kotlin's StringsKt (kotlin.text.StringsKt) under its minified name; r3, G3 and V4 are
 * the $default forms of indexOf, lastIndexOf and split (synthetic, so not callable from Java): each
 * puts in the Kotlin default for every parameter whose mask bit is set, then calls the real function.
 */
package ed;

import java.util.List;

import kotlin.text.StringsKt;

public final class h0_2 {
    private h0_2() {
    }

    /** StringsKt.indexOf(CharSequence, char, startIndex = 0, ignoreCase = false) */
    public static int r3(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /** StringsKt.lastIndexOf(CharSequence, char, startIndex = lastIndex, ignoreCase = false) */
    public static int G3(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            startIndex = StringsKt.getLastIndex(text);
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.lastIndexOf(text, c, startIndex, ignoreCase);
    }

    /** StringsKt.split(CharSequence, vararg String, ignoreCase = false, limit = 0) */
    public static List<String> V4(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        if ((mask & 4) != 0) {
            limit = 0;
        }
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }
}
