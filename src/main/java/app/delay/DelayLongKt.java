/*
 * Wraps a long in b2_2 and returns what the function gives back.
 */
package app.delay;

import kotlin.jvm.functions.Function1;

import rb.b2_2;

public final class DelayLongKt {
    public static Object delay(long value, Function1 function) {
        return function.invoke(new b2_2(value));
    }
}
