/*
 * Keeps per-stream counts of data sent (total) and of how much of it has been acknowledged.
 * Callers add non-negative deltas through update, and getUnacknowledged reports the gap between
 * the two counts. Both methods lock the instance, so a reader never sees one count moved without
 * the other.
 */
package app.flowcontrol;

import org.jetbrains.annotations.NotNull;

public final class WindowCounter {
    public final int streamId;
    public long total;
    public long acknowledged;

    public WindowCounter(int streamId) {
        this.streamId = streamId;
    }

    // Passes 0 for every argument whose bit is set in mask
    public static void update$default(WindowCounter counter, long total, long acknowledged, int mask, Object marker) {
        // For example, mask 2 with total 5 and acknowledged 9 calls update(5, 0).
        counter.update((mask & 1) != 0 ? 0L : total, (mask & 2) != 0 ? 0L : acknowledged);
    }

    public final int getStreamId() {
        return streamId;
    }

    public final long getTotal() {
        return total;
    }

    public final long getAcknowledged() {
        return acknowledged;
    }

    public final synchronized long getUnacknowledged() {
        // The result is at least zero after any update that returned normally, because update
        // checks that acknowledged stays at or below total.
        return total - acknowledged;
    }

    /**
     * Both deltas must be zero or more, and acknowledged may never pass total. With total 10 and
     * acknowledged 4, update(0, 7) throws.
     */
    public final synchronized void update(long data, long ack) {
        if (!(data >= 0)) {
            throw new IllegalStateException("Check failed.");
        }
        if (!(ack >= 0)) {
            throw new IllegalStateException("Check failed.");
        }
        // Both deltas are added before the check, so the check compares the new counts. For
        // example, total 10 and acknowledged 4 followed by update(3, 8) gives 13 and 12, which
        // passes.
        total += data;
        acknowledged += ack;
        if (!(acknowledged <= total)) {
            throw new IllegalStateException("Check failed.");
        }
    }

    @Override
    @NotNull
    public String toString() {
        // The unacknowledged figure comes from getUnacknowledged, which takes the instance lock.
        return "WindowCounter(streamId=" + streamId + ", total=" + total + ", acknowledged=" + acknowledged + ", unacknowledged=" + getUnacknowledged() + ")";
    }
}
