package rb;

/** Adapter: Kotlin's Unit under its minified name; a is its one value. */
public final class m2_2 {
    public static final m2_2 a = new m2_2();

    private m2_2() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
