/** Adapter: Kotlin's UByte box (kotlin.UByte) under its minified name; holds the unsigned byte. */
package rb;

public final class t1_2 implements Comparable<t1_2> {
    public final byte data;

    public t1_2(byte data) {
        this.data = data;
    }

    @Override
    public int compareTo(t1_2 other) {
        return Integer.compare(data & 0xFF, other.data & 0xFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t1_2 && ((t1_2) other).data == data;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(data);
    }

    @Override
    public String toString() {
        return String.valueOf(data & 0xFF);
    }
}
