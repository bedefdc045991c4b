/** Adapter: R8's outlined data-class hashCode step (a Kotlin-compiler idiom) under its minified name: (hash + s.hashCode()) * multiplier. */
package r0;

public final class m_2 {
    private m_2() {
    }

    public static int a(String s, int hash, int multiplier) {
        return (hash + s.hashCode()) * multiplier;
    }
}
