package app.icons;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathStarter {
    /**
     * The returned builder has already received moveTo, lineTo and verticalLineToRelative, so
     * callers append after those three calls.
     */
    public static final PathBuilder startPath(float startX, float startY, float toX, float toY, float vertical) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.lineTo(toX, toY);
        pathBuilder.verticalLineToRelative(vertical);
        return pathBuilder;
    }
}
