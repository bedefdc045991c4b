package app.icons;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class FrameSegment {
    /**
     * Alternates absolute verticals and relative horizontals: verticalLineTo to y0,
     * horizontalLineToRelative by deltax0, verticalLineTo to y1, horizontalLineToRelative by
     * deltax1.
     */
    public static final void append(PathBuilder builder, float y0, float deltax0, float y1, float deltax1) {
        builder.verticalLineTo(y0);
        builder.horizontalLineToRelative(deltax0);
        builder.verticalLineTo(y1);
        builder.horizontalLineToRelative(deltax1);
    }
}
