/*
 * Duration-based wrappers over kotlinx.coroutines time functions. Each one converts its
 * java.time.Duration to whole milliseconds through toMillisClamped and passes that to the matching
 * millisecond-based call: delay, withTimeout, withTimeoutOrNull, select onTimeout, Flow debounce,
 * and Flow sample for throttle.
 */
package app.timeout;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.FlowPreview;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.TimeoutKt;

import java.time.Duration;
import java.time.temporal.ChronoUnit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinx.coroutines.selects.OnTimeoutKt;
import kotlinx.coroutines.selects.SelectBuilder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class DurationsKt {

    public static final long toMillisClamped(Duration duration) {
        // Zero and negative durations map to 0, so a negative count is never passed on.
        if (duration.compareTo(Duration.ZERO) <= 0) {
            return 0;
        }
        // Any positive duration up to one millisecond rounds up to 1, so a 1-nanosecond duration
        // still waits instead of being cut to 0 by toMillis.
        if (duration.compareTo(ChronoUnit.MILLIS.getDuration()) <= 0) {
            return 1;
        }
        // Long.MAX_VALUE milliseconds is 9223372036854775 seconds plus 807 ms. Durations at or
        // beyond that are capped at Long.MAX_VALUE, since larger ones would overflow toMillis.
        if (duration.getSeconds() >= 9223372036854775L
                && (duration.getSeconds() != 9223372036854775L || duration.getNano() >= 807000000)) {
            return Long.MAX_VALUE;
        }
        // In range, toMillis truncates: 1.9 ms gives 1 and 2.5 ms gives 2.
        return duration.toMillis();
    }

    @Nullable
    public static final Object delay(@NotNull Duration duration, @NotNull Continuation<? super Unit> completion) {
        Object delay = DelayKt.delay(toMillisClamped(duration), completion);
        // A suspended result is passed straight through; any other result is replaced by Unit.INSTANCE.
        if (delay == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return delay;
        }
        return Unit.INSTANCE;
    }

    @Nullable
    public static final <R> Object withTimeout(@NotNull Duration timeout, @NotNull Function2<? super CoroutineScope, ? super Continuation<? super R>, ? extends Object> block, @NotNull Continuation<? super R> completion) {
        return TimeoutKt.withTimeout(toMillisClamped(timeout), block, completion);
    }

    @Nullable
    public static final <R> Object withTimeoutOrNull(@NotNull Duration timeout, @NotNull Function2<? super CoroutineScope, ? super Continuation<? super R>, ? extends Object> block, @NotNull Continuation<? super R> completion) {
        return TimeoutKt.withTimeoutOrNull(toMillisClamped(timeout), block, completion);
    }

    public static final <R> void runWithin(@NotNull SelectBuilder<? super R> builder, @NotNull Duration timeout, @NotNull Function1<? super Continuation<? super R>, ? extends Object> block) {
        // Registers a timeout clause on the builder; block runs if no other clause is selected
        // within the time.
        OnTimeoutKt.onTimeout(builder, toMillisClamped(timeout), block);
    }

    @FlowPreview
    @NotNull
    public static final <T> Flow<T> debounce(@NotNull Flow<? extends T> flow, @NotNull Duration timeout) {
        return FlowKt.debounce(flow, toMillisClamped(timeout));
    }

    @FlowPreview
    @NotNull
    public static final <T> Flow<T> throttle(@NotNull Flow<? extends T> flow, @NotNull Duration window) {
        // Maps to sample, which emits the latest value once per window.
        return FlowKt.sample(flow, toMillisClamped(window));
    }
}
