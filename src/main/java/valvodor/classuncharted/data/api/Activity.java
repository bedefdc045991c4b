/*
 * Holds one behaviour item as an immutable value. The @Entity and @ColumnInfo annotations name the
 * Activity table and its columns, which CREATE_ACTIVITY in CacheDatabase_Impl repeats. The
 * constructor rejects null only for the required strings, and parseTimestamp turns the stored text
 * into a LocalDateTime on demand. equals, hashCode and toString cover all twelve fields, so two
 * items with the same id but a different reason are unequal.
 */
package valvodor.classuncharted.data.api;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * One behaviour activity item, as the API sends it and as the cache stores it (table Activity).
 * The lesson, teacher and detention fields may be null.
 */
@Entity
@StabilityInferred(parameters = 1)
public final class Activity {
    /**
     * Primary key of the Activity table, so the table holds at most one row for each id.
     */
    @PrimaryKey
    public final int id;

    /**
     * No range is checked here; a zero or negative score is kept as given.
     */
    public final int score;

    @NotNull
    public final String type;

    @NotNull
    public final String polarity;

    @NotNull
    public final String reason;

    /** An ISO offset date-time, such as 2024-03-05T09:15:00+00:00. */
    @NotNull
    public final String timestamp;

    @Nullable
    @ColumnInfo(name = "lesson_name")
    public final String lessonName;

    @Nullable
    @ColumnInfo(name = "teacher_name")
    public final String teacherName;

    @Nullable
    @ColumnInfo(name = "detention_date")
    public final String detentionDate;

    @Nullable
    @ColumnInfo(name = "detention_time")
    public final String detentionTime;

    @Nullable
    @ColumnInfo(name = "detention_location")
    public final String detentionLocation;

    @Nullable
    @ColumnInfo(name = "detention_type")
    public final String detentionType;

    /**
     * Only type, polarity, reason and timestamp are checked: a null there throws at once, naming
     * the parameter, while the six lesson, teacher and detention strings accept null.
     */
    public Activity(int id, int score, @NotNull String type, @NotNull String polarity, @NotNull String reason, @NotNull String timestamp,
            @Nullable String lessonName, @Nullable String teacherName, @Nullable String detentionDate, @Nullable String detentionTime,
            @Nullable String detentionLocation, @Nullable String detentionType) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(polarity, "polarity");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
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
    @NotNull
    public final LocalDateTime parseTimestamp() {
        // The text must carry an offset, or this throws DateTimeParseException; for
        // 2024-03-05T23:30:00-05:00 the result is 2024-03-05T23:30, although that moment is
        // already 6 March in UTC.
        return LocalDateTime.parse(this.timestamp, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    /**
     * The getters return the public final fields, which never change after construction, so both
     * ways of reading always agree.
     */
    public final int getId() {
        return this.id;
    }

    public final int getScore() {
        return this.score;
    }

    @NotNull
    public final String getType() {
        return this.type;
    }

    @NotNull
    public final String getPolarity() {
        return this.polarity;
    }

    @NotNull
    public final String getReason() {
        return this.reason;
    }

    @NotNull
    public final String getTimestamp() {
        return this.timestamp;
    }

    @Nullable
    public final String getLessonName() {
        return this.lessonName;
    }

    @Nullable
    public final String getTeacherName() {
        return this.teacherName;
    }

    @Nullable
    public final String getDetentionDate() {
        return this.detentionDate;
    }

    @Nullable
    public final String getDetentionTime() {
        return this.detentionTime;
    }

    @Nullable
    public final String getDetentionLocation() {
        return this.detentionLocation;
    }

    @Nullable
    public final String getDetentionType() {
        return this.detentionType;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof Activity)) {
            return false;
        }
        Activity activity = (Activity) other;
        // Intrinsics.areEqual counts two nulls as equal, so items that lack the same optional
        // fields can still match.
        return this.id == activity.id && this.score == activity.score
                && Intrinsics.areEqual(this.type, activity.type) && Intrinsics.areEqual(this.polarity, activity.polarity)
                && Intrinsics.areEqual(this.reason, activity.reason) && Intrinsics.areEqual(this.timestamp, activity.timestamp)
                && Intrinsics.areEqual(this.lessonName, activity.lessonName) && Intrinsics.areEqual(this.teacherName, activity.teacherName)
                && Intrinsics.areEqual(this.detentionDate, activity.detentionDate) && Intrinsics.areEqual(this.detentionTime, activity.detentionTime)
                && Intrinsics.areEqual(this.detentionLocation, activity.detentionLocation)
                && Intrinsics.areEqual(this.detentionType, activity.detentionType);
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with Objects.hashCode giving
        // 0 for a null field; for id 1 and score 2 the chain is 1 * 31 + 2 = 33 before type is
        // added.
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

    @NotNull
    @Override
    public String toString() {
        // Null optional fields print as the word null, such as lessonName=null.
        return "Activity(id=" + this.id + ", score=" + this.score + ", type=" + this.type + ", polarity=" + this.polarity
                + ", reason=" + this.reason + ", timestamp=" + this.timestamp + ", lessonName=" + this.lessonName
                + ", teacherName=" + this.teacherName + ", detentionDate=" + this.detentionDate + ", detentionTime="
                + this.detentionTime + ", detentionLocation=" + this.detentionLocation + ", detentionType="
                + this.detentionType + ")";
    }
}
