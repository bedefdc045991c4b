/** Adapter: Compose's SpanStyle under its minified name (holds the real one). */
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;

import java.lang.invoke.MethodHandle;

import adapters.Mangled;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Unlike SpanStyle, which compares by its fields, this wrapper keeps Object's equals and hashCode,
 * so two instances holding equal styles are unequal; compare their real fields instead.
 */
public final class j0_2 {
    private static final MethodHandle NEW_DEFAULT = Mangled.constructor(SpanStyle.class, long.class, long.class,
            FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class,
            long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class,
            TextDecoration.class, Shadow.class, PlatformSpanStyle.class, DrawStyle.class, int.class,
            DefaultConstructorMarker.class);

    public final SpanStyle real;

    /** SpanStyle(color, fontSize, fontWeight, ..., textDecoration, shadow, platformStyle, drawStyle) with Kotlin's default mask. */
    public j0_2(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform,
            LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle,
            DrawStyle drawStyle, int mask, Object marker) {
        this.real = (SpanStyle) Mangled.call(NEW_DEFAULT, color, fontSize, fontWeight, fontStyle, fontSynthesis,
                fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, platformStyle, drawStyle, mask, marker);
    }
}
