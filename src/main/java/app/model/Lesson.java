package app.model;

import a4.p_2;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import qc.l0_2;

import ue.l_2;
import ue.m_2;

import z1.u_2;

@u_2(parameters = 1)
public final class Lesson {
    @l_2
    public final String endTime;

    @l_2
    public final String roomName;

    @l_2
    public final String startTime;

    @l_2
    public final String subjectName;

    @l_2
    public final String teacherName;

    /**
     * All five values are kept as raw strings; they are only parsed later, by parseStartTime and
     * parseEndTime.
     */
    public Lesson(@l_2 String teacherName, @l_2 String subjectName, @l_2 String roomName, @l_2 String startTime, @l_2 String endTime) {
        l0_2.p(teacherName, "teacher_name");
        l0_2.p(subjectName, "subject_name");
        l0_2.p(roomName, "room_name");
        l0_2.p(startTime, "start_time");
        l0_2.p(endTime, "end_time");
        this.teacherName = teacherName;
        this.subjectName = subjectName;
        this.roomName = roomName;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 keep teacherName, subjectName, roomName, startTime and endTime
     * in that order. For example, mask 24 keeps both times and replaces the rest.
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

    @l_2
    public final String component1() {
        return this.teacherName;
    }

    @l_2
    public final String component2() {
        return this.subjectName;
    }

    @l_2
    public final String component3() {
        return this.roomName;
    }

    @l_2
    public final String component4() {
        return this.startTime;
    }

    @l_2
    public final String component5() {
        return this.endTime;
    }

    @l_2
    public final Lesson copy(@l_2 String teacherName, @l_2 String subjectName, @l_2 String roomName, @l_2 String startTime, @l_2 String endTime) {
        l0_2.p(teacherName, "teacher_name");
        l0_2.p(subjectName, "subject_name");
        l0_2.p(roomName, "room_name");
        l0_2.p(startTime, "start_time");
        l0_2.p(endTime, "end_time");
        return new Lesson(teacherName, subjectName, roomName, startTime, endTime);
    }

    public boolean equals(@m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Lesson)) {
            return false;
        }
        Lesson lesson = (Lesson) other;
        if (!l0_2.g(this.teacherName, lesson.teacherName)) {
            return false;
        }
        if (!l0_2.g(this.subjectName, lesson.subjectName)) {
            return false;
        }
        if (!l0_2.g(this.roomName, lesson.roomName)) {
            return false;
        }
        if (!l0_2.g(this.startTime, lesson.startTime)) {
            return false;
        }
        return l0_2.g(this.endTime, lesson.endTime);
    }

    @l_2
    public final String getEndTime() {
        return this.endTime;
    }

    /**
     * endTime must be a full ISO date-time with an offset, or parse throws DateTimeParseException.
     * A bare clock time such as "10:30" fails. The date and offset are dropped, and only the local
     * clock time is returned.
     */
    @l_2
    public final LocalTime parseEndTime() {
        LocalTime parse = LocalTime.parse(this.endTime, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        l0_2.m(parse);
        return parse;
    }

    /**
     * Same rule as parseEndTime: startTime needs the full offset date-time form, and only the
     * clock time survives.
     */
    @l_2
    public final LocalTime parseStartTime() {
        LocalTime parse = LocalTime.parse(this.startTime, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        l0_2.m(parse);
        return parse;
    }

    @l_2
    public final String getRoomName() {
        return this.roomName;
    }

    @l_2
    public final String getStartTime() {
        return this.startTime;
    }

    @l_2
    public final String getSubjectName() {
        return this.subjectName;
    }

    @l_2
    public final String getTeacherName() {
        return this.teacherName;
    }

    public int hashCode() {
        // Combines all five fields that equals compares, in the same order, so equal lessons hash
        // alike.
        return this.endTime.hashCode() + r0.m_2.a(this.startTime, r0.m_2.a(this.roomName, r0.m_2.a(this.subjectName, this.teacherName.hashCode() * 31, 31), 31), 31);
    }

    @l_2
    public String toString() {
        return p_2.a(new StringBuilder("Lesson(teacher_name=").append(this.teacherName).append(", subject_name=").append(this.subjectName)
                .append(", room_name=").append(this.roomName).append(", start_time=").append(this.startTime).append(", end_time="), this.endTime, ")");
    }
}
