package app.icons;

public final class StepSegment {
    /**
     * An absolute horizontal g to x, then relative steps: t by deltay0, h by deltax, t by deltay1.
     */
    public static final void append(n2.g_2 builder, float x, float deltay0, float deltax, float deltay1) {
        builder.g(x);
        builder.t(deltay0);
        builder.h(deltax);
        builder.t(deltay1);
    }
}
