/*
 * Checks that each delay wrapper reads its signed argument as unsigned and returns whatever the
 * given function makes of that value.
 */
package app.delay;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DelayWrappersTest {
    @Test
    public void eachWrapperHandsTheUnsignedBoxToTheFunctionAndReturnsItsResult() {
        // A byte of -1 has all eight bits set, which read unsigned is 255; the same -1 gives
        // 65535, 4294967295 and 18446744073709551615 at 16, 32 and 64 bits.
        assertEquals("255!", DelayByteKt.delay((byte) -1, box -> box + "!"));
        assertEquals("65535!", DelayShortKt.delay((short) -1, box -> box + "!"));
        assertEquals("4294967295!", DelayIntKt.delay(-1, box -> box + "!"));
        assertEquals("18446744073709551615!", DelayLongKt.delay(-1L, box -> box + "!"));
        // Returning the argument unchanged yields an object equal to one constructed from 7.
        assertEquals(new rb.x1_2(7), DelayIntKt.delay(7, box -> box));
    }
}
