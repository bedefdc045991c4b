package app.timeout;

import ac.d_2;

import kotlinx.coroutines.FlowPreview;
import app.coroutines.d1_2;
import app.coroutines.s0_2;
import app.coroutines.x3_2;

import java.time.Duration;
import java.time.temporal.ChronoUnit;

import nd.i_2;
import nd.r_2;

import pc.p_2;

import kotlin.Unit;

import td.b_2;
import td.c_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DurationsKt {

    /**
     * Converts to whole milliseconds without ever throwing. Zero or negative gives 0, and anything
     * up to 1 ms gives 1, so 500 µs becomes 1 rather than 0. Long.MAX_VALUE ms equals
     * 9223372036854775 s plus 807000000 ns, so anything at or above that returns Long.MAX_VALUE
     * instead of overflowing toMillis. Everything else is truncated: 1.9 ms gives 1.
     */
    public static final long toMillisClamped(Duration duration) {
        if (duration.compareTo(Duration.ZERO) <= 0) {
            return 0;
        }
        if (duration.compareTo(ChronoUnit.MILLIS.getDuration()) <= 0) {
            return 1;
        }
        if (duration.getSeconds() >= 9223372036854775L
                && (duration.getSeconds() != 9223372036854775L || duration.getNano() >= 807000000)) {
            return Long.MAX_VALUE;
        }
        return duration.toMillis();
    }

    @Nullable
    public static final Object delay(@NotNull Duration duration, @NotNull d_2<? super Unit> completion) {
        Object delay = d1_2.b(toMillisClamped(duration), completion);
        // A suspended result is passed straight through; any other result is replaced by Unit.INSTANCE.
        if (delay == cc.a_2.COROUTINE_SUSPENDED) {
            return delay;
        }
        return Unit.INSTANCE;
    }

    @Nullable
    public static final <R> Object withTimeout(@NotNull Duration timeout, @NotNull p_2<? super s0_2, ? super d_2<? super R>, ? extends Object> block, @NotNull d_2<? super R> completion) {
        return x3_2.c(toMillisClamped(timeout), block, completion);
    }

    @Nullable
    public static final <R> Object withTimeoutOrNull(@NotNull Duration timeout, @NotNull p_2<? super s0_2, ? super d_2<? super R>, ? extends Object> block, @NotNull d_2<? super R> completion) {
        return x3_2.e(toMillisClamped(timeout), block, completion);
    }

    public static final <R> void runWithin(@NotNull c_2<? super R> builder, @NotNull Duration timeout, @NotNull pc.l_2<? super d_2<? super R>, ? extends Object> block) {
        b_2.a(builder, toMillisClamped(timeout), block);
    }

    @FlowPreview
    @NotNull
    public static final <T> i_2<T> debounce(@NotNull i_2<? extends T> flow, @NotNull Duration timeout) {
        // Every Duration overload here goes through toMillisClamped, so negative and huge
        // durations behave the same way in all of them.
        return r_2.a(flow, toMillisClamped(timeout));
    }

    @FlowPreview
    @NotNull
    public static final <T> i_2<T> throttle(@NotNull i_2<? extends T> flow, @NotNull Duration window) {
        return r_2.h(flow, toMillisClamped(window));
    }
}
