package app.delay;

import pc.l_2;

import rb.t1_2;

public final class DelayByteKt {
    /**
     * Wraps the byte in t1_2 and returns whatever function gives back, unchanged.
     */
    public static Object delay(byte b, l_2 function) {
        return function.y(new t1_2(b));
    }
}
