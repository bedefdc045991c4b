/*
 * Wraps a byte in t1_2 and returns what the function gives back.
 */
package app.delay;

import kotlin.jvm.functions.Function1;

import rb.t1_2;

public final class DelayByteKt {
    public static Object delay(byte b, Function1 function) {
        return function.invoke(new t1_2(b));
    }
}
