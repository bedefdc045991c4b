/** Adapter: Kotlin's Pair (kotlin.Pair) under its minified name; E and F are first and second. */
package rb;

import java.io.Serializable;

public final class u0_2<A, B> implements Serializable {
    public final A E;
    public final B F;
    private final kotlin.Pair<A, B> pair;

    public u0_2(A first, B second) {
        this.pair = new kotlin.Pair<>(first, second);
        this.E = pair.getFirst();
        this.F = pair.getSecond();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u0_2 && pair.equals(((u0_2<?, ?>) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
