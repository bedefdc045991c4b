package app.icons;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class HorizontalVerticalClose {
    /**
     * deltax goes to horizontalLineTo and deltay to verticalLineTo, and close always runs after
     * both.
     */
    public static final void horizontalVerticalClose(PathBuilder builder, float deltax, float deltay) {
        builder.horizontalLineTo(deltax);
        builder.verticalLineTo(deltay);
        builder.close();
    }
}
