package app.icons;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class HorizontalVerticalMove {
    /**
     * Despite its name, originx goes to verticalLineToRelative between the two
     * horizontalLineToRelative calls, and close runs last.
     */
    public static final void horizontalVerticalMove(PathBuilder builder, float deltax0, float originx, float deltax1, float deltay1) {
        builder.horizontalLineToRelative(deltax0);
        builder.verticalLineToRelative(originx);
        builder.horizontalLineToRelative(deltax1);
        builder.verticalLineTo(deltay1);
        builder.close();
    }
}
