package app.icons;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class StepSegment {
    /**
     * An absolute horizontal horizontalLineTo to x, then relative steps: verticalLineToRelative by
     * deltay0, horizontalLineToRelative by deltax, verticalLineToRelative by deltay1.
     */
    public static final void append(PathBuilder builder, float x, float deltay0, float deltax, float deltay1) {
        builder.horizontalLineTo(x);
        builder.verticalLineToRelative(deltay0);
        builder.horizontalLineToRelative(deltax);
        builder.verticalLineToRelative(deltay1);
    }
}
