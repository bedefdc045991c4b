/*
 * Holds one detention as an immutable value for the Detention table. Date, time, length and
 * location are plain strings and an int, while app.model types hold the teacher, the behaviour
 * that led to it, its type and its attendance. The constructor rejects null for every reference
 * field except detentionType. equals, hashCode and toString cover all nine fields.
 */
package valvodor.classuncharted.data.api;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import app.model.DetentionAttended;
import app.model.DetentionType;
import app.model.LessonPupilBehaviour;
import app.model.Teacher;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * One detention, as the API sends it and as the cache stores it (table Detention). Teacher,
 * behaviour, type and attended are stored as strings through the school.convert converters; only
 * the type may be null.
 */
@Entity
@StabilityInferred(parameters = 1)
public final class Detention {
    /**
     * Primary key of the Detention table, so the table holds at most one row for each id.
     */
    @PrimaryKey
    public final int id;

    /**
     * date and time are kept as the text received; nothing here parses them or checks their
     * format.
     */
    @NotNull
    public final String date;

    @NotNull
    public final String time;

    /**
     * No range is checked; a zero or negative length is stored as given.
     */
    public final int length;

    @NotNull
    public final String location;

    @NotNull
    public final Teacher teacher;

    @NotNull
    @ColumnInfo(name = "lesson_pupil_behaviour")
    public final LessonPupilBehaviour lessonPupilBehaviour;

    @Nullable
    @ColumnInfo(name = "detention_type")
    public final DetentionType detentionType;

    @NotNull
    public final DetentionAttended attended;

    /**
     * A null in any checked parameter throws at once, naming it; detentionType is left unchecked
     * and may be null, which matches its nullable column.
     */
    public Detention(int id, @NotNull String date, @NotNull String time, int length, @NotNull String location, @NotNull Teacher teacher,
            @NotNull LessonPupilBehaviour lessonPupilBehaviour, @Nullable DetentionType detentionType,
            @NotNull DetentionAttended attended) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(teacher, "teacher");
        Intrinsics.checkNotNullParameter(lessonPupilBehaviour, "lesson_pupil_behaviour");
        Intrinsics.checkNotNullParameter(attended, "attended");
        this.id = id;
        this.date = date;
        this.time = time;
        this.length = length;
        this.location = location;
        this.teacher = teacher;
        this.lessonPupilBehaviour = lessonPupilBehaviour;
        this.detentionType = detentionType;
        this.attended = attended;
    }

    public final int getId() {
        return this.id;
    }

    @NotNull
    public final String getDate() {
        return this.date;
    }

    @NotNull
    public final String getTime() {
        return this.time;
    }

    public final int getLength() {
        return this.length;
    }

    @NotNull
    public final String getLocation() {
        return this.location;
    }

    @NotNull
    public final Teacher getTeacher() {
        return this.teacher;
    }

    @NotNull
    public final LessonPupilBehaviour getLessonPupilBehaviour() {
        return this.lessonPupilBehaviour;
    }

    @Nullable
    public final DetentionType getDetentionType() {
        return this.detentionType;
    }

    @NotNull
    public final DetentionAttended getAttended() {
        return this.attended;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Detention)) {
            return false;
        }
        Detention detention = (Detention) other;
        // Teacher and behaviour compare through their own equals, and two null detention types
        // count as equal.
        return this.id == detention.id && Intrinsics.areEqual(this.date, detention.date) && Intrinsics.areEqual(this.time, detention.time)
                && this.length == detention.length && Intrinsics.areEqual(this.location, detention.location)
                && Intrinsics.areEqual(this.teacher, detention.teacher)
                && Intrinsics.areEqual(this.lessonPupilBehaviour, detention.lessonPupilBehaviour)
                && Intrinsics.areEqual(this.detentionType, detention.detentionType) && this.attended == detention.attended;
    }

    @Override
    public int hashCode() {
        // This is the same 31-multiply chain as in Activity, and Objects.hashCode makes a null
        // detentionType add 0; for id 3 the chain starts at 3 * 31 = 93 plus the date's hash.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.date.hashCode();
        result = result * 31 + this.time.hashCode();
        result = result * 31 + Integer.hashCode(this.length);
        result = result * 31 + this.location.hashCode();
        // The hash codes of Teacher and LessonPupilBehaviour must agree with their equals for a
        // Detention to work as a key in a hash set or map.
        result = result * 31 + this.teacher.hashCode();
        result = result * 31 + this.lessonPupilBehaviour.hashCode();
        result = result * 31 + Objects.hashCode(this.detentionType);
        return result * 31 + this.attended.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        return "Detention(id=" + this.id + ", date=" + this.date + ", time=" + this.time + ", length=" + this.length
                + ", location=" + this.location + ", teacher=" + this.teacher + ", lessonPupilBehaviour="
                + this.lessonPupilBehaviour + ", detentionType=" + this.detentionType + ", attended=" + this.attended
                + ")";
    }
}
