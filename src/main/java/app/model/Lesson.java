/*
 * Immutable record of a lesson: teacher, subject and room names, plus start and end times kept as
 * strings. The times stay raw text until parseStartTime or parseEndTime turns one into a
 * LocalTime. Each reads its string as an ISO date-time with offset and keeps only the clock time
 * as written, dropping the date and offset. Equality and hashing cover all five fields.
 */
package app.model;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class Lesson {
    /**
     * Same text format as startTime; parseEndTime reads it.
     */
    @NotNull
    public final String endTime;

    @NotNull
    public final String roomName;

    /**
     * Raw text that the parse methods expect to be a full date-time with an offset, not a bare
     * time.
     */
    @NotNull
    public final String startTime;

    @NotNull
    public final String subjectName;

    @NotNull
    public final String teacherName;

    public Lesson(@NotNull String teacherName, @NotNull String subjectName, @NotNull String roomName, @NotNull String startTime, @NotNull String endTime) {
        // The messages use the snake_case names that toString prints, so a null startTime is
        // reported as start_time.
        Intrinsics.checkNotNullParameter(teacherName, "teacher_name");
        Intrinsics.checkNotNullParameter(subjectName, "subject_name");
        Intrinsics.checkNotNullParameter(roomName, "room_name");
        Intrinsics.checkNotNullParameter(startTime, "start_time");
        Intrinsics.checkNotNullParameter(endTime, "end_time");
        this.teacherName = teacherName;
        this.subjectName = subjectName;
        this.roomName = roomName;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 keep teacherName, subjectName, roomName, startTime and endTime
     * from the receiver. For example, mask 24 keeps both times and takes the first three fields
     * from the arguments.
     */
    public static /* synthetic */ Lesson copy$default(Lesson lesson, String teacherName, String subjectName, String roomName, String startTime, String endTime, int mask, Object marker) {
        if ((mask & 1) != 0) {
            teacherName = lesson.teacherName;
        }
        if ((mask & 2) != 0) {
            subjectName = lesson.subjectName;
        }
        if ((mask & 4) != 0) {
            roomName = lesson.roomName;
        }
        if ((mask & 8) != 0) {
            startTime = lesson.startTime;
        }
        if ((mask & 16) != 0) {
            endTime = lesson.endTime;
        }
        return lesson.copy(teacherName, subjectName, roomName, startTime, endTime);
    }

    @NotNull
    public final String component1() {
        return this.teacherName;
    }

    @NotNull
    public final String component2() {
        return this.subjectName;
    }

    @NotNull
    public final String component3() {
        return this.roomName;
    }

    @NotNull
    public final String component4() {
        return this.startTime;
    }

    @NotNull
    public final String component5() {
        return this.endTime;
    }

    @NotNull
    public final Lesson copy(@NotNull String teacherName, @NotNull String subjectName, @NotNull String roomName, @NotNull String startTime, @NotNull String endTime) {
        Intrinsics.checkNotNullParameter(teacherName, "teacher_name");
        Intrinsics.checkNotNullParameter(subjectName, "subject_name");
        Intrinsics.checkNotNullParameter(roomName, "room_name");
        Intrinsics.checkNotNullParameter(startTime, "start_time");
        Intrinsics.checkNotNullParameter(endTime, "end_time");
        return new Lesson(teacherName, subjectName, roomName, startTime, endTime);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Lesson)) {
            return false;
        }
        Lesson lesson = (Lesson) other;
        if (!Intrinsics.areEqual(this.teacherName, lesson.teacherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subjectName, lesson.subjectName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roomName, lesson.roomName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, lesson.startTime)) {
            return false;
        }
        return Intrinsics.areEqual(this.endTime, lesson.endTime);
    }

    @NotNull
    public final String getEndTime() {
        return this.endTime;
    }

    @NotNull
    public final LocalTime parseEndTime() {
        // Throws DateTimeParseException if endTime is not a full date-time with offset, so a bare
        // time such as 09:00 fails. The result is the clock time as written, not shifted by the
        // offset.
        LocalTime parse = LocalTime.parse(this.endTime, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        // LocalTime.parse either returns a value or throws, so this check only serves the non-null
        // return contract.
        Intrinsics.checkNotNull(parse);
        return parse;
    }

    @NotNull
    public final LocalTime parseStartTime() {
        // Same parsing rules and exceptions as parseEndTime, applied to startTime.
        LocalTime parse = LocalTime.parse(this.startTime, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        Intrinsics.checkNotNull(parse);
        return parse;
    }

    @NotNull
    public final String getRoomName() {
        return this.roomName;
    }

    @NotNull
    public final String getStartTime() {
        return this.startTime;
    }

    @NotNull
    public final String getSubjectName() {
        return this.subjectName;
    }

    @NotNull
    public final String getTeacherName() {
        return this.teacherName;
    }

    public int hashCode() {
        // Equals ((((teacher*31 + subject)*31 + room)*31 + start)*31 + end) over each field's
        // hashCode, so equal lessons hash alike.
        return this.endTime.hashCode() + (((this.teacherName.hashCode() * 31 + this.subjectName.hashCode()) * 31 + this.roomName.hashCode()) * 31 + this.startTime.hashCode()) * 31;
    }

    @NotNull
    public String toString() {
        // Prints the field labels in snake_case, matching the constructor's null-check names.
        return new StringBuilder("Lesson(teacher_name=").append(this.teacherName).append(", subject_name=").append(this.subjectName)
                .append(", room_name=").append(this.roomName).append(", start_time=").append(this.startTime).append(", end_time=").append(this.endTime).append(")").toString();
    }
}
