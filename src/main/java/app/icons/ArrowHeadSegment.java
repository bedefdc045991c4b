package app.icons;

public final class ArrowHeadSegment {
    /**
     * A relative line j by (deltax, deltay), t by deltay1, then an absolute horizontal g to x.
     */
    public static final void append(n2.g_2 builder, float deltax, float deltay, float deltay1, float x) {
        builder.j(deltax, deltay);
        builder.t(deltay1);
        builder.g(x);
    }
}
