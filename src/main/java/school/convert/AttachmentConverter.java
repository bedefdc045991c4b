package school.convert;

import app.model.Attachment;
import app.ui.SharedHelperHolder;

import java.util.List;

import androidx.room.TypeConverter;

import kotlin.jvm.internal.Intrinsics;

import tb.q_2;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class AttachmentConverter {

    @TypeConverter
    @NotNull
    public List<Attachment> parseAttachments(@NotNull String json) {
        // The JSON must hold an array. It is read as Attachment[], passed through Intrinsics.checkNotNull, then
        // turned into the returned list by q_2.Ky.
        Attachment[] attachments = SharedHelperHolder.sharedHelper.o(json, Attachment[].class);
        Intrinsics.checkNotNull(attachments);
        return q_2.Ky(attachments);
    }

    @TypeConverter
    @NotNull
    public String serializeAttachments(@NotNull List<Attachment> attachments) {
        return SharedHelperHolder.sharedHelper.D(attachments);
    }
}
