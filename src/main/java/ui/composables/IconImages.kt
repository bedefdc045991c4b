/*
 * Draws vector or drawable-resource icons with no content description, so accessibility services
 * skip them as decorative.
 */
package ui.composables

import androidx.compose.foundation.Image
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import n2.d_2

/** The icon images that the Java icon rows draw. */
object IconImages {
    /**
     * Icon tints with the current content colour; TintedResourceImage tints only through
     * colorFilter, and keeps the drawable's own colours when that is null.
     */
    @JvmStatic
    @Composable
    fun VectorImage(imageVector: d_2) = Icon(d_2.unwrap(imageVector), contentDescription = null)

    @JvmStatic
    @Composable
    fun ResourceImage(iconRes: Int) = Icon(painterResource(iconRes), contentDescription = null)

    @JvmStatic
    @Composable
    fun TintedResourceImage(iconRes: Int, colorFilter: ColorFilter? = null) =
        Image(painterResource(iconRes), contentDescription = null, colorFilter = colorFilter)
}
