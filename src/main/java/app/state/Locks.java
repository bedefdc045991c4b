/*
 * Creates SnapshotLock instances and runs a block while holding one as a Java monitor, returning
 * whatever the block returns.
 */
package app.state;

import kotlin.PublishedApi;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public final class Locks {
   @NotNull
   public static final SnapshotLock createLock() {
      SnapshotLock lock = new SnapshotLock(0);
      return lock;
   }

   @PublishedApi
   public static final <R> R withLock(@NotNull SnapshotLock lock, @NotNull Function0<? extends R> block) {
      // synchronized releases the monitor even when block throws.
      synchronized(lock) {
         return block.invoke();
      }
   }
}
