/** Adapter: Kotlin's CoroutineSingletons (kotlin.coroutines.intrinsics.CoroutineSingletons) under its minified name. */
package cc;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    /** CoroutineSingletons.COROUTINE_SUSPENDED */
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
