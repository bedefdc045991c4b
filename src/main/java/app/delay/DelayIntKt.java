/*
 * Wraps an int in x1_2 and returns what the function gives back.
 */
package app.delay;

import kotlin.jvm.functions.Function1;

import rb.x1_2;

public final class DelayIntKt {
    public static Object delay(int value, Function1 function) {
        return function.invoke(new x1_2(value));
    }
}
