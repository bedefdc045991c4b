package app.icons;

public final class ArrowTail {
    /**
     * All relative: t by deltay0, h by deltax, t by deltay1, and c closes the arrow.
     */
    public static final void append(n2.g_2 builder, float deltay0, float deltax, float deltay1) {
        builder.t(deltay0);
        builder.h(deltax);
        builder.t(deltay1);
        builder.c();
    }
}
