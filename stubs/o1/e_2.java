/** Adapter: Compose's Applier under its minified name (holds the composer's real applier). */
package o1;

import androidx.compose.runtime.Applier;

public final class e_2 {
    public final Applier<?> real;

    public e_2(Applier<?> real) {
        this.real = real;
    }
}
