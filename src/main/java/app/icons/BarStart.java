package app.icons;

public final class BarStart {
    /**
     * Opens a new path at (startX, startY) with k, then h by width and t by height, so callers
     * finish the bar with BarEnd.
     */
    public static final n2.g_2 start(float startX, float startY, float width, float height) {
        n2.g_2 pathBuilder = new n2.g_2();
        pathBuilder.k(startX, startY);
        pathBuilder.h(width);
        pathBuilder.t(height);
        return pathBuilder;
    }
}
