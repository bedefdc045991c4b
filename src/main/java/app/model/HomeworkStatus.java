/*
 * Immutable pair of an optional state string and a required ticked string. isYes reports whether
 * ticked is exactly "yes". Equality and hashing cover both fields; a null state is allowed and
 * counts as hash 0.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class HomeworkStatus {
    /**
     * May be null; equals compares it null-safely and hashCode counts it as 0.
     */
    @Nullable
    public final String state;

    @NotNull
    public final String ticked;

    public HomeworkStatus(@Nullable String state, @NotNull String ticked) {
        // state is not checked, so only ticked must be non-null.
        Intrinsics.checkNotNullParameter(ticked, "ticked");
        this.state = state;
        this.ticked = ticked;
    }

    /**
     * Mask bit 1 keeps the receiver's state and bit 2 keeps its ticked; for unset bits the passed
     * values are used.
     */
    public static /* synthetic */ HomeworkStatus copy$default(HomeworkStatus homeworkStatus, String state, String ticked, int mask, Object marker) {
        if ((mask & 1) != 0) {
            state = homeworkStatus.state;
        }
        if ((mask & 2) != 0) {
            ticked = homeworkStatus.ticked;
        }
        return homeworkStatus.copy(state, ticked);
    }

    @Nullable
    public final String component1() {
        return this.state;
    }

    @NotNull
    public final String component2() {
        return this.ticked;
    }

    @NotNull
    public final HomeworkStatus copy(@Nullable String state, @NotNull String ticked) {
        Intrinsics.checkNotNullParameter(ticked, "ticked");
        return new HomeworkStatus(state, ticked);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeworkStatus)) {
            return false;
        }
        HomeworkStatus homeworkStatus = (HomeworkStatus) other;
        if (!Intrinsics.areEqual(this.state, homeworkStatus.state)) {
            return false;
        }
        return Intrinsics.areEqual(this.ticked, homeworkStatus.ticked);
    }

    @Nullable
    public final String getState() {
        return this.state;
    }

    @NotNull
    public final String getTicked() {
        return this.ticked;
    }

    public int hashCode() {
        String state = this.state;
        // Example: a null state with ticked "no" gives 0 * 31 + "no".hashCode().
        return this.ticked.hashCode() + ((state == null ? 0 : state.hashCode()) * 31);
    }

    public final boolean isYes() {
        // The match is exact and case-sensitive, so "Yes" or " yes" returns false.
        return Intrinsics.areEqual(this.ticked, "yes");
    }

    @NotNull
    public String toString() {
        return "HomeworkStatus(state=" + this.state + ", ticked=" + this.ticked + ")";
    }
}
