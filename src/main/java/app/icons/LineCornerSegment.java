package app.icons;

public final class LineCornerSegment {
    /**
     * A line to (x, y) with i, then an absolute horizontal g to toX and vertical s to toY.
     */
    public static final void append(n2.g_2 builder, float x, float y, float toX, float toY) {
        builder.i(x, y);
        builder.g(toX);
        builder.s(toY);
    }
}
