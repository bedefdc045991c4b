package app.icons;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class VerticalHorizontalMove {
    /**
     * deltax0 goes to verticalLineToRelative and deltay0 to horizontalLineToRelative. moveTo runs
     * after close, so close is not the last call here.
     */
    public static final void verticalHorizontalMove(PathBuilder builder, float deltax0, float deltay0, float deltax, float deltay1) {
        builder.verticalLineToRelative(deltax0);
        builder.horizontalLineToRelative(deltay0);
        builder.close();
        builder.moveTo(deltax, deltay1);
    }
}
