/** Adapter: a material automirrored Rounded icon getter under its minified name; which icon it stands for is not known, so Icons.AutoMirrored.Rounded.ArrowForward is used. */
package a1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.ArrowForwardKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class l_2 {
    private l_2() {}

    public static ImageVector a(Icons.AutoMirrored.Rounded icons) {
        return ArrowForwardKt.getArrowForward(icons);
    }
}
