/*
 * Tests WindowCounter's running totals of sent and acknowledged amounts, and its refusal of
 * updates that would make them inconsistent.
 */
package app.flowcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class WindowCounterTest {
    @Test
    public void countsDataAndAcknowledgements() {
        WindowCounter counter = new WindowCounter(3);
        counter.update(10, 4);
        // This is Kotlin's default-argument bridge: mask 2 sets bit 1, so the second argument
        // takes its default and the 99 is ignored. The total becomes 10+5=15 and acknowledged
        // stays 4, leaving 11 unacknowledged.
        WindowCounter.update$default(counter, 5, 99, 2, null);
        assertEquals(15, counter.getTotal());
        assertEquals(4, counter.getAcknowledged());
        assertEquals(11, counter.getUnacknowledged());
    }

    @Test
    public void refusesAcknowledgingMoreThanWasSent() {
        WindowCounter counter = new WindowCounter(1);
        counter.update(10, 4);
        // The 4 already acknowledged plus 7 would make 11, but only 10 were sent.
        assertThrows(IllegalStateException.class, () -> counter.update(0, 7));
        // A negative amount is refused as well.
        assertThrows(IllegalStateException.class, () -> counter.update(-1, 0));
    }
}
