package o1;

import androidx.compose.runtime.ScopeUpdateScope;

/** Adapter: Compose's ScopeUpdateScope under its minified name, updateScope renamed a. */
public final class a4_2 {
    private final ScopeUpdateScope scope;

    public a4_2(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    public void a(pc.p_2<? super u_2, ? super Integer, ?> block) {
        scope.updateScope((kotlin.jvm.functions.Function2) block);
    }
}
