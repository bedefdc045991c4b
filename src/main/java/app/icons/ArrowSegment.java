package app.icons;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ArrowSegment {
    /**
     * close closes the open outline first; then moveTo moves to (startX, startY) and lineToRelative
     * draws a relative line by (deltax, deltay), so the arrow is a subpath of its own.
     */
    public static final void append(PathBuilder builder, float startX, float startY, float deltax, float deltay) {
        builder.close();
        builder.moveTo(startX, startY);
        builder.lineToRelative(deltax, deltay);
    }
}
