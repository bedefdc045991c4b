package app.delay;

import pc.l_2;

import rb.h2_2;

public final class DelayShortKt {
    /**
     * Wraps the short in h2_2 and returns whatever function gives back, unchanged.
     */
    public static Object delay(short value, l_2 function) {
        return function.y(new h2_2(value));
    }
}
