/*
 * Parses date and date-time strings with java.time and splits a list of date-times around the
 * current moment. parseDate and parseDateTime build a formatter from the caller's pattern in the
 * English locale, so month and day names are read in English whatever the device locale is.
 * parseIsoDateTime uses the ISO date-time format instead. partitionByNow reads the clock once and
 * puts each value into a past, present or future list. The class keeps no state, and the instance
 * field offers one shared object.
 */
package app.ui;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Triple;

@StabilityInferred(parameters = 1)
@SourceDebugExtension({"SMAP\nDateUtils.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DateUtils.kt\nsamplevendor/classuncharted/utils/DateUtils\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,39:1\n1863#2,2:40\n*S KotlinDebug\n*F\n+ 1 DateUtils.kt\nsamplevendor/classuncharted/utils/DateUtils\n*L\n30#1:40,2\n*E\n"})
public final class DateUtils {
    public static final int $stable = 0;

    @NotNull
    public static final DateUtils instance = new DateUtils(0);

    public DateUtils() {
    }

    @NotNull
    public final LocalDate parseDate(@NotNull String date, @NotNull String format) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(format, "format");
        // Pattern letters follow DateTimeFormatter.ofPattern. A pattern that is not valid throws
        // IllegalArgumentException, and text that does not match the pattern throws
        // DateTimeParseException.
        LocalDate parsed = LocalDate.parse(date, DateTimeFormatter.ofPattern(format, Locale.ENGLISH));
        Intrinsics.checkNotNullExpressionValue(parsed, "parse(...)");
        return parsed;
    }

    @NotNull
    public final LocalDateTime parseIsoDateTime(@NotNull String date) {
        Intrinsics.checkNotNullParameter(date, "date");
        // ISO_DATE_TIME also accepts an offset or zone suffix. Only the local date and time
        // survive in the LocalDateTime that comes back.
        LocalDateTime parsed = LocalDateTime.parse(date, DateTimeFormatter.ISO_DATE_TIME);
        Intrinsics.checkNotNullExpressionValue(parsed, "parse(...)");
        return parsed;
    }

    @NotNull
    public final LocalDateTime parseDateTime(@NotNull String dateTime, @NotNull String format) {
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        Intrinsics.checkNotNullParameter(format, "format");
        LocalDateTime parsed = LocalDateTime.parse(dateTime, DateTimeFormatter.ofPattern(format, Locale.ENGLISH));
        Intrinsics.checkNotNullExpressionValue(parsed, "parse(...)");
        return parsed;
    }

    @NotNull
    public final Triple<List<LocalDateTime>, List<LocalDateTime>, List<LocalDateTime>> partitionByNow(@NotNull List<LocalDateTime> dates) {
        Intrinsics.checkNotNullParameter(dates, "dates");
        // The clock is read once, so every element is compared against the same instant. Only a
        // value equal to it, at the clock's precision, goes to present.
        LocalDateTime now = LocalDateTime.now();
        List past = new ArrayList();
        List present = new ArrayList();
        List future = new ArrayList();
        for (LocalDateTime localDateTime : dates) {
            if (localDateTime.isBefore(now)) {
                past.add(localDateTime);
            } else if (localDateTime.isAfter(now)) {
                future.add(localDateTime);
            } else {
                present.add(localDateTime);
            }
        }
        // The lists come back in the order past, present, future, and each keeps the order of the
        // input. An empty input gives three empty lists.
        return new Triple<>(past, present, future);
    }

    // The int argument is ignored. The shared instance is created through this constructor.
    public DateUtils(int i) {
    }
}
