/*
 * Checks that an Attachment written to a Parcel reads back equal, and that a null name read from a
 * Parcel becomes an empty string.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AttachmentParcelTest {
    /**
     * Writing leaves the position after the last value, so reading must start again from 0.
     */
    private static Parcel rewound(Parcel parcel) {
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void attachmentSurvivesAParcelAndMissingStringsBecomeEmpty() {
        Attachment attachment = new Attachment("trip letter.pdf", "https://school.example/files/42");
        Parcel parcel = Parcel.obtain();
        attachment.writeToParcel(parcel, 0);
        assertEquals(attachment, Attachment.CREATOR.createFromParcel(rewound(parcel)));

        Parcel partial = Parcel.obtain();
        // A hand-written parcel in the order the creator reads it: the name first, then the URL.
        partial.writeString(null);
        partial.writeString("https://school.example/files/7");
        assertEquals(new Attachment("", "https://school.example/files/7"), Attachment.CREATOR.createFromParcel(rewound(partial)));
        parcel.recycle();
        partial.recycle();
    }
}
