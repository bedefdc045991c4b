package app.icons;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ColumnSegment {
    /**
     * Moves to (startX, startY) with moveTo, then verticalLineToRelative by height before
     * horizontalLineToRelative by width.
     */
    public static final void append(PathBuilder builder, float startX, float startY, float height, float width) {
        builder.moveTo(startX, startY);
        builder.verticalLineToRelative(height);
        builder.horizontalLineToRelative(width);
    }
}
