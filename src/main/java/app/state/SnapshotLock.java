/*
 * An empty class used as a monitor by Locks.withLock; both constructors do nothing, and the int
 * argument is ignored.
 */
package app.state;

import kotlin.PublishedApi;

import androidx.compose.runtime.internal.StabilityInferred;

@PublishedApi
@StabilityInferred(
   parameters = 1
)
public final class SnapshotLock {
   public static final int $stable = 0;

   public SnapshotLock() {
   }

   public SnapshotLock(int i) {
   }
}
