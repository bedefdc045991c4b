package app.icons;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class DiagonalClose {
    /**
     * deltax and deltay go to lineToRelative together, originx alone goes to
     * verticalLineToRelative, and close runs last.
     */
    public static final void diagonalClose(PathBuilder builder, float deltax, float deltay, float originx) {
        builder.lineToRelative(deltax, deltay);
        builder.verticalLineToRelative(originx);
        builder.close();
    }
}
