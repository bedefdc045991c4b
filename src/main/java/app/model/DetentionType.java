/*
 * Immutable wrapper around one name string. Equality, hashing and text form all depend on that
 * name alone, and copy builds a new instance that rejects a null name.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class DetentionType {
    @NotNull
    public final String name;

    public DetentionType(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    /**
     * When mask bit 1 is set, the receiver's name replaces the argument, so copy$default(t, null,
     * 1, null) yields an equal copy. The marker is unused.
     */
    public static /* synthetic */ DetentionType copy$default(DetentionType detentionType, String name, int mask, Object marker) {
        if ((mask & 1) != 0) {
            name = detentionType.name;
        }
        return detentionType.copy(name);
    }

    @NotNull
    public final String component1() {
        return this.name;
    }

    @NotNull
    public final DetentionType copy(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return new DetentionType(name);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetentionType)) {
            return false;
        }
        DetentionType detentionType = (DetentionType) other;
        return Intrinsics.areEqual(this.name, detentionType.name);
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    public int hashCode() {
        // Matches equals: two instances with the same name give the same hash.
        return this.name.hashCode();
    }

    @NotNull
    public String toString() {
        return "DetentionType(name=" + this.name + ")";
    }
}
