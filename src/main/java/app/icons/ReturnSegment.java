package app.icons;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ReturnSegment {
    /**
     * Two relative lines with lineToRelative, (deltax0, deltay0) then (deltax1, deltay1), and close
     * closes the path.
     */
    public static final void append(PathBuilder builder, float deltax0, float deltay0, float deltax1, float deltay1) {
        builder.lineToRelative(deltax0, deltay0);
        builder.lineToRelative(deltax1, deltay1);
        builder.close();
    }
}
