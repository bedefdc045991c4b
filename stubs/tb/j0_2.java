/** Adapter: Kotlin's EmptyList under its minified name; E is its one instance. */
package tb;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class j0_2 {
    public static final List E = CollectionsKt.emptyList();

    private j0_2() {
    }
}
