package school.convert;

import app.model.Teacher;

import ed.h0_2;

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
        // The name list needs at least four entries. Indexes 0 to 2 fill the name parts, and index
        // 3 must parse as the int id.
        List<String> name = h0_2.V4(fullName, new String[]{" "}, false, 0, 6, null);
        return new Teacher(Integer.parseInt(name.get(3)), name.get(0), name.get(1), name.get(2));
    }
}
