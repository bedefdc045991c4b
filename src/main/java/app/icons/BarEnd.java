package app.icons;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class BarEnd {
    /**
     * A line to (x, y) with lineTo, verticalLineToRelative by height back to the bar's starting
     * row, and close closes the bar.
     */
    public static final void append(PathBuilder builder, float x, float y, float height) {
        builder.lineTo(x, y);
        builder.verticalLineToRelative(height);
        builder.close();
    }
}
