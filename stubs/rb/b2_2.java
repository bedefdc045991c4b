/** Adapter: Kotlin's ULong box (kotlin.ULong) under its minified name; holds the unsigned long. */
package rb;

public final class b2_2 implements Comparable<b2_2> {
    public final long data;

    public b2_2(long data) {
        this.data = data;
    }

    @Override
    public int compareTo(b2_2 other) {
        return kotlin.UnsignedKt.ulongCompare(data, other.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b2_2 && ((b2_2) other).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return kotlin.UnsignedKt.ulongToString(data, 10);
    }
}
