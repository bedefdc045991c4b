/** Adapter: R8's outlined StringBuilder start (new StringBuilder, append) under its minified name. */
package androidx.compose.material3;

public final class s2_2 {
    private s2_2() {
    }

    public static StringBuilder a(String first) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        return builder;
    }
}
