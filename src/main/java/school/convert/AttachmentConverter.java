package school.convert;

import app.model.Attachment;
import app.ui.GsonHolder;

import java.util.List;

import androidx.room.TypeConverter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.ArraysKt;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class AttachmentConverter {

    @TypeConverter
    @NotNull
    public List<Attachment> parseAttachments(@NotNull String json) {
        // The JSON must hold an array. It is read as Attachment[], passed through Intrinsics.checkNotNull, then
        // turned into the returned list by ArraysKt.toList.
        Attachment[] attachments = GsonHolder.gson.fromJson(json, Attachment[].class);
        Intrinsics.checkNotNull(attachments);
        return ArraysKt.toList(attachments);
    }

    @TypeConverter
    @NotNull
    public String serializeAttachments(@NotNull List<Attachment> attachments) {
        return GsonHolder.gson.toJson(attachments);
    }
}
