package app.icons;

public final class FrameCornerSegment {
    /**
     * Only the first call is relative: t by deltay, then absolute g to x0, s to y and g to x1.
     */
    public static final void append(n2.g_2 builder, float deltay, float x0, float y, float x1) {
        builder.t(deltay);
        builder.g(x0);
        builder.s(y);
        builder.g(x1);
    }
}
