/*
 * Checks two date parsers and a split of date-times around the present moment. One parser takes an
 * English month abbreviation under a pattern the caller supplies. The other reads an ISO date-time
 * and keeps the wall-clock time as written, so 08:30 at +01:00 becomes a plain 08:30.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import kotlin.Triple;

public class DateUtilsTest {
    @Test
    public void parsesEnglishDatesAndIsoDateTimes() {
        assertEquals(LocalDate.of(2024, 3, 5), DateUtils.instance.parseDate("5 Mar 2024", "d MMM uuuu"));
        assertEquals(LocalDateTime.of(2024, 3, 5, 8, 30), DateUtils.instance.parseIsoDateTime("2024-03-05T08:30:00+01:00"));
    }

    @Test
    public void partitionsAroundNowKeepingOrder() {
        // The inputs lie whole days before or after now, so the middle list is expected to be
        // empty. Each outer list keeps the input order: the past list holds index 1 and then index
        // 3.
        LocalDateTime now = LocalDateTime.now();
        List<LocalDateTime> dates = Arrays.asList(now.plusDays(2), now.minusDays(1), now.plusDays(1), now.minusDays(3));
        Triple<List<LocalDateTime>, List<LocalDateTime>, List<LocalDateTime>> parts = DateUtils.instance.partitionByNow(dates);
        assertEquals(Arrays.asList(dates.get(1), dates.get(3)), parts.getFirst());
        assertEquals(Collections.emptyList(), parts.getSecond());
        assertEquals(Arrays.asList(dates.get(0), dates.get(2)), parts.getThird());
    }
}
