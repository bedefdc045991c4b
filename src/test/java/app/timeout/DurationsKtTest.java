/*
 * Tests the java.time.Duration helpers in DurationsKt: conversion to clamped milliseconds, and the
 * delay, timeout, debounce and throttle functions that take a Duration. The suspend helpers are
 * called from Java by passing a Continuation by hand. await runs one such call inside runBlocking,
 * and collect gathers a flow into a list the same way. FAST and SLOW are suspend blocks written as
 * raw two-argument functions: FAST returns at once and SLOW suspends for five seconds.
 */
package app.timeout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.TimeoutCancellationException;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import org.junit.Test;
import kotlin.jvm.functions.Function2;

public class DurationsKtTest {
    /** Runs one Java-side suspend call to its end on this thread. */
    private static <T> T await(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        // The call returns either its result or the suspended marker, and in both cases
        // runBlocking waits until the continuation is resumed.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(cont));
    }

    private static final Function2<Object, Object, Object> FAST = (scope, cont) -> "fast";
    @SuppressWarnings("unchecked")
    private static final Function2<Object, Object, Object> SLOW = (scope, cont) -> DelayKt.delay(5_000, (Continuation<? super kotlin.Unit>) cont);

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List<Object> collect(Flow<?> flow) throws InterruptedException {
        return await(cont -> FlowKt.toList((Flow) flow, new ArrayList<>(), (Continuation) cont));
    }

    @Test
    public void clampsToWholeMillisecondsWithoutOverflow() {
        assertEquals(0, DurationsKt.toMillisClamped(Duration.ofSeconds(-3)));
        assertEquals(0, DurationsKt.toMillisClamped(Duration.ZERO));
        // Half a millisecond is positive, so it becomes 1 rather than 0.
        assertEquals(1, DurationsKt.toMillisClamped(Duration.ofNanos(500_000)));
        // 1.9 ms is cut down to 1, so only values under a millisecond round up.
        assertEquals(1, DurationsKt.toMillisClamped(Duration.ofNanos(1_900_000)));
        // Long.MAX_VALUE is 9223372036854775807 ms, which is 9223372036854775 s plus 807 ms; one
        // nanosecond short of that truncates to 806 ms, one below the maximum.
        assertEquals(Long.MAX_VALUE - 1, DurationsKt.toMillisClamped(Duration.ofSeconds(9223372036854775L, 806_999_999)));
        assertEquals(Long.MAX_VALUE, DurationsKt.toMillisClamped(Duration.ofSeconds(9223372036854775L, 807_000_000)));
        // Seconds that would overflow a long once turned into milliseconds clamp to the maximum.
        assertEquals(Long.MAX_VALUE, DurationsKt.toMillisClamped(Duration.ofSeconds(Long.MAX_VALUE)));
    }

    @Test
    public void delaySuspendsForTheDurationAndTimeoutsCutSlowBlocks() throws InterruptedException {
        long start = System.nanoTime();
        await(cont -> DurationsKt.delay(Duration.ofMillis(60), cont));
        // nanoTime measures elapsed time, and 60 ms is 60_000_000 ns.
        assertTrue(System.nanoTime() - start >= 60_000_000L);

        assertEquals("fast", await(cont -> DurationsKt.withTimeout(Duration.ofSeconds(5), FAST, cont)));
        // SLOW would take five seconds, so the 20 ms limit returns null instead.
        assertNull(await(cont -> DurationsKt.withTimeoutOrNull(Duration.ofMillis(20), SLOW, cont)));
        assertThrows(TimeoutCancellationException.class,
                () -> await(cont -> DurationsKt.withTimeout(Duration.ofMillis(20), SLOW, cont)));
        // A negative timeout is clamped to 0 ms: even a block with nothing to wait for is cut.
        assertNull(await(cont -> DurationsKt.withTimeoutOrNull(Duration.ofSeconds(-1), FAST, cont)));
    }

    @Test
    public void debounceKeepsTheLastOfABurstAndThrottleSamples() throws InterruptedException {
        Flow<Integer> burst = FlowKt.flowOf(1, 2, 3);
        // flowOf emits all three values at once, so 1 and 2 are dropped and 3 is emitted when the
        // flow ends.
        assertEquals(List.of(3), collect(DurationsKt.debounce(burst, Duration.ofMillis(50))));
        // Clamped to 0 ms, a negative timeout turns debouncing off.
        assertEquals(List.of(1, 2, 3), collect(DurationsKt.debounce(burst, Duration.ofMillis(-50))));

        Flow<Integer> slow = FlowKt.onEach(FlowKt.flowOf(1, 2, 3, 4, 5, 6),
                (value, cont) -> DelayKt.delay(100, (Continuation<? super kotlin.Unit>) cont));
        List<Object> sampled = collect(DurationsKt.throttle(slow, Duration.ofMillis(250)));
        // Six values arrive 100 ms apart and are sampled every 250 ms. Because timing varies, the
        // check only asks for some but not all of them and prints the list on failure.
        assertTrue(sampled.toString(), !sampled.isEmpty() && sampled.size() < 6);
        // A window clamped to 0 ms is refused, as sample needs a positive period.
        assertThrows(IllegalArgumentException.class, () -> DurationsKt.throttle(slow, Duration.ofNanos(-1)));
    }
}
