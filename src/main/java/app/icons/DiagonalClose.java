package app.icons;

public final class DiagonalClose {
    /**
     * deltax and deltay go to j together, originx alone goes to t, and c runs last.
     */
    public static final void diagonalClose(n2.g_2 builder, float deltax, float deltay, float originx) {
        builder.j(deltax, deltay);
        builder.t(originx);
        builder.c();
    }
}
