/** Adapter: R8's outlined three-part string concatenation (StringBuilder) under its minified name. */
package androidx.compose.foundation.gestures;

public final class k_2 {
    private k_2() {
    }

    public static String a(String first, String second, String third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }
}
