package app.icons;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ArrowHeadSegment {
    /**
     * A relative line lineToRelative by (deltax, deltay), verticalLineToRelative by deltay1, then
     * an absolute horizontal horizontalLineTo to x.
     */
    public static final void append(PathBuilder builder, float deltax, float deltay, float deltay1, float x) {
        builder.lineToRelative(deltax, deltay);
        builder.verticalLineToRelative(deltay1);
        builder.horizontalLineTo(x);
    }
}
