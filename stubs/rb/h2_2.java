/** Adapter: Kotlin's UShort box (kotlin.UShort) under its minified name; holds the unsigned short. */
package rb;

public final class h2_2 implements Comparable<h2_2> {
    public final short data;

    public h2_2(short data) {
        this.data = data;
    }

    @Override
    public int compareTo(h2_2 other) {
        return Integer.compare(data & 0xFFFF, other.data & 0xFFFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h2_2 && ((h2_2) other).data == data;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(data);
    }

    @Override
    public String toString() {
        return String.valueOf(data & 0xFFFF);
    }
}
