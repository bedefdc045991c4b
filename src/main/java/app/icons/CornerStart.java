package app.icons;

public final class CornerStart {
    /**
     * Opens a new path at (startX, startY) with k and runs an absolute horizontal g to toX.
     */
    public static final n2.g_2 start(float startX, float startY, float toX) {
        n2.g_2 pathBuilder = new n2.g_2();
        pathBuilder.k(startX, startY);
        pathBuilder.g(toX);
        return pathBuilder;
    }
}
