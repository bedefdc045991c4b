package app.icons;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class CornerStart {
    /**
     * Opens a new path at (startX, startY) with moveTo and runs an absolute horizontal
     * horizontalLineTo to toX.
     */
    public static final PathBuilder start(float startX, float startY, float toX) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.horizontalLineTo(toX);
        return pathBuilder;
    }
}
