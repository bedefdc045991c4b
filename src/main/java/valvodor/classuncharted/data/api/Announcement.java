package valvodor.classuncharted.data.api;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import app.model.Attachment;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import qc.l0_2;

import ue.l_2;
import ue.m_2;

import z1.u_2;

/**
 * One announcement, as the API sends it and as the cache stores it (table Announcement; the
 * attachments go into one string column through AttachmentConverter). The description is HTML.
 */
@Entity
@u_2(parameters = 1)
public final class Announcement implements Parcelable {
    @l_2
    public static final AnnouncementCreator CREATOR = new AnnouncementCreator(0);

    @PrimaryKey
    public final int id;

    @l_2
    public final String title;

    @l_2
    public final String description;

    @l_2
    @ColumnInfo(name = "teacher_name")
    public final String teacherName;

    /** An ISO offset date-time, such as 2024-03-05T09:15:00+00:00. */
    @l_2
    public final String timestamp;

    @l_2
    public final List<Attachment> attachments;

    public Announcement(int id, @l_2 String title, @l_2 String description, @l_2 String teacherName,
            @l_2 String timestamp, @l_2 List<Attachment> attachments) {
        l0_2.p(title, "title");
        l0_2.p(description, "description");
        l0_2.p(teacherName, "teacher_name");
        l0_2.p(timestamp, "timestamp");
        l0_2.p(attachments, "attachments");
        this.id = id;
        this.title = title;
        this.description = description;
        this.teacherName = teacherName;
        this.timestamp = timestamp;
        this.attachments = attachments;
    }

    /** The timestamp's local date and time, as written in it (the offset is dropped). */
    @l_2
    public final LocalDateTime parseTimestamp() {
        return LocalDateTime.parse(this.timestamp, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    public final int getId() {
        return this.id;
    }

    @l_2
    public final String getTitle() {
        return this.title;
    }

    @l_2
    public final String getDescription() {
        return this.description;
    }

    @l_2
    public final String getTeacherName() {
        return this.teacherName;
    }

    @l_2
    public final String getTimestamp() {
        return this.timestamp;
    }

    @l_2
    public final List<Attachment> getAttachments() {
        return this.attachments;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The field order here must match the Parcel constructor: id, title, description, teacherName,
     * timestamp, then the attachments.
     */
    @Override
    public void writeToParcel(@l_2 Parcel parcel, int flags) {
        l0_2.p(parcel, "parcel");
        parcel.writeInt(this.id);
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        parcel.writeString(this.teacherName);
        parcel.writeString(this.timestamp);
        parcel.writeTypedList(this.attachments);
    }

    public Announcement(@l_2 Parcel parcel) {
        this(parcel.readInt(), readStringOrEmpty(parcel), readStringOrEmpty(parcel), readStringOrEmpty(parcel),
                readStringOrEmpty(parcel), readAttachments(parcel));
    }

    private static String readStringOrEmpty(Parcel parcel) {
        String string = parcel.readString();
        return string == null ? "" : string;
    }

    private static List<Attachment> readAttachments(Parcel parcel) {
        ArrayList<Attachment> attachments = parcel.createTypedArrayList(Attachment.CREATOR);
        return attachments == null ? new ArrayList<>() : attachments;
    }

    @Override
    public boolean equals(@m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Announcement)) {
            return false;
        }
        Announcement announcement = (Announcement) other;
        return this.id == announcement.id && l0_2.g(this.title, announcement.title)
                && l0_2.g(this.description, announcement.description)
                && l0_2.g(this.teacherName, announcement.teacherName)
                && l0_2.g(this.timestamp, announcement.timestamp)
                && l0_2.g(this.attachments, announcement.attachments);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.teacherName.hashCode();
        result = result * 31 + this.timestamp.hashCode();
        return result * 31 + this.attachments.hashCode();
    }

    @l_2
    @Override
    public String toString() {
        return "Announcement(id=" + this.id + ", title=" + this.title + ", description=" + this.description
                + ", teacherName=" + this.teacherName + ", timestamp=" + this.timestamp + ", attachments="
                + this.attachments + ")";
    }

    public static final class AnnouncementCreator implements Parcelable.Creator<Announcement> {
        public AnnouncementCreator() {
        }

        public /* synthetic */ AnnouncementCreator(int marker) {
            this();
        }

        @Override
        @l_2
        public Announcement createFromParcel(@l_2 Parcel parcel) {
            l0_2.p(parcel, "parcel");
            return new Announcement(parcel);
        }

        @Override
        @l_2
        public Announcement[] newArray(int size) {
            return new Announcement[size];
        }
    }
}
