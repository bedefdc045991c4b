package app.icons;

public final class BarEnd {
    /**
     * A line to (x, y) with i, t by height back to the bar's starting row, and c closes the bar.
     */
    public static final void append(n2.g_2 builder, float x, float y, float height) {
        builder.i(x, y);
        builder.t(height);
        builder.c();
    }
}
