/*
 * Holds one announcement as an immutable value that both the cache table and Android parcels
 * carry. The @Entity fields give the Announcement table's columns. writeToParcel, the Parcel
 * constructor and AnnouncementCreator together let it travel in a Bundle or Intent. Reading a
 * parcel never yields a null string or a null list, because missing values become empty ones.
 * equals and hashCode cover all six fields.
 */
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

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * One announcement, as the API sends it and as the cache stores it (table Announcement; the
 * attachments go into one string column through AttachmentConverter). The description is HTML.
 */
@Entity
@StabilityInferred(parameters = 1)
public final class Announcement implements Parcelable {
    /**
     * Android finds the creator by this static field name when it rebuilds an Announcement from a
     * parcel; Room does not map static fields to columns.
     */
    @NotNull
    public static final AnnouncementCreator CREATOR = new AnnouncementCreator(0);

    @PrimaryKey
    public final int id;

    @NotNull
    public final String title;

    @NotNull
    public final String description;

    @NotNull
    @ColumnInfo(name = "teacher_name")
    public final String teacherName;

    /** An ISO offset date-time, such as 2024-03-05T09:15:00+00:00. */
    @NotNull
    public final String timestamp;

    /**
     * The constructor keeps the list object it is given, so later changes the caller makes to that
     * list show up here.
     */
    @NotNull
    public final List<Attachment> attachments;

    public Announcement(int id, @NotNull String title, @NotNull String description, @NotNull String teacherName,
            @NotNull String timestamp, @NotNull List<Attachment> attachments) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(teacherName, "teacher_name");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        this.id = id;
        this.title = title;
        this.description = description;
        this.teacherName = teacherName;
        this.timestamp = timestamp;
        this.attachments = attachments;
    }

    /** The timestamp's local date and time, as written in it (the offset is dropped). */
    @NotNull
    public final LocalDateTime parseTimestamp() {
        return LocalDateTime.parse(this.timestamp, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    public final int getId() {
        return this.id;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final String getDescription() {
        return this.description;
    }

    @NotNull
    public final String getTeacherName() {
        return this.teacherName;
    }

    @NotNull
    public final String getTimestamp() {
        return this.timestamp;
    }

    @NotNull
    public final List<Attachment> getAttachments() {
        return this.attachments;
    }

    /**
     * 0 says the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The field order here must match the Parcel constructor: id, title, description, teacherName,
     * timestamp, then the attachments.
     */
    @Override
    public void writeToParcel(@NotNull Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeInt(this.id);
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        parcel.writeString(this.teacherName);
        parcel.writeString(this.timestamp);
        // writeTypedList writes the size, or -1 for a null list, then each Attachment through its
        // own writeToParcel; readAttachments reads them back in the same order.
        parcel.writeTypedList(this.attachments);
    }

    public Announcement(@NotNull Parcel parcel) {
        // Java evaluates these arguments left to right, so the reads follow the write order: the
        // int first, then four strings, then the list.
        this(parcel.readInt(), readStringOrEmpty(parcel), readStringOrEmpty(parcel), readStringOrEmpty(parcel),
                readStringOrEmpty(parcel), readAttachments(parcel));
    }

    /**
     * A null read, as when a null string was written, becomes the empty string, so the main
     * constructor's non-null checks pass.
     */
    private static String readStringOrEmpty(Parcel parcel) {
        String string = parcel.readString();
        return string == null ? "" : string;
    }

    /**
     * createTypedArrayList returns null when the written size was -1; that case becomes an empty,
     * modifiable list.
     */
    private static List<Attachment> readAttachments(Parcel parcel) {
        ArrayList<Attachment> attachments = parcel.createTypedArrayList(Attachment.CREATOR);
        return attachments == null ? new ArrayList<>() : attachments;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Announcement)) {
            return false;
        }
        Announcement announcement = (Announcement) other;
        // Attachments compare with List.equals, element by element in order, so the same
        // attachments in another order make two announcements unequal.
        return this.id == announcement.id && Intrinsics.areEqual(this.title, announcement.title)
                && Intrinsics.areEqual(this.description, announcement.description)
                && Intrinsics.areEqual(this.teacherName, announcement.teacherName)
                && Intrinsics.areEqual(this.timestamp, announcement.timestamp)
                && Intrinsics.areEqual(this.attachments, announcement.attachments);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.teacherName.hashCode();
        result = result * 31 + this.timestamp.hashCode();
        // The attachments' hash is List.hashCode, so it also depends on element order.
        return result * 31 + this.attachments.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        return "Announcement(id=" + this.id + ", title=" + this.title + ", description=" + this.description
                + ", teacherName=" + this.teacherName + ", timestamp=" + this.timestamp + ", attachments="
                + this.attachments + ")";
    }

    public static final class AnnouncementCreator implements Parcelable.Creator<Announcement> {
        public AnnouncementCreator() {
        }

        /**
         * The int is ignored; this constructor only delegates to the no-argument one, and it is
         * the one CREATOR uses.
         */
        public /* synthetic */ AnnouncementCreator(int marker) {
            this();
        }

        @Override
        @NotNull
        public Announcement createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new Announcement(parcel);
        }

        @Override
        @NotNull
        public Announcement[] newArray(int size) {
            // Returns an array of the given size with every slot null.
            return new Announcement[size];
        }
    }
}
