package app.icons;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class BarStart {
    /**
     * Opens a new path at (startX, startY) with moveTo, then horizontalLineToRelative by width and
     * verticalLineToRelative by height, so callers finish the bar with BarEnd.
     */
    public static final PathBuilder start(float startX, float startY, float width, float height) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.horizontalLineToRelative(width);
        pathBuilder.verticalLineToRelative(height);
        return pathBuilder;
    }
}
