package app.icons;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class LineCornerSegment {
    /**
     * A line to (x, y) with lineTo, then an absolute horizontal horizontalLineTo to toX and
     * vertical verticalLineTo to toY.
     */
    public static final void append(PathBuilder builder, float x, float y, float toX, float toY) {
        builder.lineTo(x, y);
        builder.horizontalLineTo(toX);
        builder.verticalLineTo(toY);
    }
}
