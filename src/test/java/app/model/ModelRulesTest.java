/*
 * Checks small rules of the model types: how a teacher's full name is joined, how lesson times are
 * parsed, and when a homework status counts as yes.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalTime;

import org.junit.Test;

public class ModelRulesTest {
    @Test
    public void teacherFullNameJoinsTitleAndNames() {
        assertEquals("Mrs Ada Lovelace", new Teacher(7, "Mrs", "Ada", "Lovelace").getFullName());
    }

    @Test
    public void lessonTimesKeepTheClockTimeOfOffsetDateTimes() {
        Lesson lesson = new Lesson("Mr Smith", "Maths", "B12", "2024-03-05T09:15:00+01:00", "2024-03-05T10:05:00+01:00");
        // The +01:00 offset is not applied: 09:15 stays 09:15 rather than becoming 08:15 UTC.
        assertEquals(LocalTime.of(9, 15), lesson.parseStartTime());
        assertEquals(LocalTime.of(10, 5), lesson.parseEndTime());
    }

    @Test
    public void homeworkIsDoneOnlyOnExactYes() {
        assertTrue(new HomeworkStatus("submitted", "yes").isYes());
        // The comparison is case-sensitive, so a capitalised Yes does not count.
        assertFalse(new HomeworkStatus(null, "Yes").isYes());
    }
}
