package app.icons;

public final class FrameSegment {
    /**
     * Alternates absolute verticals and relative horizontals: s to y0, h by deltax0, s to y1, h by
     * deltax1.
     */
    public static final void append(n2.g_2 builder, float y0, float deltax0, float y1, float deltax1) {
        builder.s(y0);
        builder.h(deltax0);
        builder.s(y1);
        builder.h(deltax1);
    }
}
