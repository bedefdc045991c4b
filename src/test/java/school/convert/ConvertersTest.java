/*
 * Round-trip checks for the converters: each value is turned into text and parsed back, and the
 * result must equal the original. A teacher goes through a display-name string and a homework
 * status through its serialised form. Behaviour and detention type each go through one text field,
 * and attachments go through a JSON array.
 */
package school.convert;

import static org.junit.Assert.assertEquals;

import app.model.Attachment;
import app.model.DetentionType;
import app.model.HomeworkStatus;
import app.model.LessonPupilBehaviour;
import app.model.Teacher;

import java.util.List;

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

    @Test
    public void behaviourAndDetentionTypeRoundTripThroughTheirText() {
        LessonPupilBehaviourConverter behaviours = new LessonPupilBehaviourConverter();
        LessonPupilBehaviour behaviour = new LessonPupilBehaviour("Late to lesson");
        assertEquals(behaviour, behaviours.createLessonPupilBehaviour(behaviours.lessonPupilBehaviourReason(behaviour)));
        DetentionTypeConverter types = new DetentionTypeConverter();
        // The detention type is checked by name after the round trip, not compared as an object.
        assertEquals("After school", types.detentionTypeName(types.createDetentionType("After school")));
    }

    @Test
    public void attachmentsRoundTripAsAJsonArray() {
        AttachmentConverter converter = new AttachmentConverter();
        // The second file name holds a space and double quotes, which the JSON text must escape
        // for it to parse back equal.
        List<Attachment> attachments = List.of(new Attachment("a.pdf", "https://x/a"), new Attachment("b \"1\".doc", "https://x/b"));
        String json = converter.serializeAttachments(attachments);
        assertEquals(attachments, converter.parseAttachments(json));
        // An empty array parses to an empty list.
        assertEquals(List.of(), converter.parseAttachments("[]"));
    }
}
