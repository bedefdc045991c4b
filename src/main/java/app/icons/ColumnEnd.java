package app.icons;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ColumnEnd {
    /**
     * Two absolute lines with lineTo, (x0, y0) then (x1, y1), and close runs last.
     */
    public static final void append(PathBuilder builder, float x0, float y0, float x1, float y1) {
        builder.lineTo(x0, y0);
        builder.lineTo(x1, y1);
        builder.close();
    }
}
