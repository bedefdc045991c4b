package app.icons;

public final class PathStarter {
    /**
     * The returned builder has already received k, i and t, so callers append after those three
     * calls.
     */
    public static final n2.g_2 startPath(float startX, float startY, float toX, float toY, float vertical) {
        n2.g_2 pathBuilder = new n2.g_2();
        pathBuilder.k(startX, startY);
        pathBuilder.i(toX, toY);
        pathBuilder.t(vertical);
        return pathBuilder;
    }
}
