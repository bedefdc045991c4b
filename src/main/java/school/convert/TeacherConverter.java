/*
 * Room type converter between a Teacher and the text of getFullName(), a space, then the id.
 */
package school.convert;

import app.model.Teacher;

import kotlin.text.StringsKt;

import java.util.List;

import androidx.room.TypeConverter;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class TeacherConverter {

    public TeacherConverter() {
    }

    @TypeConverter
    @NotNull
    public String teacherDisplayName(@NotNull Teacher teacher) {
        return teacher.getFullName() + ' ' + teacher.id;
    }

    @TypeConverter
    @NotNull
    public Teacher parseTeacher(@NotNull String fullName) {
        List<String> name = StringsKt.split(fullName, new String[]{" "}, false, 0);
        // Splitting on single spaces, "A B C 42" gives id 42 and strings A, B and C; fewer than
        // four parts throws, and any later parts are ignored.
        return new Teacher(Integer.parseInt(name.get(3)), name.get(0), name.get(1), name.get(2));
    }
}
