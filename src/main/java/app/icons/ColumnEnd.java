package app.icons;

public final class ColumnEnd {
    /**
     * Two absolute lines with i, (x0, y0) then (x1, y1), and c runs last.
     */
    public static final void append(n2.g_2 builder, float x0, float y0, float x1, float y1) {
        builder.i(x0, y0);
        builder.i(x1, y1);
        builder.c();
    }
}
