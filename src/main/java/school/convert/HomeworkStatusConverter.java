/*
 * Room type converter that stores a HomeworkStatus as JSON through the shared GsonHolder.gson
 * instance and reads it back the same way.
 */
package school.convert;

import app.model.HomeworkStatus;
import app.ui.GsonHolder;

import androidx.room.TypeConverter;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class HomeworkStatusConverter {

    @TypeConverter
    @NotNull
    public HomeworkStatus parseHomeworkStatus(@NotNull String json) {
        // The JSON must hold a single HomeworkStatus object. The result passes through Intrinsics.checkNotNull
        // before it is returned.
        HomeworkStatus homeworkStatus = GsonHolder.gson.fromJson(json, HomeworkStatus.class);
        // If Gson yields null, for example from the JSON text null, this throws a
        // NullPointerException instead of returning null.
        Intrinsics.checkNotNull(homeworkStatus);
        return homeworkStatus;
    }

    @TypeConverter
    @NotNull
    public String serializeHomeworkStatus(@NotNull HomeworkStatus homeworkStatus) {
        return GsonHolder.gson.toJson(homeworkStatus);
    }
}
