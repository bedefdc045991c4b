/** Adapter: Compose's ClickableTextKt under its minified name. */
package q0;

import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import java.lang.invoke.MethodHandle;

import adapters.Mangled;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private static final MethodHandle CLICKABLE_TEXT = Mangled.staticMethod(ClickableTextKt.class, "ClickableText-4YKlhWE", void.class,
            AnnotatedString.class, Modifier.class, TextStyle.class, boolean.class, int.class, int.class, Function1.class,
            Function1.class, Composer.class, int.class, int.class);

    private f_2() {}

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick). */
    @SuppressWarnings("rawtypes")
    public static void ClickableText(AnnotatedString text, Modifier modifier, TextStyle style, boolean softWrap, int overflow, int maxLines,
            Function1 onTextLayout, Function1 onClick, Composer composer, int changed, int defaults) {
        Mangled.call(CLICKABLE_TEXT, text, modifier, style, softWrap,
                overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
    }
}
