package valvodor.classuncharted.data.api;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import app.model.DetentionAttended;
import app.model.DetentionType;
import app.model.LessonPupilBehaviour;
import app.model.Teacher;

import java.util.Objects;

import qc.l0_2;

import ue.l_2;
import ue.m_2;

import z1.u_2;

/**
 * One detention, as the API sends it and as the cache stores it (table Detention). Teacher,
 * behaviour, type and attended are stored as strings through the school.convert converters; only
 * the type may be null.
 */
@Entity
@u_2(parameters = 1)
public final class Detention {
    @PrimaryKey
    public final int id;

    @l_2
    public final String date;

    @l_2
    public final String time;

    public final int length;

    @l_2
    public final String location;

    @l_2
    public final Teacher teacher;

    @l_2
    @ColumnInfo(name = "lesson_pupil_behaviour")
    public final LessonPupilBehaviour lessonPupilBehaviour;

    @m_2
    @ColumnInfo(name = "detention_type")
    public final DetentionType detentionType;

    @l_2
    public final DetentionAttended attended;

    public Detention(int id, @l_2 String date, @l_2 String time, int length, @l_2 String location, @l_2 Teacher teacher,
            @l_2 LessonPupilBehaviour lessonPupilBehaviour, @m_2 DetentionType detentionType,
            @l_2 DetentionAttended attended) {
        l0_2.p(date, "date");
        l0_2.p(time, "time");
        l0_2.p(location, "location");
        l0_2.p(teacher, "teacher");
        l0_2.p(lessonPupilBehaviour, "lesson_pupil_behaviour");
        l0_2.p(attended, "attended");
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

    @l_2
    public final String getDate() {
        return this.date;
    }

    @l_2
    public final String getTime() {
        return this.time;
    }

    public final int getLength() {
        return this.length;
    }

    @l_2
    public final String getLocation() {
        return this.location;
    }

    @l_2
    public final Teacher getTeacher() {
        return this.teacher;
    }

    @l_2
    public final LessonPupilBehaviour getLessonPupilBehaviour() {
        return this.lessonPupilBehaviour;
    }

    @m_2
    public final DetentionType getDetentionType() {
        return this.detentionType;
    }

    @l_2
    public final DetentionAttended getAttended() {
        return this.attended;
    }

    @Override
    public boolean equals(@m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Detention)) {
            return false;
        }
        Detention detention = (Detention) other;
        return this.id == detention.id && l0_2.g(this.date, detention.date) && l0_2.g(this.time, detention.time)
                && this.length == detention.length && l0_2.g(this.location, detention.location)
                && l0_2.g(this.teacher, detention.teacher)
                && l0_2.g(this.lessonPupilBehaviour, detention.lessonPupilBehaviour)
                && l0_2.g(this.detentionType, detention.detentionType) && this.attended == detention.attended;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.date.hashCode();
        result = result * 31 + this.time.hashCode();
        result = result * 31 + Integer.hashCode(this.length);
        result = result * 31 + this.location.hashCode();
        result = result * 31 + this.teacher.hashCode();
        result = result * 31 + this.lessonPupilBehaviour.hashCode();
        result = result * 31 + Objects.hashCode(this.detentionType);
        return result * 31 + this.attended.hashCode();
    }

    @l_2
    @Override
    public String toString() {
        return "Detention(id=" + this.id + ", date=" + this.date + ", time=" + this.time + ", length=" + this.length
                + ", location=" + this.location + ", teacher=" + this.teacher + ", lessonPupilBehaviour="
                + this.lessonPupilBehaviour + ", detentionType=" + this.detentionType + ", attended=" + this.attended
                + ")";
    }
}
