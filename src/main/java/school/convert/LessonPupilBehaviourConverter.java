package school.convert;

import app.model.LessonPupilBehaviour;

import q7.k2_2;

import ue.l_2;

import z1.u_2;

/**
 * Only the reason string is stored, and each parse builds a new LessonPupilBehaviour from it.
 */
@u_2(parameters = 1)
public final class LessonPupilBehaviourConverter {

    @k2_2
    @l_2
    public LessonPupilBehaviour createLessonPupilBehaviour(@l_2 String reason) {
        return new LessonPupilBehaviour(reason);
    }

    @k2_2
    @l_2
    public String lessonPupilBehaviourReason(@l_2 LessonPupilBehaviour lessonPupilBehaviour) {
        return lessonPupilBehaviour.reason;
    }
}
