/*
 * Room type converter that stores a LessonPupilBehaviour as its reason string, and rebuilds one by
 * passing the stored string to the LessonPupilBehaviour constructor.
 */
package school.convert;

import app.model.LessonPupilBehaviour;

import androidx.room.TypeConverter;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class LessonPupilBehaviourConverter {

    @TypeConverter
    @NotNull
    public LessonPupilBehaviour createLessonPupilBehaviour(@NotNull String reason) {
        return new LessonPupilBehaviour(reason);
    }

    @TypeConverter
    @NotNull
    public String lessonPupilBehaviourReason(@NotNull LessonPupilBehaviour lessonPupilBehaviour) {
        return lessonPupilBehaviour.reason;
    }
}
