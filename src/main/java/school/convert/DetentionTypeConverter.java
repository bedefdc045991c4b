/*
 * Room type converter that stores a DetentionType as the string in its name field, and rebuilds
 * one by passing the stored string to the DetentionType constructor.
 */
package school.convert;

import app.model.DetentionType;

import androidx.room.TypeConverter;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class DetentionTypeConverter {

    @TypeConverter
    @NotNull
    public DetentionType createDetentionType(@NotNull String name) {
        return new DetentionType(name);
    }

    @TypeConverter
    @NotNull
    public String detentionTypeName(@NotNull DetentionType detentionType) {
        return detentionType.name;
    }
}
