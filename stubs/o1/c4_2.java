/** Adapter: Compose's SkippableUpdater (an inline class over Composer) under its minified name. */
package o1;

import androidx.compose.runtime.Composer;

public final class c4_2<T> {
    public final Composer composer;

    public c4_2(Composer composer) {
        this.composer = composer;
    }
}
