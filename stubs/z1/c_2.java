package z1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Adapter: Compose's ComposableLambdaKt under its minified name. */
public final class c_2 {
    private c_2() {}

    public static b_2 b(Composer composer, int key, boolean tracked, Object block) {
        return new b_2(ComposableLambdaKt.composableLambda(composer, key, tracked, block));
    }
}
