package app.model;

import androidx.compose.foundation.gestures.k_2;

import qc.l0_2;

import ue.l_2;
import ue.m_2;

import z1.u_2;

@u_2(parameters = 1)
public final class LessonPupilBehaviour {
    @l_2
    public final String reason;

    public LessonPupilBehaviour(@l_2 String reason) {
        l0_2.p(reason, "reason");
        this.reason = reason;
    }

    /**
     * Bit 1 of mask keeps the existing reason.
     */
    public static /* synthetic */ LessonPupilBehaviour copy$default(LessonPupilBehaviour lessonPupilBehaviour, String reason, int mask, Object marker) {
        if ((mask & 1) != 0) {
            reason = lessonPupilBehaviour.reason;
        }
        return lessonPupilBehaviour.copy(reason);
    }

    @l_2
    public final String component1() {
        return this.reason;
    }

    @l_2
    public final LessonPupilBehaviour copy(@l_2 String reason) {
        l0_2.p(reason, "reason");
        return new LessonPupilBehaviour(reason);
    }

    /**
     * Equality depends only on the reason text.
     */
    public boolean equals(@m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonPupilBehaviour)) {
            return false;
        }
        LessonPupilBehaviour lessonPupilBehaviour = (LessonPupilBehaviour) other;
        return l0_2.g(this.reason, lessonPupilBehaviour.reason);
    }

    @l_2
    public final String getReason() {
        return this.reason;
    }

    public int hashCode() {
        // Consistent with equals, since it uses only the reason.
        return this.reason.hashCode();
    }

    @l_2
    public String toString() {
        return k_2.a("LessonPupilBehaviour(reason=", this.reason, ")");
    }
}
