package app.icons;

public final class ColumnSegment {
    /**
     * Moves to (startX, startY) with k, then t by height before h by width.
     */
    public static final void append(n2.g_2 builder, float startX, float startY, float height, float width) {
        builder.k(startX, startY);
        builder.t(height);
        builder.h(width);
    }
}
