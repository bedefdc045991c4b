package valvodor.classuncharted.data.api;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

import qc.l0_2;

import ue.l_2;
import ue.m_2;

import z1.u_2;

/**
 * One behaviour activity item, as the API sends it and as the cache stores it (table Activity).
 * The lesson, teacher and detention fields may be null.
 */
@Entity
@u_2(parameters = 1)
public final class Activity {
    @PrimaryKey
    public final int id;

    public final int score;

    @l_2
    public final String type;

    @l_2
    public final String polarity;

    @l_2
    public final String reason;

    /** An ISO offset date-time, such as 2024-03-05T09:15:00+00:00. */
    @l_2
    public final String timestamp;

    @m_2
    @ColumnInfo(name = "lesson_name")
    public final String lessonName;

    @m_2
    @ColumnInfo(name = "teacher_name")
    public final String teacherName;

    @m_2
    @ColumnInfo(name = "detention_date")
    public final String detentionDate;

    @m_2
    @ColumnInfo(name = "detention_time")
    public final String detentionTime;

    @m_2
    @ColumnInfo(name = "detention_location")
    public final String detentionLocation;

    @m_2
    @ColumnInfo(name = "detention_type")
    public final String detentionType;

    public Activity(int id, int score, @l_2 String type, @l_2 String polarity, @l_2 String reason, @l_2 String timestamp,
            @m_2 String lessonName, @m_2 String teacherName, @m_2 String detentionDate, @m_2 String detentionTime,
            @m_2 String detentionLocation, @m_2 String detentionType) {
        l0_2.p(type, "type");
        l0_2.p(polarity, "polarity");
        l0_2.p(reason, "reason");
        l0_2.p(timestamp, "timestamp");
        this.id = id;
        this.score = score;
        this.type = type;
        this.polarity = polarity;
        this.reason = reason;
        this.timestamp = timestamp;
        this.lessonName = lessonName;
        this.teacherName = teacherName;
        this.detentionDate = detentionDate;
        this.detentionTime = detentionTime;
        this.detentionLocation = detentionLocation;
        this.detentionType = detentionType;
    }

    /** The timestamp's local date and time, as written in it (the offset is dropped). */
    @l_2
    public final LocalDateTime parseTimestamp() {
        return LocalDateTime.parse(this.timestamp, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    public final int getId() {
        return this.id;
    }

    public final int getScore() {
        return this.score;
    }

    @l_2
    public final String getType() {
        return this.type;
    }

    @l_2
    public final String getPolarity() {
        return this.polarity;
    }

    @l_2
    public final String getReason() {
        return this.reason;
    }

    @l_2
    public final String getTimestamp() {
        return this.timestamp;
    }

    @m_2
    public final String getLessonName() {
        return this.lessonName;
    }

    @m_2
    public final String getTeacherName() {
        return this.teacherName;
    }

    @m_2
    public final String getDetentionDate() {
        return this.detentionDate;
    }

    @m_2
    public final String getDetentionTime() {
        return this.detentionTime;
    }

    @m_2
    public final String getDetentionLocation() {
        return this.detentionLocation;
    }

    @m_2
    public final String getDetentionType() {
        return this.detentionType;
    }

    @Override
    public boolean equals(@m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Activity)) {
            return false;
        }
        Activity activity = (Activity) other;
        return this.id == activity.id && this.score == activity.score
                && l0_2.g(this.type, activity.type) && l0_2.g(this.polarity, activity.polarity)
                && l0_2.g(this.reason, activity.reason) && l0_2.g(this.timestamp, activity.timestamp)
                && l0_2.g(this.lessonName, activity.lessonName) && l0_2.g(this.teacherName, activity.teacherName)
                && l0_2.g(this.detentionDate, activity.detentionDate) && l0_2.g(this.detentionTime, activity.detentionTime)
                && l0_2.g(this.detentionLocation, activity.detentionLocation)
                && l0_2.g(this.detentionType, activity.detentionType);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + Integer.hashCode(this.score);
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.polarity.hashCode();
        result = result * 31 + this.reason.hashCode();
        result = result * 31 + this.timestamp.hashCode();
        result = result * 31 + Objects.hashCode(this.lessonName);
        result = result * 31 + Objects.hashCode(this.teacherName);
        result = result * 31 + Objects.hashCode(this.detentionDate);
        result = result * 31 + Objects.hashCode(this.detentionTime);
        result = result * 31 + Objects.hashCode(this.detentionLocation);
        return result * 31 + Objects.hashCode(this.detentionType);
    }

    @l_2
    @Override
    public String toString() {
        return "Activity(id=" + this.id + ", score=" + this.score + ", type=" + this.type + ", polarity=" + this.polarity
                + ", reason=" + this.reason + ", timestamp=" + this.timestamp + ", lessonName=" + this.lessonName
                + ", teacherName=" + this.teacherName + ", detentionDate=" + this.detentionDate + ", detentionTime="
                + this.detentionTime + ", detentionLocation=" + this.detentionLocation + ", detentionType="
                + this.detentionType + ")";
    }
}
