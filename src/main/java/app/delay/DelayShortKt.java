/*
 * Wraps a short in h2_2 and returns whatever the function gives back for it.
 */
package app.delay;

import kotlin.jvm.functions.Function1;

import rb.h2_2;

public final class DelayShortKt {
    public static Object delay(short value, Function1 function) {
        return function.invoke(new h2_2(value));
    }
}
