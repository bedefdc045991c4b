package app.icons;

public final class VerticalHorizontalMove {
    /**
     * deltax0 goes to t and deltay0 to h. k runs after c, so c is not the last call here.
     */
    public static final void verticalHorizontalMove(n2.g_2 builder, float deltax0, float deltay0, float deltax, float deltay1) {
        builder.t(deltax0);
        builder.h(deltay0);
        builder.c();
        builder.k(deltax, deltay1);
    }
}
