package o1;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Adapter: Compose's RecomposeScopeImplKt under its minified name. */
public final class n3_2 {
    private n3_2() {}

    public static int b(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
