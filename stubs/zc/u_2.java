/** Adapter: Kotlin's RangesKt (kotlin.ranges.RangesKt) under its minified name; W1 is until, B1 is step. */
package zc;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class u_2 {
    private u_2() {
    }

    /** RangesKt.until(int, int) */
    public static IntRange W1(int from, int to) {
        return RangesKt.until(from, to);
    }

    /** RangesKt.step(IntProgression, int) */
    public static IntProgression B1(IntProgression progression, int step) {
        return RangesKt.step(progression, step);
    }
}
