package app.state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.emoji2.text.EmojiCompat;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

/**
 * The source SwappableState starts with: its state tells whether EmojiCompat's font has loaded.
 * Before EmojiCompat is configured it hands out the shared false state and looks again on the
 * next call; once a load state is known it stays fixed.
 */
public final class DefaultStateSource implements BooleanStateSource {
   @Nullable
   public State<Boolean> loadState;

   public DefaultStateSource() {
      if (EmojiCompat.isConfigured()) {
         this.loadState = getFontLoadState();
      }
   }

   @Override
   @NotNull
   public State<Boolean> getState() {
      State<Boolean> state = this.loadState;
      if (state != null) {
         return state;
      }
      if (!EmojiCompat.isConfigured()) {
         // Not remembered, so a later call sees EmojiCompat once it is configured.
         return FalseStates.getFalseState();
      }
      state = getFontLoadState();
      this.loadState = state;
      return state;
   }

   // A font already loaded gives a constant true. Otherwise the returned state starts false and
   // turns true when loading ends; after a failure, later calls get the shared false state.
   @SuppressWarnings("unchecked")
   private State<Boolean> getFontLoadState() {
      EmojiCompat emojiCompat = EmojiCompat.get();
      if (emojiCompat.getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED) {
         return new BooleanState(true);
      }
      final MutableState<Boolean> loaded = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
      emojiCompat.registerInitCallback(new EmojiCompat.InitCallback() {
         @Override
         public void onInitialized() {
            loaded.setValue(true);
            DefaultStateSource.this.loadState = new BooleanState(true);
         }

         @Override
         public void onFailed(@Nullable Throwable throwable) {
            DefaultStateSource.this.loadState = FalseStates.getFalseState();
         }
      });
      return loaded;
   }
}
