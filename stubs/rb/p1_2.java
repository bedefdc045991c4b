/** Adapter: Kotlin's Triple (kotlin.Triple) under its minified name; E, F and G are first, second and third. */
package rb;

import java.io.Serializable;

public final class p1_2<A, B, C> implements Serializable {
    public final A E;
    public final B F;
    public final C G;
    private final kotlin.Triple<A, B, C> triple;

    public p1_2(A first, B second, C third) {
        this.triple = new kotlin.Triple<>(first, second, third);
        this.E = triple.getFirst();
        this.F = triple.getSecond();
        this.G = triple.getThird();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p1_2 && triple.equals(((p1_2<?, ?, ?>) other).triple);
    }

    @Override
    public int hashCode() {
        return triple.hashCode();
    }

    @Override
    public String toString() {
        return triple.toString();
    }
}
