package app.icons;

public final class BarSegment {
    /**
     * Same three calls as BarStart, but on a builder that already holds earlier bars.
     */
    public static final void append(n2.g_2 builder, float startX, float startY, float width, float height) {
        builder.k(startX, startY);
        builder.h(width);
        builder.t(height);
    }
}
