package app.icons;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ArrowTail {
    /**
     * All relative: verticalLineToRelative by deltay0, horizontalLineToRelative by deltax,
     * verticalLineToRelative by deltay1, and close closes the arrow.
     */
    public static final void append(PathBuilder builder, float deltay0, float deltax, float deltay1) {
        builder.verticalLineToRelative(deltay0);
        builder.horizontalLineToRelative(deltax);
        builder.verticalLineToRelative(deltay1);
        builder.close();
    }
}
