/*
 * Room type converter that stores a DetentionAttended as its constant name, and maps any stored
 * text that names no constant to DetentionAttended.unknown.
 */
package school.convert;

import app.model.DetentionAttended;

import androidx.room.TypeConverter;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class DetentionAttendedConverter {

    @TypeConverter
    @NotNull
    public DetentionAttended parseDetentionAttended(@NotNull String attended) {
        DetentionAttended detentionAttended;
        try {
            // valueOf needs an exact, case-sensitive constant name; text from
            // detentionAttendedName always matches, and anything else falls to the catch.
            detentionAttended = DetentionAttended.valueOf(attended);
        } catch (IllegalArgumentException __) {
            detentionAttended = DetentionAttended.unknown;
        }
        return detentionAttended;
    }

    @TypeConverter
    @NotNull
    public String detentionAttendedName(@NotNull DetentionAttended detentionAttended) {
        return detentionAttended.name();
    }
}
