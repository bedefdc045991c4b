package app.icons;

public final class HorizontalVerticalClose {
    /**
     * deltax goes to g and deltay to s, and c always runs after both.
     */
    public static final void horizontalVerticalClose(n2.g_2 builder, float deltax, float deltay) {
        builder.g(deltax);
        builder.s(deltay);
        builder.c();
    }
}
