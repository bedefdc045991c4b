/** Adapter: R8's outlined StringBuilder tail (append, append, toString) under its minified name. */
package a4;

public final class p_2 {
    private p_2() {
    }

    public static String a(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
