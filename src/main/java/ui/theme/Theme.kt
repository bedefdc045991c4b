/*
 * Chooses AppTheme's colour scheme and hands it to MaterialTheme: wallpaper-based when asked for
 * and supported, and otherwise a fixed navy and sky pair.
 */
package ui.theme

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

private val Navy = Color(0xFF1D3557)
private val Sky = Color(0xFFA8DADC)

/** The app's Material theme, light or dark; dynamicColor takes the wallpaper's colours where Android has them (12 on). */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), dynamicColor: Boolean = false, content: @Composable () -> Unit) {
    // The first true branch wins: with dynamicColor true on an API 30 device the SDK check fails,
    // so a dark theme gets darkColorScheme with Sky as primary and Navy on it.
    val colorScheme = when {
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
            if (darkTheme) dynamicDarkColorScheme(LocalContext.current) else dynamicLightColorScheme(LocalContext.current)
        darkTheme -> darkColorScheme(primary = Sky, onPrimary = Navy)
        else -> lightColorScheme(primary = Navy, onPrimary = Color.White)
    }
    MaterialTheme(colorScheme = colorScheme, content = content)
}
