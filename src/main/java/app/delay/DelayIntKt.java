package app.delay;

import pc.l_2;

import rb.x1_2;

public final class DelayIntKt {
    /**
     * Wraps the int in x1_2 and returns whatever function gives back, unchanged.
     */
    public static Object delay(int value, l_2 function) {
        return function.y(new x1_2(value));
    }
}
