/*
 * Covers SwappableState and the snapshot lock helpers. SwappableState takes its state from a
 * delegate supplier when one is set and otherwise falls back to a default false state. The emoji
 * test observes that default while an EmojiCompat font load is pending and after the load fails,
 * holding the load open through pendingLoad and failing it by hand. restoreDefaults resets both
 * the EmojiCompat singleton and the delegate, because both are process-wide and would otherwise
 * carry into the next test.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.runtime.State;
import androidx.emoji2.text.EmojiCompat;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class StatesTest {
    /** A font load that ends only when the test says so. */
    private EmojiCompat.MetadataRepoLoaderCallback pendingLoad;

    @After
    public void restoreDefaults() {
        EmojiCompat.reset((EmojiCompat) null);
        SwappableState.INSTANCE.setDelegate(null);
    }

    @Test
    public void swappableStateHandsOnToTheSourceSetLastAndNullRestoresTheDefault() {
        assertSame(FalseStates.falseState, SwappableState.INSTANCE.getState());
        BooleanState on = new BooleanState(true);
        SwappableState.INSTANCE.setDelegate(() -> on);
        // A separately constructed instance sees the supplier set through INSTANCE, so the
        // delegate is shared.
        assertSame(on, new SwappableState().getState());
        SwappableState.INSTANCE.setDelegate(null);
        assertEquals(false, SwappableState.INSTANCE.getState().getValue());
    }

    @Test
    public void defaultStateStaysFalseWhenTheEmojiFontFails() {
        // The loader only saves the callback, so the load stays pending until the test fails it;
        // the anonymous subclass is what allows a Config to be constructed here.
        EmojiCompat.reset(new EmojiCompat.Config(callback -> pendingLoad = callback) {});
        SwappableState.INSTANCE.setDelegate(null);
        State<Boolean> loading = SwappableState.INSTANCE.getState();
        assertEquals(false, loading.getValue());
        pendingLoad.onFailed(new RuntimeException("no font"));
        // Runs whatever the failure posted to the main thread before checking again.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, loading.getValue());
        assertSame(FalseStates.falseState, SwappableState.INSTANCE.getState());
    }

    @Test
    public void blocksUnderOneLockNeverOverlap() throws InterruptedException {
        SnapshotLock lock = Locks.createLock();
        // One-element arrays act as mutable cells that the lambdas can write.
        int[] inside = {0};
        boolean[] overlapped = {false};
        Runnable work = () -> {
            for (int i = 0; i < 2_000; i++) {
                Locks.withLock(lock, () -> {
                    // Entering while the counter is already non-zero means another thread is
                    // inside; the yield widens the window for that to happen.
                    overlapped[0] |= inside[0]++ != 0;
                    Thread.yield();
                    return inside[0]--;
                });
            }
        };
        Thread other = new Thread(work);
        other.start();
        work.run();
        other.join();
        assertFalse(overlapped[0]);
        // withLock returns the block's result.
        assertEquals("done", Locks.withLock(Locks.createLock(), () -> "done"));
    }
}
