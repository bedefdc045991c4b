package app.icons;

public final class ReturnSegment {
    /**
     * Two relative lines with j, (deltax0, deltay0) then (deltax1, deltay1), and c closes the path.
     */
    public static final void append(n2.g_2 builder, float deltax0, float deltay0, float deltax1, float deltay1) {
        builder.j(deltax0, deltay0);
        builder.j(deltax1, deltay1);
        builder.c();
    }
}
