package app.timeout;

import ac.d_2;

import app.coroutines.b2_2;
import app.coroutines.d1_2;
import app.coroutines.s0_2;
import app.coroutines.x3_2;

import java.time.Duration;
import java.time.temporal.ChronoUnit;

import nd.i_2;
import nd.r_2;

import pc.p_2;

import rb.m2_2;

import td.b_2;
import td.c_2;

import ue.l_2;
import ue.m_2;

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

    @m_2
    public static final Object delay(@l_2 Duration duration, @l_2 d_2<? super m2_2> completion) {
        Object delay = d1_2.b(toMillisClamped(duration), completion);
        // A suspended result is passed straight through; any other result is replaced by m2_2.a.
        if (delay == cc.a_2.COROUTINE_SUSPENDED) {
            return delay;
        }
        return m2_2.a;
    }

    @m_2
    public static final <R> Object withTimeout(@l_2 Duration timeout, @l_2 p_2<? super s0_2, ? super d_2<? super R>, ? extends Object> block, @l_2 d_2<? super R> completion) {
        return x3_2.c(toMillisClamped(timeout), block, completion);
    }

    @m_2
    public static final <R> Object withTimeoutOrNull(@l_2 Duration timeout, @l_2 p_2<? super s0_2, ? super d_2<? super R>, ? extends Object> block, @l_2 d_2<? super R> completion) {
        return x3_2.e(toMillisClamped(timeout), block, completion);
    }

    public static final <R> void runWithin(@l_2 c_2<? super R> builder, @l_2 Duration timeout, @l_2 pc.l_2<? super d_2<? super R>, ? extends Object> block) {
        b_2.a(builder, toMillisClamped(timeout), block);
    }

    @b2_2
    @l_2
    public static final <T> i_2<T> debounce(@l_2 i_2<? extends T> flow, @l_2 Duration timeout) {
        // Every Duration overload here goes through toMillisClamped, so negative and huge
        // durations behave the same way in all of them.
        return r_2.a(flow, toMillisClamped(timeout));
    }

    @b2_2
    @l_2
    public static final <T> i_2<T> throttle(@l_2 i_2<? extends T> flow, @l_2 Duration window) {
        return r_2.h(flow, toMillisClamped(window));
    }
}
