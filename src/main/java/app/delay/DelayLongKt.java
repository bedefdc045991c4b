package app.delay;

import pc.l_2;

import rb.b2_2;

public final class DelayLongKt {
    /**
     * Wraps the long in b2_2 and returns whatever function gives back, unchanged.
     */
    public static Object delay(long value, l_2 function) {
        return function.y(new b2_2(value));
    }
}
