/** Adapter: Kotlin's UInt box (kotlin.UInt) under its minified name; holds the unsigned int. */
package rb;

public final class x1_2 implements Comparable<x1_2> {
    public final int data;

    public x1_2(int data) {
        this.data = data;
    }

    @Override
    public int compareTo(x1_2 other) {
        return kotlin.UnsignedKt.uintCompare(data, other.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x1_2 && ((x1_2) other).data == data;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(data);
    }

    @Override
    public String toString() {
        return String.valueOf(data & 0xFFFFFFFFL);
    }
}
