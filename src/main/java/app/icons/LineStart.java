package app.icons;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class LineStart {
    /**
     * Opens a new path at (startX, startY) with moveTo and draws a line to (toX, toY) with lineTo.
     */
    public static final PathBuilder start(float startX, float startY, float toX, float toY) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.lineTo(toX, toY);
        return pathBuilder;
    }
}
