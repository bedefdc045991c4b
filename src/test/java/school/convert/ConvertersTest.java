package school.convert;

import static org.junit.Assert.assertEquals;

import app.model.HomeworkStatus;
import app.model.Teacher;

import org.junit.Test;

public class ConvertersTest {
    @Test
    public void teacherRoundTrips() {
        TeacherConverter converter = new TeacherConverter();
        Teacher teacher = new Teacher(42, "Dr", "Grace", "Hopper");
        assertEquals(teacher, converter.parseTeacher(converter.teacherDisplayName(teacher)));
    }

    @Test
    public void homeworkStatusRoundTrips() {
        HomeworkStatusConverter converter = new HomeworkStatusConverter();
        HomeworkStatus status = new HomeworkStatus("handed_in", "yes");
        assertEquals(status, converter.parseHomeworkStatus(converter.serializeHomeworkStatus(status)));
    }
}
