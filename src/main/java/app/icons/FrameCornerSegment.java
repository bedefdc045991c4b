package app.icons;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class FrameCornerSegment {
    /**
     * Only the first call is relative: verticalLineToRelative by deltay, then absolute
     * horizontalLineTo to x0, verticalLineTo to y and horizontalLineTo to x1.
     */
    public static final void append(PathBuilder builder, float deltay, float x0, float y, float x1) {
        builder.verticalLineToRelative(deltay);
        builder.horizontalLineTo(x0);
        builder.verticalLineTo(y);
        builder.horizontalLineTo(x1);
    }
}
