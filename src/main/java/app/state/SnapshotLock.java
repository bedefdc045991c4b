package app.state;

import api.PublishedApi;

import stability.StabilityInferred;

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
