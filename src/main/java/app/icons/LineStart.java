package app.icons;

public final class LineStart {
    /**
     * Opens a new path at (startX, startY) with k and draws a line to (toX, toY) with i.
     */
    public static final n2.g_2 start(float startX, float startY, float toX, float toY) {
        n2.g_2 pathBuilder = new n2.g_2();
        pathBuilder.k(startX, startY);
        pathBuilder.i(toX, toY);
        return pathBuilder;
    }
}
