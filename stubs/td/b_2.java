/** Adapter: kotlinx.coroutines' OnTimeoutKt (kotlinx.coroutines.selects.OnTimeoutKt) under its minified name; a is onTimeout(long). */
package td;

import ac.d_2;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.selects.OnTimeoutKt;

public final class b_2 {
    private b_2() {
    }

    /** OnTimeoutKt.onTimeout(SelectBuilder, long, Function1) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <R> void a(c_2<? super R> builder, long timeMillis, pc.l_2<? super d_2<? super R>, ? extends Object> block) {
        OnTimeoutKt.onTimeout(builder, timeMillis, (Function1) block);
    }
}
