package app.icons;

public final class HorizontalVerticalMove {
    /**
     * Despite its name, originx goes to t between the two h calls, and c runs last.
     */
    public static final void horizontalVerticalMove(n2.g_2 builder, float deltax0, float originx, float deltax1, float deltay1) {
        builder.h(deltax0);
        builder.t(originx);
        builder.h(deltax1);
        builder.s(deltay1);
        builder.c();
    }
}
