/*
 * Immutable holder of one non-null reason string. equals, hashCode and toString depend on that
 * reason alone, so two instances with the same text are interchangeable.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class LessonPupilBehaviour {
    @NotNull
    public final String reason;

    public LessonPupilBehaviour(@NotNull String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    /**
     * Mask bit 1 keeps the receiver's reason instead of the argument. A mask without bit 1 uses
     * the argument, which copy then checks for null.
     */
    public static /* synthetic */ LessonPupilBehaviour copy$default(LessonPupilBehaviour lessonPupilBehaviour, String reason, int mask, Object marker) {
        if ((mask & 1) != 0) {
            reason = lessonPupilBehaviour.reason;
        }
        return lessonPupilBehaviour.copy(reason);
    }

    @NotNull
    public final String component1() {
        return this.reason;
    }

    @NotNull
    public final LessonPupilBehaviour copy(@NotNull String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        return new LessonPupilBehaviour(reason);
    }

    /**
     * Checks identity first, then requires another LessonPupilBehaviour with an equal reason;
     * because the class is final, no subclass can take part.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonPupilBehaviour)) {
            return false;
        }
        LessonPupilBehaviour lessonPupilBehaviour = (LessonPupilBehaviour) other;
        return Intrinsics.areEqual(this.reason, lessonPupilBehaviour.reason);
    }

    @NotNull
    public final String getReason() {
        return this.reason;
    }

    public int hashCode() {
        return this.reason.hashCode();
    }

    @NotNull
    public String toString() {
        return "LessonPupilBehaviour(reason=" + this.reason + ")";
    }
}
