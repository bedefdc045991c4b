package app.icons;

public final class ArrowSegment {
    /**
     * c closes the open outline first; then k moves to (startX, startY) and j draws a relative line
     * by (deltax, deltay), so the arrow is a subpath of its own.
     */
    public static final void append(n2.g_2 builder, float startX, float startY, float deltax, float deltay) {
        builder.c();
        builder.k(startX, startY);
        builder.j(deltax, deltay);
    }
}
