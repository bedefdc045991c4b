package app.model;

import qc.l0_2;

import ue.l_2;
import ue.m_2;

import z1.u_2;

@u_2(parameters = 1)
public final class HomeworkStatus {
    /**
     * The only field here that may be null; ticked must always be present.
     */
    @m_2
    public final String state;

    @l_2
    public final String ticked;

    public HomeworkStatus(@m_2 String state, @l_2 String ticked) {
        l0_2.p(ticked, "ticked");
        this.state = state;
        this.ticked = ticked;
    }

    /**
     * Bit 1 of mask keeps state and bit 2 keeps ticked. For example, mask 2 replaces only state.
     */
    public static /* synthetic */ HomeworkStatus copy$default(HomeworkStatus homeworkStatus, String state, String ticked, int mask, Object marker) {
        if ((mask & 1) != 0) {
            state = homeworkStatus.state;
        }
        if ((mask & 2) != 0) {
            ticked = homeworkStatus.ticked;
        }
        return homeworkStatus.copy(state, ticked);
    }

    @m_2
    public final String component1() {
        return this.state;
    }

    @l_2
    public final String component2() {
        return this.ticked;
    }

    @l_2
    public final HomeworkStatus copy(@m_2 String state, @l_2 String ticked) {
        l0_2.p(ticked, "ticked");
        return new HomeworkStatus(state, ticked);
    }

    public boolean equals(@m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeworkStatus)) {
            return false;
        }
        HomeworkStatus homeworkStatus = (HomeworkStatus) other;
        // A null state is equal only to another null state.
        if (!l0_2.g(this.state, homeworkStatus.state)) {
            return false;
        }
        return l0_2.g(this.ticked, homeworkStatus.ticked);
    }

    @m_2
    public final String getState() {
        return this.state;
    }

    @l_2
    public final String getTicked() {
        return this.ticked;
    }

    public int hashCode() {
        // A null state contributes 0, giving 31 * 0 + ticked hash.
        String state = this.state;
        return this.ticked.hashCode() + ((state == null ? 0 : state.hashCode()) * 31);
    }

    /**
     * Requires an exact, case-sensitive match: "Yes" or " yes" returns false.
     */
    public final boolean isYes() {
        return l0_2.g(this.ticked, "yes");
    }

    @l_2
    public String toString() {
        return "HomeworkStatus(state=" + this.state + ", ticked=" + this.ticked + ")";
    }
}
