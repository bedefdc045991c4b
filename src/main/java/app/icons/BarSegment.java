package app.icons;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class BarSegment {
    /**
     * Same three calls as BarStart, but on a builder that already holds earlier bars.
     */
    public static final void append(PathBuilder builder, float startX, float startY, float width, float height) {
        builder.moveTo(startX, startY);
        builder.horizontalLineToRelative(width);
        builder.verticalLineToRelative(height);
    }
}
