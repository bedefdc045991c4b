/** Adapter: Compose's LazyListScope under its minified name (holds the real one). */
package androidx.compose.foundation.lazy;

import java.lang.invoke.MethodHandle;

import adapters.Mangled;
import adapters.ScopedContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class y_2 {
    /** Wraps the LazyListScope that the real library hands to LazyRow's content. */
    public static final Function1<Object, y_2> WRAP = scope -> scope == null ? null : new y_2((LazyListScope) scope);

    private static final MethodHandle ITEM_DEFAULT = Mangled.staticMethod(LazyListScope.class, "item$default", void.class,
            LazyListScope.class, Object.class, Object.class, Function3.class, int.class, Object.class);

    public final LazyListScope real;

    public y_2(LazyListScope real) {
        this.real = real;
    }

    /** scope.item(key, contentType, content) with Kotlin's default mask; content gets the LazyItemScope as b_2. */
    @SuppressWarnings("rawtypes")
    public static void v(y_2 scope, Object key, Object contentType, Function3 content, int mask, Object marker) {
        Mangled.call(ITEM_DEFAULT, scope.real, key, contentType, ScopedContent.of3(content, b_2.WRAP), mask, marker);
    }
}
