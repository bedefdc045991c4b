/*
 * Immutable filename-and-url value that can travel through an Android Parcel. writeToParcel writes
 * filename then url, and CREATOR rebuilds an instance by reading two strings in that same order
 * through the Parcel constructor. A null string read back becomes empty. Equality, hashing and
 * copy all cover both fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class Attachment implements Parcelable {
    /**
     * Parcelable requires a static CREATOR field; the int argument only routes to the no-argument
     * constructor.
     */
    @NotNull
    public static final AttachmentCreator CREATOR = new AttachmentCreator(0);

    @NotNull
    public final String filename;

    @NotNull
    public final String url;

    public Attachment(@NotNull String filename, @NotNull String url) {
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(url, "url");
        this.filename = filename;
        this.url = url;
    }

    /**
     * Each field whose mask bit is set is taken from the receiver: bit 1 keeps filename and bit 2
     * keeps url. With mask 3 the result equals the original. The marker argument is not read.
     */
    public static /* synthetic */ Attachment copy$default(Attachment attachment, String filename, String url, int mask, Object marker) {
        if ((mask & 1) != 0) {
            filename = attachment.filename;
        }
        if ((mask & 2) != 0) {
            url = attachment.url;
        }
        return attachment.copy(filename, url);
    }

    @NotNull
    public final String component1() {
        return this.filename;
    }

    @NotNull
    public final String component2() {
        return this.url;
    }

    @NotNull
    public final Attachment copy(@NotNull String filename, @NotNull String url) {
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(url, "url");
        return new Attachment(filename, url);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @NotNull
    public final String getFilename() {
        return this.filename;
    }

    @NotNull
    public final String getUrl() {
        return this.url;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Attachment)) {
            return false;
        }
        Attachment attachment = (Attachment) other;
        if (!Intrinsics.areEqual(this.filename, attachment.filename)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, attachment.url);
    }

    public int hashCode() {
        // Works out to filename.hashCode() * 31 + url.hashCode(), so attachments that are equal
        // under equals always hash alike.
        return this.url.hashCode() + (this.filename.hashCode() * 31);
    }

    @NotNull
    public String toString() {
        return "Attachment(filename=" + this.filename + ", url=" + this.url + ")";
    }

    @Override
    public void writeToParcel(@NotNull Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The order must match the Parcel constructor, which reads filename and then url; swapping
        // either side would swap the two fields on read.
        parcel.writeString(this.filename);
        parcel.writeString(this.url);
    }

    public static final class AttachmentCreator implements Parcelable.Creator<Attachment> {
        public AttachmentCreator() {
        }

        public /* synthetic */ AttachmentCreator(int marker) {
            this();
        }

        @Override
        @NotNull
        public Attachment createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Delegates to the Parcel constructor, which reads both strings in order.
            return new Attachment(parcel);
        }

        @Override
        @NotNull
        public Attachment[] newArray(int size) {
            return new Attachment[size];
        }
    }

    // Arguments are evaluated left to right, so the filename is read before the url.
    public Attachment(@NotNull Parcel parcel) {
        this(readStringOrEmpty(parcel), readStringOrEmpty(parcel));
    }

    private static String readStringOrEmpty(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        String string = parcel.readString();
        // A null string from the parcel becomes an empty string, so the main constructor's
        // non-null checks pass.
        return string == null ? "" : string;
    }
}
