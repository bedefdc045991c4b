package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import qc.l0_2;

import ue.l_2;
import ue.m_2;

import z1.u_2;

@u_2(parameters = 1)
public final class Attachment implements Parcelable {
    @l_2
    public static final AttachmentCreator CREATOR = new AttachmentCreator(0);

    @l_2
    public final String filename;

    @l_2
    public final String url;

    public Attachment(@l_2 String filename, @l_2 String url) {
        l0_2.p(filename, "filename");
        l0_2.p(url, "url");
        this.filename = filename;
        this.url = url;
    }

    /**
     * mask bit 1 keeps the current filename and bit 2 keeps the current url. For example, mask 3
     * returns an equal copy.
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

    @l_2
    public final String component1() {
        return this.filename;
    }

    @l_2
    public final String component2() {
        return this.url;
    }

    @l_2
    public final Attachment copy(@l_2 String filename, @l_2 String url) {
        l0_2.p(filename, "filename");
        l0_2.p(url, "url");
        return new Attachment(filename, url);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @l_2
    public final String getFilename() {
        return this.filename;
    }

    @l_2
    public final String getUrl() {
        return this.url;
    }

    @Override
    public boolean equals(@m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Attachment)) {
            return false;
        }
        Attachment attachment = (Attachment) other;
        if (!l0_2.g(this.filename, attachment.filename)) {
            return false;
        }
        return l0_2.g(this.url, attachment.url);
    }

    public int hashCode() {
        // Computed as 31 * filename hash + url hash, from the same two fields equals compares, so
        // equal attachments always hash alike.
        return this.url.hashCode() + (this.filename.hashCode() * 31);
    }

    @l_2
    public String toString() {
        return "Attachment(filename=" + this.filename + ", url=" + this.url + ")";
    }

    /**
     * The field order here must match the Parcel constructor: filename first, then url.
     */
    @Override
    public void writeToParcel(@l_2 Parcel parcel, int flags) {
        l0_2.p(parcel, "parcel");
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
        @l_2
        public Attachment createFromParcel(@l_2 Parcel parcel) {
            l0_2.p(parcel, "parcel");
            return new Attachment(parcel);
        }

        @Override
        @l_2
        public Attachment[] newArray(int size) {
            // Every slot in the new array starts out null.
            return new Attachment[size];
        }
    }

    // Arguments are evaluated left to right, so the filename is read before the url.
    public Attachment(@l_2 Parcel parcel) {
        this(readStringOrEmpty(parcel), readStringOrEmpty(parcel));
    }

    /**
     * A null string read from the parcel becomes "", so the non-null fields always hold a value.
     */
    private static String readStringOrEmpty(Parcel parcel) {
        l0_2.p(parcel, "parcel");
        String string = parcel.readString();
        return string == null ? "" : string;
    }
}
